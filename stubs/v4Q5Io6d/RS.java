package v4Q5Io6d;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/** Stand-in under the name the code uses for a material components helper: reads dimensions from a TypedArray. */
public final class RS {
  private RS() {}

  /** The dimension at index in pixels, resolving a theme attribute it points at, or defaultValue. */
  public static int GCSvMvYwulA(Context context, TypedArray attributes, int index, int defaultValue) {
    return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
  }
}
