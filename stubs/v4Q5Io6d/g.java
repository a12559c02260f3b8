package v4Q5Io6d;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/** Stand-in under the name the code uses for a material components helper: reads a boolean theme attribute. */
public final class g {
  private g() {}

  /** The boolean that the theme gives attr, or defaultValue when the theme gives none. */
  public static boolean G73wTqWNdQo(Context context, int attr, boolean defaultValue) {
    return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
  }
}
