package u_gO;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/** Stand-in under the name the code uses for a material components helper: applies a view's theme overlay. */
public final class bRBONKJ0 {
  private bRBONKJ0() {}

  /** The context wrapped in the view's theme overlay, or the same context when there is none. */
  public static Context GCSvMvYwulA(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
  }
}
