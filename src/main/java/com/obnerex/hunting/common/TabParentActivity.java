/*
 * Titles the window with the subclass's app name and hosts one tab, whose tag and label are both
 * the animal string.
 */
package com.obnerex.hunting.common;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;

public abstract class TabParentActivity extends TabActivity {
    protected abstract Activity getSoundActivity();
    protected abstract String getAppName();
    protected abstract String getAnimal();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppName());
        // Only the returned Activity's class is used, to build the Intent shown inside the tab.
        getTabHost().addTab(getTabHost().newTabSpec(getAnimal()).setIndicator(getAnimal())
                .setContent(new Intent(this, getSoundActivity().getClass())));
    }
}
