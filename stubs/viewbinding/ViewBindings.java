package viewbinding;

import android.view.View;

/** Stand-in under the name the code uses for the view-binding runtime's lookup helper (androidx.viewbinding). */
public final class ViewBindings {
  private ViewBindings() {}

  public static <T extends View> T findChildViewById(View rootView, int id) {
    return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }
}
