/*
 * Binds the activity_main_kidal layout, which shares its child IDs with activity_main apart from
 * the banner, resolved through R.id.banner_kidal. The fields mirror ActivityMainBinding, so code
 * can drive the play Button, the animation CheckBox and the eight ImageViews the same way on
 * either screen. Both inflate overloads route to bind, which checks twelve children in order. bind
 * throws with the resource name of the first one missing, so a returned binding never holds a null
 * view.
 */
package com.ixbetec.fs.paralon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixbetec.fs.paralon.R;

/**
 * A binding is immutable once built, and its only route to construction is bind.
 */
public final class ActivityMainKidalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the sole field whose ID differs from ActivityMainBinding, which uses
   * R.id.banner_ixbetec in the same position.
   */
  @NonNull
  public final AdView bannerKidal;

  @NonNull
  public final Button btnMusicPlay;

  @NonNull
  public final CheckBox checkAnim;

  @NonNull
  public final ImageView cring;

  @NonNull
  public final ImageView dang1;

  @NonNull
  public final ImageView dang2;

  @NonNull
  public final ImageView dang3;

  @NonNull
  public final ImageView pek;

  @NonNull
  public final ImageView pung;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView simbal;

  @NonNull
  public final ImageView tungKaret;

  /**
   * The argument order must match the call in bind. The two RelativeLayout parameters, rootView
   * and relativeLayout, share a type, so swapping them would still compile.
   */
  private ActivityMainKidalBinding(@NonNull RelativeLayout rootView, @NonNull AdView bannerKidal,
      @NonNull Button btnMusicPlay, @NonNull CheckBox checkAnim, @NonNull ImageView cring,
      @NonNull ImageView dang1, @NonNull ImageView dang2, @NonNull ImageView dang3,
      @NonNull ImageView pek, @NonNull ImageView pung, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView simbal, @NonNull ImageView tungKaret) {
    this.rootView = rootView;
    this.bannerKidal = bannerKidal;
    this.btnMusicPlay = btnMusicPlay;
    this.checkAnim = checkAnim;
    this.cring = cring;
    this.dang1 = dang1;
    this.dang2 = dang2;
    this.dang3 = dang3;
    this.pek = pek;
    this.pung = pung;
    this.relativeLayout = relativeLayout;
    this.simbal = simbal;
    this.tungKaret = tungKaret;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainKidalBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainKidalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams creation here. Adding the view is a separate step so
    // the returned root is the layout's own top view in both cases.
    View root = inflater.inflate(R.layout.activity_main_kidal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainKidalBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each lookup, so on break it holds exactly the ID that
    // failed. If everything up to dang3 resolves but pek does not, the exception names pek.
    missingId: {
      id = R.id.banner_kidal;
      AdView bannerKidal = ViewBindings.findChildViewById(rootView, id);
      if (bannerKidal == null) {
        break missingId;
      }

      id = R.id.btn_music_play;
      // The btn_music_play, check_anim and image IDs are the same R.id constants used in
      // ActivityMainBinding, so both layouts must define them.
      Button btnMusicPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnMusicPlay == null) {
        break missingId;
      }

      id = R.id.check_anim;
      CheckBox checkAnim = ViewBindings.findChildViewById(rootView, id);
      if (checkAnim == null) {
        break missingId;
      }

      id = R.id.cring;
      ImageView cring = ViewBindings.findChildViewById(rootView, id);
      if (cring == null) {
        break missingId;
      }

      id = R.id.dang1;
      ImageView dang1 = ViewBindings.findChildViewById(rootView, id);
      if (dang1 == null) {
        break missingId;
      }

      id = R.id.dang2;
      ImageView dang2 = ViewBindings.findChildViewById(rootView, id);
      if (dang2 == null) {
        break missingId;
      }

      id = R.id.dang3;
      ImageView dang3 = ViewBindings.findChildViewById(rootView, id);
      if (dang3 == null) {
        break missingId;
      }

      id = R.id.pek;
      ImageView pek = ViewBindings.findChildViewById(rootView, id);
      if (pek == null) {
        break missingId;
      }

      id = R.id.pung;
      ImageView pung = ViewBindings.findChildViewById(rootView, id);
      if (pung == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // The nested layout is found among the root's descendants and stored apart from rootView, so
      // both references point at different views.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.simbal;
      ImageView simbal = ViewBindings.findChildViewById(rootView, id);
      if (simbal == null) {
        break missingId;
      }

      id = R.id.tung_karet;
      ImageView tungKaret = ViewBindings.findChildViewById(rootView, id);
      if (tungKaret == null) {
        break missingId;
      }

      // The cast requires activity_main_kidal to have a RelativeLayout as its top-level element,
      // or it throws ClassCastException.
      return new ActivityMainKidalBinding((RelativeLayout) rootView, bannerKidal, btnMusicPlay,
          checkAnim, cring, dang1, dang2, dang3, pek, pung, relativeLayout, simbal, tungKaret);
    }
    // This is reached only by a break from the block above. The resolved name makes the
    // NullPointerException message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
