/*
 * Runs a full-screen landscape pad screen: eight image views each play a preloaded SoundPool
 * sample when pressed, with an optional bounce animation that is controlled by a checkbox saved
 * through Preferences. The music button opens AnyDiaglogFragmentForMusic. The chosen path comes
 * back through onMusicFileName, which plays it in a new MediaPlayer while the button spins.
 * play_bacground_music records whether a track is active and decides whether the next tap stops
 * playback or opens the picker. A banner ad is loaded in onCreate and paused and resumed with the
 * activity.
 */
package com.ixbetec.fs.paralon;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ixbetec.fs.paralon.utils.MyBounceInterpolator;
import com.ixbetec.fs.paralon.utils.Preferences;

import java.io.File;
import java.io.IOException;

public class MainActivity extends AppCompatActivity implements View.OnTouchListener, AnyDialogListenerMusic, View.OnClickListener {

    CheckBox check_anim;
    ImageView dang1, dang2, dang3, pung, pek, tung_karet, simbal, cring;
    Animation anim_2;
    private MediaPlayer mMediaPlayer;
    private Button btn_music;
    /**
     * Set to true only after playSong returns without error; it is cleared when the user stops
     * playback, when a track completes, and in onStop.
     */
    private Boolean play_bacground_music = false;

    private AdView adView;
    private File file;

    private SoundPool soundPool;

    /**
     * These fields hold the sample IDs that SoundPool.load returns, and onTouch passes them to
     * play.
     */
    private int dut1;
    private int dut2;
    private int dut3;

    private int tung;
    private int pak;
    private int kentrung;
    private int crash;
    private int kencring;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Preferences must be initialized here, before isAnimado is read for the checkbox and in
        // onTouch.
        Preferences.initPreferences(getSharedPreferences(getPackageName(), MODE_PRIVATE));

