/*
 * Launches MainActivity under Robolectric and checks what it sets up on start, how its drum pads
 * play samples and bounce, and that the animation checkbox is saved between launches. Touches are
 * sent straight to the pad views, and the sound pool is read from the activity's private soundPool
 * field.
 */
package com.ixbetec.fs.paralon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.media.SoundPool;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdView;
import com.ixbetec.fs.paralon.utils.MyBounceInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start, post-create and resume and makes the activity visible, so
     * listeners and saved settings are in place.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The event is at time 0 and position 0,0, so the pads are expected to react to the action
     * alone.
     */
    private static void touch(View pad, int action) {
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    @Test
    public void startShowsTheFullscreenPadsAsksForStorageAndMakesTheMusicFolder() {
        // The extra pause and resume take the activity through a return to the foreground before
        // anything is checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class)
                .setup().pause().resume().get();

        assertTrue(activity.findViewById(R.id.banner_ixbetec) instanceof AdView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, flags & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        assertTrue(((CheckBox) activity.findViewById(R.id.check_anim)).isChecked());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The folder lives in the app's own external music directory.
        assertTrue(new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "Paralon").isDirectory());
    }

    @Test
    public void eachPadPlaysItsOwnSampleOnceOnTouchDownAndBounces() {
        MainActivity activity = launch();
        // Reflection ties the test to the field name soundPool.
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(activity, "soundPool"));
        int[][] padToSample = {
                {R.id.dang1, R.raw.dut1}, {R.id.dang2, R.raw.dut2}, {R.id.dang3, R.raw.dut3},
                {R.id.pung, R.raw.tung}, {R.id.pek, R.raw.pak}, {R.id.tung_karet, R.raw.kentrung},
                {R.id.simbal, R.raw.crash}, {R.id.cring, R.raw.kencring}};
        // Down, move and up are all sent, yet each sample must be played exactly once, so only the
        // down touch may play.
        for (int[] pair : padToSample) {
            View pad = activity.findViewById(pair[0]);
            touch(pad, MotionEvent.ACTION_DOWN);
            touch(pad, MotionEvent.ACTION_MOVE);
            touch(pad, MotionEvent.ACTION_UP);
            // The sample's entry name is the failure message, so a failure names the pad that went
            // wrong.
            assertEquals(activity.getResources().getResourceEntryName(pair[1]),
                    1, pool.getResourcePlaybacks(pair[1]).size());
            assertTrue(pad.getAnimation().getInterpolator() instanceof MyBounceInterpolator);
        }
    }

    @Test
    public void animationSettingIsSavedAndAPadDoesNotBounceWhileItIsOff() {
        // The box starts checked, so one click turns animation off, and the second launch must
        // read that choice back.
        launch().findViewById(R.id.check_anim).performClick();

        MainActivity restarted = launch();
        assertFalse(((CheckBox) restarted.findViewById(R.id.check_anim)).isChecked());
        View pad = restarted.findViewById(R.id.simbal);
        touch(pad, MotionEvent.ACTION_DOWN);
        assertNull(pad.getAnimation());
    }
}
