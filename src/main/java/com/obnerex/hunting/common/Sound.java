/*
 * Holds a sound's name string resource id and its playable raw resource id.
 */
package com.obnerex.hunting.common;

public class Sound {
    final int name;
    final int raw;

    public Sound(int name, int raw) {
        this.name = name;
        this.raw = raw;
    }
}
