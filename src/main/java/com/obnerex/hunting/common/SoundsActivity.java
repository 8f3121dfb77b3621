/*
 * Shows a subclass-supplied list of sounds by name and plays the tapped one. onCreate fetches the
 * list once and keeps it, so a click position maps back to its Sound.
 */
package com.obnerex.hunting.common;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public abstract class SoundsActivity extends ListActivity {
    private List<Sound> sounds;

    protected abstract List<Sound> getSounds();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sounds = getSounds();
        List<String> names = new ArrayList<>();
        // Names are added in list order, so an adapter position equals that Sound's index.
        for (Sound sound : sounds) names.add(getString(sound.name));
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Each click creates and starts its own player.
        MediaPlayer.create(this, sounds.get(position).raw).start();
    }
}
