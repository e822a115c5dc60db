/*
 * Binds the btn40 layout, whose root is a TableLayout, to typed fields for an AdView, a
 * LinearLayout named addLayout and a WebView. inflate builds the layout and hands its root to
 * bind, which looks up the three children by id and throws if any is absent, so the fields are
 * never null on a constructed instance.
 */
package com.rennoro.worldcup2022schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.rennoro.worldcup2022schedule.R;

public final class Btn40Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final WebView webview;

  private Btn40Binding(@NonNull TableLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout addLayout, @NonNull WebView webview) {
    this.rootView = rootView;
    this.adView = adView;
    this.addLayout = addLayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Btn40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Btn40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only to build layout params for the root, and attaching is done separately
    // below; passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.btn40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Btn40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the order adView, addLayout, webview, and the first one that returns null
    // leaves its id in id for the error message.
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

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a TableLayout; a root of any other type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new Btn40Binding((TableLayout) rootView, adView, addLayout, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
