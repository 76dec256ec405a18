/*
 * Binds the activity_main layout: a banner AdView, a play Button, an animation CheckBox, a nested
 * RelativeLayout and eight ImageViews, all held in final fields next to the root RelativeLayout.
 * Inflation always goes through bind, which resolves the twelve children in a fixed order. The
 * first one that is absent aborts binding with a NullPointerException naming its ID. All fields
 * are public and final, so a binding never changes after construction, and the activity keeps it
 * for direct access to these views.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView bannerIxbetec;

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

  /**
   * This is a RelativeLayout found by ID below the root, separate from rootView; findChildViewById
   * searches only children, so the root itself never matches here.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView simbal;

  @NonNull
  public final ImageView tungKaret;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView bannerIxbetec,
      @NonNull Button btnMusicPlay, @NonNull CheckBox checkAnim, @NonNull ImageView cring,
      @NonNull ImageView dang1, @NonNull ImageView dang2, @NonNull ImageView dang3,
      @NonNull ImageView pek, @NonNull ImageView pung, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView simbal, @NonNull ImageView tungKaret) {
    this.rootView = rootView;
    this.bannerIxbetec = bannerIxbetec;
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so only the layout file's own attributes
    // shape the root until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind must receive. When attachToParent is true, the caller must supply a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups fixes which ID is reported when several are missing. If both check_anim
    // and pek are absent, only check_anim is named, because the block exits at the first null.
    missingId: {
      id = R.id.banner_ixbetec;
      AdView bannerIxbetec = ViewBindings.findChildViewById(rootView, id);
      if (bannerIxbetec == null) {
        break missingId;
      }

      id = R.id.btn_music_play;
      // findChildViewById is generic, and the cast to Button happens at this assignment. A view
      // with this ID but another class raises ClassCastException instead of the missing-view
      // error.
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
      // This lookup follows pung and precedes simbal, so a missing nested layout is reported only
      // after every earlier ImageView resolved.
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

      // All twelve lookups succeeded to reach this point. The root cast demands a RelativeLayout
      // at the top of activity_main.
      return new ActivityMainBinding((RelativeLayout) rootView, bannerIxbetec, btnMusicPlay,
          checkAnim, cring, dang1, dang2, dang3, pek, pung, relativeLayout, simbal, tungKaret);
    }
    // getResourceName turns the integer ID left in id into its package:type/entry name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
