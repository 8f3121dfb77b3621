/*
 * Builds the moose call list for a SoundsActivity subclass, pairing each label string resource
 * with the raw audio resource of the same name.
 */
package com.obnerex.mhcf;

import com.obnerex.hunting.common.Sound;
import com.obnerex.hunting.common.SoundsActivity;

import java.util.ArrayList;
import java.util.List;

public class SoundActivityTab extends SoundsActivity {
    /**
     * Each call builds a new ArrayList of twelve Sound entries, kept in the order they are added
     * here, so moving a line changes their list positions.
     */
    protected List<Sound> getSounds() {
        List<Sound> sounds = new ArrayList<>();
        sounds.add( new Sound(R.string.cow_moan, R.raw.cow_moan));
        sounds.add( new Sound(R.string.cow_moan_short, R.raw.cow_moan_short));
        sounds.add( new Sound(R.string.cow_softmoan, R.raw.cow_softmoan));
        sounds.add( new Sound(R.string.cow_long, R.raw.cow_long));
        sounds.add( new Sound(R.string.cow_in_estrus, R.raw.cow_in_estrus));
        sounds.add( new Sound(R.string.seasonmoan, R.raw.seasonmoan));
        sounds.add( new Sound(R.string.tending_grunt, R.raw.tending_grunt));
        // The two bull grunts are separate string and raw resources, so each needs its own entry.
        sounds.add( new Sound(R.string.bull_grunt_i, R.raw.bull_grunt_i));
        sounds.add( new Sound(R.string.bull_grunt_ii, R.raw.bull_grunt_ii));
        sounds.add( new Sound(R.string.contact_sound, R.raw.contact_sound));
        sounds.add( new Sound(R.string.raking, R.raw.raking));
        sounds.add( new Sound(R.string.sparring, R.raw.sparring));
        return sounds;
    }
}
