/*
 * Binds list_music_layout, a RelativeLayout holding a Button, a LinearLayout and a TextView, and
 * exposes them as final fields. inflate builds the view tree and bind resolves the three children
 * in order. bind throws with the resource name of the first missing child, so callers receive
 * either a fully populated binding or an exception.
 */
package com.ixbetec.fs.paralon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbetec.fs.paralon.R;

public final class ListMusicLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvNameMusic;

  private ListMusicLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPlay,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvNameMusic) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.linearLayout2 = linearLayout2;
    this.tvNameMusic = tvNameMusic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMusicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent, so the root's layout attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMusicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater create LayoutParams of the parent's type while leaving
    // the root detached. Only attachToParent decides whether addView runs.
    View root = inflater.inflate(R.layout.list_music_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMusicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and leaves id at the failed lookup. If btn_play and
    // linearLayout2 resolve but tv_name_music does not, the message names tv_name_music.
    missingId: {
      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_name_music;
      TextView tvNameMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMusic == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the declared type of rootView and
      // getRoot.
      return new ListMusicLayoutBinding((RelativeLayout) rootView, btnPlay, linearLayout2,
          tvNameMusic);
    }
    // This converts the leftover integer id to its package:type/entry name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
