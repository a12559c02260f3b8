/*
 * Holds direct references to the eight child views of the item row layout, whose root is a
 * FrameLayout. Either inflate overload creates the layout and passes its root to bind. bind
 * resolves each child by id and fails with a NullPointerException naming the first id it cannot
 * find. The private constructor sets the fields once, and nothing changes them afterward.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView titleText;
    public final ImageButton closeButton;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView detailText;
    public final ImageView iconImage;
    public final Button actionButton;
    public final TextView statusText;

    private ItemRowBinding(FrameLayout rootView, TextView titleText, ImageButton closeButton, TextView labelText, TextView valueText, TextView detailText, ImageView iconImage, Button actionButton, TextView statusText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.statusText = statusText;
    }

    /**
     * Lookups run from the title text to the status text. id always holds the most recently tried
     * id, so the failure message names the lookup that broke the chain. The title is looked up
     * under item_title_text, so that is the id the layout must carry.
     */
    public static ItemRowBinding bind(View rootView) {
        int id;
        missingId: {
        id = R.id.item_title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) break missingId;
        id = R.id.close_button;
        ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) break missingId;
        id = R.id.label_text;
        TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (labelText == null) break missingId;
        id = R.id.value_text;
        TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (valueText == null) break missingId;
        id = R.id.detail_text;
        TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (detailText == null) break missingId;
        id = R.id.icon_image;
        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (iconImage == null) break missingId;
        id = R.id.action_button;
        Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (actionButton == null) break missingId;
        id = R.id.status_text;
        TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (statusText == null) break missingId;
        // Reached only when all eight lookups returned non-null. The argument must be a
        // FrameLayout or subclass, or the cast throws ClassCastException at this point.
        return new ItemRowBinding((FrameLayout) rootView, titleText, closeButton, labelText, valueText, detailText, iconImage, actionButton, statusText);
        }
        // Only reached by a break. The message carries the resource name of the failed id rather
        // than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Overload with no parent. With no ViewGroup, the inflater cannot create layout params for the
     * root, so its layout attributes take effect only once it is added somewhere.
     */
    public static ItemRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false in the inflate call, so the returned view is the row itself. When
     * attaching is asked for, it happens through addView on parent, which must then be non-null.
     */
    public static ItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
