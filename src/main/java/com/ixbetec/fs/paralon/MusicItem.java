/*
 * Holds a track's display name and path, fixed at construction and returned unchanged; a null
 * passed in comes back as null.
 */
package com.ixbetec.fs.paralon;

/**
 * One device track in the music picker: the display name shown in its row and the file path that
 * is played.
 */
public class MusicItem {

    private final String name;
    private final String path;

    public MusicItem(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
