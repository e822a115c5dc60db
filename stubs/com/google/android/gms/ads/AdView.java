// Stand-in for the ad service's AdView, which is not rebuilt here: a plain view that a layout can
// inflate, shown as one solid block so that the ad bar is visible. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The ad bar's place on screen, filled with one solid colour. */
public final class AdView extends View {
  /**
   * Unlike the real AdView, ignores adSize and adUnitId.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFF1565C0);
  }
}
