/*
 * Holds typed references to the views of the btn3 layout: a RelativeLayout root, an AdView, a
 * LinearLayout named addLayout, a ScrollView and thirty-two Buttons named btn7 through btn38.
 * Callers either call inflate, which builds the layout and hands its root to bind, or call bind
 * directly on a view tree they already have. bind looks up every child by id and constructs the
 * object only after all of them are found, so every public field is non-null once an instance
 * exists. All fields are final and set once in the private constructor, so an instance keeps
 * pointing at the views it was bound to.
 */
package com.rennoro.worldcup2022schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.rennoro.worldcup2022schedule.R;

public final class Btn3Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout addLayout;

  /**
   * The Button fields follow the string order of their names, which puts btn10 through btn38 ahead
   * of btn7, btn8 and btn9; the constructor parameters and the lookups in bind use the same order.
   */
  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn11;

  @NonNull
  public final Button btn12;

  @NonNull
  public final Button btn13;

  @NonNull
  public final Button btn14;

  @NonNull
  public final Button btn15;

  @NonNull
  public final Button btn16;

  @NonNull
  public final Button btn17;

  @NonNull
  public final Button btn18;

  @NonNull
  public final Button btn19;

  @NonNull
  public final Button btn20;

  @NonNull
  public final Button btn21;

  @NonNull
  public final Button btn22;

  @NonNull
  public final Button btn23;

  @NonNull
  public final Button btn24;

  @NonNull
  public final Button btn25;

  @NonNull
  public final Button btn26;

  @NonNull
  public final Button btn27;

  @NonNull
  public final Button btn28;

  @NonNull
  public final Button btn29;

  @NonNull
  public final Button btn30;

  @NonNull
  public final Button btn31;

  @NonNull
  public final Button btn32;

  @NonNull
  public final Button btn33;

  @NonNull
  public final Button btn34;

  @NonNull
  public final Button btn35;

  @NonNull
  public final Button btn36;

  @NonNull
  public final Button btn37;

  @NonNull
  public final Button btn38;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * Private, so instances come only from bind. It takes 36 arguments, 32 of them Buttons; swapping
   * two Button arguments would still compile but would bind a field to the wrong view, so the
   * argument order here and in bind must match.
   */
  private Btn3Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout addLayout, @NonNull Button btn10, @NonNull Button btn11,
      @NonNull Button btn12, @NonNull Button btn13, @NonNull Button btn14, @NonNull Button btn15,
      @NonNull Button btn16, @NonNull Button btn17, @NonNull Button btn18, @NonNull Button btn19,
      @NonNull Button btn20, @NonNull Button btn21, @NonNull Button btn22, @NonNull Button btn23,
      @NonNull Button btn24, @NonNull Button btn25, @NonNull Button btn26, @NonNull Button btn27,
      @NonNull Button btn28, @NonNull Button btn29, @NonNull Button btn30, @NonNull Button btn31,
      @NonNull Button btn32, @NonNull Button btn33, @NonNull Button btn34, @NonNull Button btn35,
      @NonNull Button btn36, @NonNull Button btn37, @NonNull Button btn38, @NonNull Button btn7,
      @NonNull Button btn8, @NonNull Button btn9, @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.adView = adView;
    this.addLayout = addLayout;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn19 = btn19;
    this.btn20 = btn20;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn26 = btn26;
    this.btn27 = btn27;
    this.btn28 = btn28;
    this.btn29 = btn29;
    this.btn30 = btn30;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.btn34 = btn34;
    this.btn35 = btn35;
    this.btn36 = btn36;
    this.btn37 = btn37;
    this.btn38 = btn38;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.scrollView1 = scrollView1;
  }

  /**
   * Returns the top-level view, narrowed to RelativeLayout through a covariant return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, LayoutInflater has no container
   * from which to build layout params for the root.
   */
  @NonNull
  public static Btn3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Btn3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here and the root is added by hand below, so a non-null
    // parent still supplies layout params even when the caller does not attach.
    View root = inflater.inflate(R.layout.btn3, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 35 ids. The view itself must be a RelativeLayout, but
   * that cast is checked only after every lookup has succeeded.
   */
  @NonNull
  public static Btn3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each step stores its id before the lookup, so when findViewById returns null, id already
    // names the view that failed; the block stops at the first missing view and later views are
    // never looked up.
    missingId: {
      id = R.id.adView;
      // findViewById searches rootView and its descendants. If a view has the right id but a
      // different class, assigning it to the typed local throws ClassCastException rather than
      // reaching the missing-view report.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addLayout;
      LinearLayout addLayout = rootView.findViewById(id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.btn10;
      Button btn10 = rootView.findViewById(id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn11;
      Button btn11 = rootView.findViewById(id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn12;
      Button btn12 = rootView.findViewById(id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn13;
      Button btn13 = rootView.findViewById(id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.btn14;
      Button btn14 = rootView.findViewById(id);
      if (btn14 == null) {
        break missingId;
      }

      id = R.id.btn15;
      Button btn15 = rootView.findViewById(id);
      if (btn15 == null) {
        break missingId;
      }

      id = R.id.btn16;
      Button btn16 = rootView.findViewById(id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.btn17;
      Button btn17 = rootView.findViewById(id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn18;
      Button btn18 = rootView.findViewById(id);
      if (btn18 == null) {
        break missingId;
      }

      id = R.id.btn19;
      Button btn19 = rootView.findViewById(id);
      if (btn19 == null) {
        break missingId;
      }

      id = R.id.btn20;
      Button btn20 = rootView.findViewById(id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn21;
      Button btn21 = rootView.findViewById(id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn22;
      Button btn22 = rootView.findViewById(id);
      if (btn22 == null) {
        break missingId;
      }

      id = R.id.btn23;
      Button btn23 = rootView.findViewById(id);
      if (btn23 == null) {
        break missingId;
      }

      id = R.id.btn24;
      Button btn24 = rootView.findViewById(id);
      if (btn24 == null) {
        break missingId;
      }

      id = R.id.btn25;
      Button btn25 = rootView.findViewById(id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn26;
      Button btn26 = rootView.findViewById(id);
      if (btn26 == null) {
        break missingId;
      }

      id = R.id.btn27;
      Button btn27 = rootView.findViewById(id);
      if (btn27 == null) {
        break missingId;
      }

      id = R.id.btn28;
      Button btn28 = rootView.findViewById(id);
      if (btn28 == null) {
        break missingId;
      }

      id = R.id.btn29;
      Button btn29 = rootView.findViewById(id);
      if (btn29 == null) {
        break missingId;
      }

      id = R.id.btn30;
      Button btn30 = rootView.findViewById(id);
      if (btn30 == null) {
        break missingId;
      }

      id = R.id.btn31;
      Button btn31 = rootView.findViewById(id);
      if (btn31 == null) {
        break missingId;
      }

      id = R.id.btn32;
      Button btn32 = rootView.findViewById(id);
      if (btn32 == null) {
        break missingId;
      }

      id = R.id.btn33;
      Button btn33 = rootView.findViewById(id);
      if (btn33 == null) {
        break missingId;
      }

      id = R.id.btn34;
      Button btn34 = rootView.findViewById(id);
      if (btn34 == null) {
        break missingId;
      }

      id = R.id.btn35;
      Button btn35 = rootView.findViewById(id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn36;
      Button btn36 = rootView.findViewById(id);
      if (btn36 == null) {
        break missingId;
      }

      id = R.id.btn37;
      Button btn37 = rootView.findViewById(id);
      if (btn37 == null) {
        break missingId;
      }

      id = R.id.btn38;
      Button btn38 = rootView.findViewById(id);
      if (btn38 == null) {
        break missingId;
      }

      // btn7, btn8 and btn9 are checked after btn38, matching the field order; if several views
      // are absent, this order decides which id the error names.
      id = R.id.btn7;
      Button btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      Button btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      Button btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null. The cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new Btn3Binding((RelativeLayout) rootView, adView, addLayout, btn10, btn11, btn12,
          btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22, btn23, btn24, btn25,
          btn26, btn27, btn28, btn29, btn30, btn31, btn32, btn33, btn34, btn35, btn36, btn37, btn38,
          btn7, btn8, btn9, scrollView1);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.rennoro.worldcup2022schedule:id/btn7 when btn7 is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
