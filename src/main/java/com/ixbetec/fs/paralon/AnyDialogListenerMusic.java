/*
 * Receives the file path of the track picked in the music dialog.
 */
package com.ixbetec.fs.paralon;

public interface AnyDialogListenerMusic {
    void onMusicFileName(String  filename);
}
