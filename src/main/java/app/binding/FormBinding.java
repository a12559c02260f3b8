/*
 * Binds the views of the form layout into one object. inflate builds the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order. It stops at the first
 * one that is missing; otherwise the private constructor stores every view in a public final
 * field. The instance holds nothing but these references, all set once. getRoot returns the outer
 * ScrollView, so callers reach each view through a field instead of repeating id lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormBinding implements ViewBinding {
    /**
     * Outermost view of the layout, kept private and exposed only through getRoot. The cast in
     * bind requires it to be a ScrollView.
     */
    private final ScrollView rootView;
    public final LinearLayout formLayout;
    public final ProgressBar progressBar;
    public final FrameLayout container;
    public final TextView nameLabel;
    public final TextView emailLabel;
    public final TextView phoneLabel;
    public final TextView addressLabel;
    public final TextView cityLabel;
    public final TextView zipLabel;
    public final TextView countryLabel;
    public final Spinner countrySpinner;
    public final ProgressBar saveProgress;
    public final Button saveButton;
    public final TextView errorText;
    public final TextView hintText;
    public final EditText inputField;
    public final TextView footerText;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null. It only stores the references.
     */
    private FormBinding(ScrollView rootView, LinearLayout formLayout, ProgressBar progressBar, FrameLayout container, TextView nameLabel, TextView emailLabel, TextView phoneLabel, TextView addressLabel, TextView cityLabel, TextView zipLabel, TextView countryLabel, Spinner countrySpinner, ProgressBar saveProgress, Button saveButton, TextView errorText, TextView hintText, EditText inputField, TextView footerText) {
        this.rootView = rootView;
        this.formLayout = formLayout;
        this.progressBar = progressBar;
        this.container = container;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.addressLabel = addressLabel;
        this.cityLabel = cityLabel;
        this.zipLabel = zipLabel;
        this.countryLabel = countryLabel;
        this.countrySpinner = countrySpinner;
        this.saveProgress = saveProgress;
        this.saveButton = saveButton;
        this.errorText = errorText;
        this.hintText = hintText;
        this.inputField = inputField;
        this.footerText = footerText;
    }

    /**
     * Looks up each id in field order and leaves the labelled block at the first null, so at most
     * one missing view is reported per call. id is assigned before each lookup, so after a break
     * it still holds the id that failed. If every lookup succeeds, rootView must also be a
     * ScrollView, or the cast in the return throws ClassCastException.
     */
    public static FormBinding bind(View rootView) {
        int id;
        // break missingId skips the return and lands on the throw after the block. The block can
        // only end by a return or a break, so the throw is reached only on a missing view.
        missingId: {
        id = R.id.form_layout;
        LinearLayout formLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (formLayout == null) break missingId;
        id = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) break missingId;
        id = R.id.container;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (container == null) break missingId;
        id = R.id.name_label;
        TextView nameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (nameLabel == null) break missingId;
        id = R.id.email_label;
        TextView emailLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (emailLabel == null) break missingId;
        id = R.id.phone_label;
        TextView phoneLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (phoneLabel == null) break missingId;
        id = R.id.address_label;
        TextView addressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (addressLabel == null) break missingId;
        id = R.id.city_label;
        TextView cityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (cityLabel == null) break missingId;
        id = R.id.zip_label;
        TextView zipLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (zipLabel == null) break missingId;
        id = R.id.country_label;
        TextView countryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (countryLabel == null) break missingId;
        id = R.id.country_spinner;
        Spinner countrySpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
        if (countrySpinner == null) break missingId;
        id = R.id.save_progress;
        ProgressBar saveProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (saveProgress == null) break missingId;
        id = R.id.save_button;
        Button saveButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (saveButton == null) break missingId;
        id = R.id.error_text;
        TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (errorText == null) break missingId;
        id = R.id.hint_text;
        TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (hintText == null) break missingId;
        id = R.id.input_field;
        EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (inputField == null) break missingId;
        id = R.id.footer_text;
        TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (footerText == null) break missingId;
        // The views found so far are handed over in constructor parameter order, which must match
        // the field order in the signature.
        return new FormBinding((ScrollView) rootView, formLayout, progressBar, container, nameLabel, emailLabel, phoneLabel, addressLabel, cityLabel, zipLabel, countryLabel, countrySpinner, saveProgress, saveButton, errorText, hintText, inputField, footerText);
        }
        // getResourceName turns the numeric id into its package:type/entry name. For example, if
        // form_layout resolves but progress_bar does not, id equals R.id.progress_bar and the
        // message ends in id/progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with attachToRoot false, so the inflater returns the layout's own root rather than
     * parent. parent is still used to build the root's layout params from the XML. Attaching is
     * then done by addView, which needs a non-null parent whenever attachToParent is true.
     */
    public static FormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
