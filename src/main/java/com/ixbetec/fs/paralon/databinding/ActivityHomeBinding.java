/*
 * Wraps the home screen's view tree, keeping its root RelativeLayout, a banner AdView and three
 * ImageViews as final fields so callers reach them without repeated lookups. Both inflate
 * overloads build the tree from R.layout.activity_home and pass it to bind, which is the only
 * caller of the private constructor. bind stops at the first child it cannot find and throws, so
 * any returned instance has every field set.
 */
package com.ixbetec.fs.paralon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixbetec.fs.paralon.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView bannerMenu;

  @NonNull
  public final ImageView buttonIxbetec;

  @NonNull
  public final ImageView buttonKendangkidal;

  @NonNull
  public final ImageView privacypolicy;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView bannerMenu,
      @NonNull ImageView buttonIxbetec, @NonNull ImageView buttonKendangkidal,
      @NonNull ImageView privacypolicy) {
    this.rootView = rootView;
    this.bannerMenu = bannerMenu;
    this.buttonIxbetec = buttonIxbetec;
    this.buttonKendangkidal = buttonKendangkidal;
    this.privacypolicy = privacypolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific LayoutParams, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams, and attaching is
    // left to the next step. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing ID. For
    // example, if banner_menu resolves but buttonIxbetec does not, id stays R.id.buttonIxbetec and
    // the message below names that view.
    missingId: {
      id = R.id.banner_menu;
      AdView bannerMenu = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenu == null) {
        break missingId;
      }

      id = R.id.buttonIxbetec;
      ImageView buttonIxbetec = ViewBindings.findChildViewById(rootView, id);
      if (buttonIxbetec == null) {
        break missingId;
      }

      id = R.id.buttonKendangkidal;
      ImageView buttonKendangkidal = ViewBindings.findChildViewById(rootView, id);
      if (buttonKendangkidal == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      ImageView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, so any other root type fails
      // here with ClassCastException.
      return new ActivityHomeBinding((RelativeLayout) rootView, bannerMenu, buttonIxbetec,
          buttonKendangkidal, privacypolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
