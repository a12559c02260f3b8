/*
 * Text view that takes a line height from its text appearance style when a theme flag allows it.
 * The constructor wraps the context in a Material theme overlay. It then checks whether a line
 * height is set on the view or its default style, and reads one from the text appearance only if
 * none is found. Later setTextAppearance calls reapply the appearance's line height whenever the
 * flag is on.
 */
package widget;

import app.styles.ResourceIndex;
import app.styles.FeatureFlags;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class AppearanceTextView extends AppCompatTextView {

    public AppearanceTextView(Context context, AttributeSet attrs) {
        // Passes textViewStyle as the default style attribute so themed text view styles still
        // apply.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    private static boolean isLineHeightEnabled(Context ctx) {
        // If the theme does not define the flag attribute, the default true turns the handling on.
        return MaterialAttributes.resolveBoolean(ctx, FeatureFlags.lineHeightEnabledAttr, true);
    }

    // Returns the first non-negative value among the given attribute indices, or -1.
    private static int firstAttributeValue(Context ctx, TypedArray attributes, int... indices) {
        int result = -1;
        int index = 0;
        // Stops at the first non-negative value. With indices (A, B), a value of 12 from A means B
        // is never read, and a value of 0 also counts as found.
        while (index < indices.length && result < 0) {
            result = MaterialResources.getDimensionPixelSize(ctx, attributes, indices[index], -1);
            index++;
        }
        return result;
    }

    private static int getStyleResourceId(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = theme.obtainStyledAttributes(attrs, ResourceIndex.textViewAttrs, defStyleAttr, defStyleRes);
        int styleResId = attributes.getResourceId(ResourceIndex.textViewTextAppearance, -1);
        attributes.recycle();
        return styleResId;
    }

    private static boolean hasLineHeightAttribute(Context ctx, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = theme.obtainStyledAttributes(attrs, ResourceIndex.textViewAttrs, defStyleAttr, defStyleRes);
        int arrayValue = firstAttributeValue(ctx, attributes, ResourceIndex.textViewAndroidLineHeight, ResourceIndex.textViewLineHeight);
        attributes.recycle();
        // True when either the android or the app line height attribute resolves, so a directly
        // set line height blocks the appearance value.
        return arrayValue != -1;
    }

    private void applyLineHeight(Resources.Theme theme, int styleResId) {
        TypedArray attributes = theme.obtainStyledAttributes(styleResId, ResourceIndex.textAppearanceAttrs);
        int lineHeight = firstAttributeValue(getContext(), attributes, ResourceIndex.textAppearanceAndroidLineHeight, ResourceIndex.textAppearanceLineHeight);
        attributes.recycle();
        // A result of -1 means neither attribute was found, and the current line height is left
        // unchanged.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    private void applyAppearance(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context ctx = getContext();
        if (isLineHeightEnabled(ctx)) {
            Resources.Theme theme = ctx.getTheme();
            // A direct line height takes precedence, so the text appearance is consulted only when
            // the view and its styles set none.
            if (!hasLineHeightAttribute(ctx, theme, attrs, defStyleAttr, defStyleRes)) {
                int styleResId = getStyleResourceId(theme, attrs, defStyleAttr, defStyleRes);
                // A value of -1 means no textAppearance was given, so there is no style to read.
                if (styleResId != -1) {
                    applyLineHeight(theme, styleResId);
                }
            }
        }
    }

    @Override
    public void setTextAppearance(Context ctx, int resId) {
        // Unlike construction, this path does not check for a directly set line height, so the
        // appearance value overwrites it.
        super.setTextAppearance(ctx, resId);
        if (isLineHeightEnabled(ctx)) {
            applyLineHeight(ctx.getTheme(), resId);
        }
    }

    public AppearanceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inside applyAppearance, getContext() returns this wrapped context, so its lookups see
        // the overlay's theme.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        applyAppearance(attrs, defStyleAttr, 0);
    }
}
