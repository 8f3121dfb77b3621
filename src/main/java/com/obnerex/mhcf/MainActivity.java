/*
 * Supplies the moose-specific values that TabParentActivity asks for: a new SoundActivityTab
 * instance, the app title and the animal name.
 */
package com.obnerex.mhcf;

import android.app.Activity;

import com.obnerex.hunting.common.TabParentActivity;

public class MainActivity extends TabParentActivity {
    protected Activity getSoundActivity() {return new SoundActivityTab();}
    protected String getAppName() { return "Moose Hunting Calls";}
    protected String getAnimal() { return "Moose"; }
}
