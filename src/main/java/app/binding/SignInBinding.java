/*
 * Binds the sign-in layout. Its ConstraintLayout root holds a title, a Google Play services
 * SignInButton, a message, a progress bar, an error text, a logo and four Guideline views. inflate
 * builds the layout, and bind resolves each child by id in order, throwing a NullPointerException
 * that names the first id not found. The private constructor stores the views once. getRoot and
 * contentLayout return the same ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.common.SignInButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SignInBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView titleText;
    public final SignInButton signInButton;
    public final TextView messageText;
    /**
     * Bound from the sign_in_progress id, not from an id matching the field name.
     */
    public final ProgressBar loadingBar;
    public final TextView errorText;
    /**
     * Same object as rootView, because bind casts the argument instead of looking up a child.
     */
    public final ConstraintLayout contentLayout;
    public final ImageView logoImage;
    /**
     * The four guidelines are bound by camelCase ids, unlike the snake_case ids above. The layout
     * ids must match them exactly, or bind throws.
     */
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final Guideline bottomGuideline;

    private SignInBinding(ConstraintLayout rootView, TextView titleText, SignInButton signInButton, TextView messageText, ProgressBar loadingBar, TextView errorText, ConstraintLayout contentLayout, ImageView logoImage, Guideline startGuideline, Guideline topGuideline, Guideline endGuideline, Guideline bottomGuideline) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.signInButton = signInButton;
        this.messageText = messageText;
        this.loadingBar = loadingBar;
        this.errorText = errorText;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.bottomGuideline = bottomGuideline;
    }

    /**
     * Walks the ids in field order and leaves the labelled block at the first null, so id always
     * names the lookup that failed. The root must be a ConstraintLayout, or a cast throws
     * ClassCastException.
     */
    public static SignInBinding bind(View rootView) {
        int id;
        missingId: {
        id = R.id.sign_in_title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) break missingId;
        id = R.id.sign_in_button;
        SignInButton signInButton = (SignInButton) ViewBindings.findChildViewById(rootView, id);
        if (signInButton == null) break missingId;
        id = R.id.message_text;
        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) break missingId;
        id = R.id.sign_in_progress;
        ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (loadingBar == null) break missingId;
        id = R.id.sign_in_error_text;
        TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (errorText == null) break missingId;
        // The root is cast rather than looked up, between two lookups, so it never takes the null
        // path. id still holds sign_in_error_text here, but no break follows this step, so the
        // message can never name it wrongly.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;
        id = R.id.logo_image;
        ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (logoImage == null) break missingId;
        id = R.id.startGuideline;
        Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (startGuideline == null) break missingId;
        id = R.id.topGuideline;
        Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (topGuideline == null) break missingId;
        id = R.id.endGuideline;
        Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (endGuideline == null) break missingId;
        id = R.id.bottomGuideline;
        Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (bottomGuideline == null) break missingId;
        return new SignInBinding((ConstraintLayout) rootView, titleText, signInButton, messageText, loadingBar, errorText, contentLayout, logoImage, startGuideline, topGuideline, endGuideline, bottomGuideline);
        }
        // Only reached by a break; getResourceName gives the name of the id that failed, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent, so the root gets no layout params from the XML until it is added to a
     * ViewGroup.
     */
    public static SignInBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the returned view is the layout root, then attaches by addView on
     * request. A true attachToParent therefore needs a non-null parent.
     */
    public static SignInBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
