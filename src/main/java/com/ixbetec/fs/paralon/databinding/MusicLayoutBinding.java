/*
 * Binds music_layout, whose root is a LinearLayout holding a close Button, a ListView and two
 * TextViews. Its getRoot returns LinearLayout, unlike the other bindings' RelativeLayout roots.
 * inflate feeds the built tree to bind, which checks btn_close, list, textView1 and tvnoiteam in
 * that order. bind throws naming the first missing ID, so every field of a returned binding is
 * non-null.
 */
package com.ixbetec.fs.paralon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbetec.fs.paralon.R;

/**
 * The type parameter of the root differs from the sibling bindings, so callers that need
 * LinearLayout-specific methods get them from getRoot without a cast.
 */
public final class MusicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvnoiteam;

  private MusicLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull ListView list, @NonNull TextView textView1, @NonNull TextView tvnoiteam) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.list = list;
    this.textView1 = textView1;
    this.tvnoiteam = tvnoiteam;
  }

  /**
   * This is a covariant override of ViewBinding.getRoot, which declares View. It narrows the
   * return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout's own root, which is what bind
    // expects. Attaching, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.music_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The check order decides which ID is reported. If btn_close is missing, the later views are
    // never looked up and the message names btn_close.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById returns the view typed by this assignment. A view with ID list that is
      // not a ListView fails with ClassCastException here.
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvnoiteam;
      TextView tvnoiteam = ViewBindings.findChildViewById(rootView, id);
      if (tvnoiteam == null) {
        break missingId;
      }

      // The cast requires music_layout's top element to be a LinearLayout. A RelativeLayout root
      // would throw ClassCastException here.
      return new MusicLayoutBinding((LinearLayout) rootView, btnClose, list, textView1, tvnoiteam);
    }
    // Reached only via break, this uses the ID left in id to build a readable message for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
