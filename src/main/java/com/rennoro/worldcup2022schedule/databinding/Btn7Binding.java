/*
 * Wraps the btn7 layout in typed fields for its RelativeLayout root, an AdView, a LinearLayout
 * named addLayout and a ScrollView named scrollView1. inflate creates the layout and forwards its
 * root to bind, which can also be called on a tree a caller already has. bind finds each child by
 * id and builds the object only after all three are found, so none of the fields is null.
 */
package com.rennoro.worldcup2022schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.rennoro.worldcup2022schedule.R;

public final class Btn7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private Btn7Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout addLayout, @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.adView = adView;
    this.addLayout = addLayout;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Btn7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Btn7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for the root's layout params during inflation; attaching happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.btn7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Btn7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // If any lookup returns null, control leaves the block with that lookup's id, and the later
    // views are not searched.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addLayout;
      LinearLayout addLayout = rootView.findViewById(id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The view passed to bind must itself be a RelativeLayout, or this cast throws
      // ClassCastException after the three children have been found.
      return new Btn7Binding((RelativeLayout) rootView, adView, addLayout, scrollView1);
    }
    // For example, if addLayout is absent, this yields
    // com.rennoro.worldcup2022schedule:id/addLayout for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