        int newUiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        newUiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        newUiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Sticky immersive mode hides the status and navigation bars; a swipe shows them briefly
        // and they hide again on their own.
        newUiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        getWindow().getDecorView().setSystemUiVisibility(newUiOptions);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);


        dang1 = findViewById(R.id.dang1);
        dang1.setOnTouchListener(this);

        dang2 = findViewById(R.id.dang2);
        dang2.setOnTouchListener(this);

        dang3 = findViewById(R.id.dang3);
        dang3.setOnTouchListener(this);

        pung = findViewById(R.id.pung);
        pung.setOnTouchListener(this);

        pek = findViewById(R.id.pek);
        pek.setOnTouchListener(this);

        tung_karet = findViewById(R.id.tung_karet);
        tung_karet.setOnTouchListener(this);

        simbal = findViewById(R.id.simbal);
        simbal.setOnTouchListener(this);

        cring = findViewById(R.id.cring);
        cring.setOnTouchListener(this);

        anim_2 = AnimationUtils.loadAnimation(this, R.anim.animasi);


        // Up to 15 streams can play at once on the music stream, so quick overlapping taps sound
        // together; beyond that limit SoundPool stops an existing stream.
        soundPool = new SoundPool(15, AudioManager.STREAM_MUSIC, 0);

        // Loading is asynchronous, so a tap before a sample finishes loading may produce no sound.
        dut1 = soundPool.load(this, R.raw.dut1, 1);
        dut2 = soundPool.load(this, R.raw.dut2, 1);
        dut3 = soundPool.load(this, R.raw.dut3, 1);

        tung = soundPool.load(this, R.raw.tung, 1);
        pak = soundPool.load(this, R.raw.pak, 1);
        kentrung = soundPool.load(this, R.raw.kentrung, 1);
        crash = soundPool.load(this, R.raw.crash, 1);

        kencring = soundPool.load(this, R.raw.kencring, 1);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.banner_ixbetec);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        btn_music = findViewById(R.id.btn_music_play);
        btn_music.setOnClickListener(this);


        check_anim = findViewById(R.id.check_anim);
        // The checkbox is restored from the saved flag; each click writes the new state, which
        // onTouch reads on the next press.
        check_anim.setChecked(Preferences.isAnimado());
        check_anim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Preferences.setAnimado(check_anim.isChecked());
            }
        });
        // Request permission
        String[] PERMISSIONS = {
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }

        // Builds a folder named after the app inside the app-specific music directory and creates
        // it, with any parents, if it is not already a directory.
        file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/" + getResources().getString(R.string.app_name));
        if (!file.isDirectory()) {
            file.mkdirs();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_music_play) {
            // When a track is playing, the tap stops it, releases the player, clears the flag and
            // stops the spin; otherwise it opens the picker dialog.
            if (play_bacground_music) {
                btn_music.setBackgroundResource(R.drawable.music_album);
                mMediaPlayer.stop();
                // A released player can't be reused, which is why playSong builds a new
                // MediaPlayer for each track.
                mMediaPlayer.release();
                play_bacground_music = false;
                stopRoateAnimation();
            } else {
                new AnyDiaglogFragmentForMusic().show(getSupportFragmentManager(), "music");
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the foreground stops the track and clears the flag, so the next tap on the
        // button opens the picker; the player is released later in onDestroy.
        if (play_bacground_music) {
            mMediaPlayer.stop();
            play_bacground_music = false;
            stopRoateAnimation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees all samples loaded in onCreate.
        soundPool.release();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }

    private void animateButton(View _v) {
        // The animation resource is loaded again on each call so every press gets its own
        // instance; its duration is then set to 100 ms.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.animasi);
        myAnim.setDuration(100);
        // Use custom animation interpolator to achieve the bounce effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.4, 0.2);
        myAnim.setInterpolator(interpolator);
        // Animate the button
        _v.startAnimation(myAnim);
    }


    @Override
    public void onMusicFileName(String filename) {

        // The playing flag is set only after playSong returns. If setDataSource or prepare throws,
        // the error is only logged, the new player is released and the state stays not playing.
        try {
            playSong(filename);
            play_bacground_music = true;
            btn_music.setBackgroundResource(R.drawable.music_album);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            mMediaPlayer.release();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            mMediaPlayer.release();
        } catch (IOException e) {
            e.printStackTrace();
            mMediaPlayer.release();
        }


    }

    /**
     * setDataSource must come before prepare, and prepare is synchronous, so the calling thread
     * blocks until the file is ready and then playback and the spin start.
     */
    private void playSong(String filename) throws IllegalArgumentException, IllegalStateException, IOException {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.reset();
        mMediaPlayer.setDataSource(filename);
        mMediaPlayer.prepare();
        mMediaPlayer.start();
        startAnimationRoate();
        // When a track ends, the listener clears the flag, releases that player, stops the spin
        // and resets the button image.
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                play_bacground_music = false;
                mp.stop();
                mp.release();
                stopRoateAnimation();
                btn_music.setBackgroundResource(R.drawable.music_album);
            }
        });
    }

    void stopRoateAnimation() {
        btn_music.clearAnimation();
    }

    void startAnimationRoate() {
        // One full turn around the button's centre every 3000 ms, repeated until
        // stopRoateAnimation clears it.
        RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(3000);
        anim.setRepeatCount(Animation.INFINITE);
        btn_music.startAnimation(anim);
    }


    /**
     * Returns false on the first permission that is not granted; it returns true when every
     * permission is granted, and also when context or permissions is null.
     */
    boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the press (ACTION_DOWN) plays a sound, so a hold or a release does not trigger it
        // again.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int id = v.getId();
            if (id == R.id.dang1) {
                // Arguments: left and right volume 1, priority 0, loop 0 (play once), rate 1
                // (normal speed); each view maps to one sample, for example pung to tung and
                // simbal to crash.
                soundPool.play(dut1, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            } else if (id == R.id.dang2) {
                soundPool.play(dut2, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            } else if (id == R.id.dang3) {
                soundPool.play(dut3, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            } else if (id == R.id.pung) {
                soundPool.play(tung, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            } else if (id == R.id.pek) {
                soundPool.play(pak, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            } else if (id == R.id.tung_karet) {
                soundPool.play(kentrung, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            } else if (id == R.id.simbal) {
                soundPool.play(crash, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            } else if (id == R.id.cring) {
                soundPool.play(kencring, 1, 1, 0, 0, 1);
                if (Preferences.isAnimado()) {
                    animateButton(v);
                }
            }
        }
        // Returning true for every event consumes the whole gesture, so the view's own touch
        // handling does not run.
        return true;
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and it is resumed only after super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

}
