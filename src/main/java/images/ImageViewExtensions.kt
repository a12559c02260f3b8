/*
 * Loads an image from a URL into an ImageView with Glide, tied to the view's lifecycle.
 */
package images

import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.loadImage(url: String) {
    Glide.with(this).load(url).into(this)
}
