/*
 * Drives MainActivity's music picker and player against a fake media library and Robolectric's
 * shadow media players. Each test fills Media.tracks, registers a duration for each playable path,
 * opens the picker through the music button and plays a row through the adapter's row view.
 * Players are recorded in creation order, so players.get(0) is the first track played. Fragment
 * and player callbacks take effect only once the main looper is idled.
 */
package com.ixbetec.fs.paralon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    /** The device's media library, holding the test's own tracks: display name and path. */
    public static class Media extends ContentProvider {
        /**
         * It is static, so the instance Robolectric creates and the test share it; launch clears
         * it so that tracks never carry over between tests.
         */
        static final List<String[]> tracks = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Projection, selection and sort order are ignored: every track comes back as a row of
            // display name then path, in the order it was added.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATA});
            for (String[] track : tracks) {
                cursor.addRow(track);
            }
            return cursor;
        }

        /**
         * The provider serves only reads; the other operations are no-ops.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View musicButton;

    @Before
    public void launch() {
        Media.tracks.clear();
        // The provider is registered under the authority "media", the one MediaStore URIs use, so
        // the activity's audio query reaches it.
        Robolectric.setupContentProvider(Media.class, "media");
        // This is set before the activity is built, so no player it creates is missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        musicButton = activity.findViewById(R.id.btn_music_play);
    }

    private void addTrack(String name, String path, int durationMs) {
        Media.tracks.add(new String[]{name, path});
        // The duration lets the shadow player load and finish the track; a path added without it
        // cannot be played, which the last test relies on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new MediaInfo(durationMs, 0));
    }

    private DialogFragment openPicker() {
        musicButton.performClick();
        // Idling runs the pending fragment transaction, so the dialog exists before it is looked
        // up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("music");
    }

    private void play(int row) {
        ListView list = openPicker().getDialog().findViewById(R.id.list);
        // The test relies on getView wiring the play button, so a fresh row view stands in for the
        // row on screen.
        list.getAdapter().getView(row, null, list).findViewById(R.id.btn_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickerListsEachTrackByItsDisplayName() {
        addTrack("a.mp3", "/music/a.mp3", 60000);
        addTrack("b.mp3", "/music/b.mp3", 60000);
        DialogFragment picker = openPicker();
        ListView list = picker.getDialog().findViewById(R.id.list);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, picker.getDialog().findViewById(R.id.tvnoiteam).getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 shows the second track added, so rows follow the provider's order.
        TextView name = list.getAdapter().getView(1, null, list).findViewById(R.id.tv_name_music);
        assertEquals("b.mp3", name.getText().toString());
    }

    @Test
    public void withoutMusicThePickerSaysSoAndCloses() {
        DialogFragment picker = openPicker();

        assertEquals(View.VISIBLE, picker.getDialog().findViewById(R.id.tvnoiteam).getVisibility());
        assertEquals(View.GONE, picker.getDialog().findViewById(R.id.list).getVisibility());
        picker.getDialog().findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("music"));
    }

    @Test
    public void aRowPlaysItsTrackUntilTheButtonIsPressedAgainOrTheAppStops() {
        addTrack("a.mp3", "/music/a.mp3", 60000);
        addTrack("b.mp3", "/music/b.mp3", 60000);
        play(1);

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("music"));
        assertEquals(DataSource.toDataSource("/music/b.mp3"), players.get(0).getDataSource());
        assertEquals(State.STARTED, players.get(0).getState());
        assertTrue(musicButton.getAnimation() instanceof RotateAnimation);

        musicButton.performClick();
        // END means the player was released, not merely stopped, and the spinning animation is
        // cleared along with it.
        assertEquals(State.END, players.get(0).getState());
        assertNull(musicButton.getAnimation());

        play(0);
        // Playing again creates a second player, hence index 1.
        assertEquals(State.STARTED, players.get(1).getState());
        // Stopping the activity stops the player but, unlike the button, does not release it, so
        // the state is STOPPED rather than END.
        controller.pause().stop();
        assertEquals(State.STOPPED, players.get(1).getState());
    }

    @Test
    public void theEndOfTheTrackResetsTheButton() {
        addTrack("short.mp3", "/music/short.mp3", 1000);
        play(0);
        // Five seconds of looper time passes the 1000 ms duration, so the shadow reports
        // completion and the completion path runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(State.END, players.get(0).getState());
        assertNull(musicButton.getAnimation());
        assertNotNull(openPicker());
    }

    @Test
    public void aTrackThatCannotBePlayedLeavesNothingPlaying() {
        // This track is added without media info, so the shadow player cannot load its path and
        // the activity must recover with nothing playing.
        Media.tracks.add(new String[]{"gone.mp3", "/music/gone.mp3"});
        play(0);

        assertNull(musicButton.getAnimation());
        assertNotNull(openPicker());
    }
}
