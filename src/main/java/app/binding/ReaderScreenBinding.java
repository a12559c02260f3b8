/*
 * Collects the fifteen child views of the reader screen layout, which is rooted at a LinearLayout,
 * into public final fields. Both inflate overloads build the layout and delegate to bind. bind
 * checks every id in a fixed sequence and throws a NullPointerException with the resource name of
 * the first missing one. Because the constructor is private and called only after those checks,
 * every instance holds non-null views. getRoot returns the LinearLayout itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReaderScreenBinding implements ViewBinding {
    /**
     * Outermost view of the layout, reached only through getRoot.
     */
    private final LinearLayout rootView;
    /**
     * Looked up under R.id.toolbar; secondaryToolbar uses its own id, and both toolbars must be
     * present for bind to succeed.
     */
    public final Toolbar toolbar;
    public final FrameLayout contentFrame;
    public final ConstraintLayout headerLayout;
    public final TextView titleText;
    public final ConstraintLayout bodyLayout;
    public final ProgressBar loadingBar;
    public final ImageView coverImage;
    public final ConstraintLayout footerLayout;
    public final ProgressBar syncProgress;
    public final TextView subtitleText;
    public final TextView dateText;
    public final Toolbar secondaryToolbar;
    public final ImageView thumbnail;
    public final TextView authorText;
    public final TextView summaryText;

    /**
     * Private, so construction always goes through bind's null checks; it only copies each
     * argument into its field.
     */
    private ReaderScreenBinding(LinearLayout rootView, Toolbar toolbar, FrameLayout contentFrame, ConstraintLayout headerLayout, TextView titleText, ConstraintLayout bodyLayout, ProgressBar loadingBar, ImageView coverImage, ConstraintLayout footerLayout, ProgressBar syncProgress, TextView subtitleText, TextView dateText, Toolbar secondaryToolbar, ImageView thumbnail, TextView authorText, TextView summaryText) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.contentFrame = contentFrame;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.bodyLayout = bodyLayout;
        this.loadingBar = loadingBar;
        this.coverImage = coverImage;
        this.footerLayout = footerLayout;
        this.syncProgress = syncProgress;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.secondaryToolbar = secondaryToolbar;
        this.thumbnail = thumbnail;
        this.authorText = authorText;
        this.summaryText = summaryText;
    }

    /**
     * Resolves the ids in declaration order and breaks out of the labelled block at the first
     * null. For example, if toolbar through title_text resolve but body_layout does not, the break
     * happens with id equal to R.id.body_layout. The views found up to that point are discarded,
     * and the lookups after it never run.
     */
    public static ReaderScreenBinding bind(View rootView) {
        int id;
        // The label is the break target for every failed check. The variable of the same name
        // after the block is a separate local String.
        missingId: {
        id = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) break missingId;
        id = R.id.content_frame;
        FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentFrame == null) break missingId;
        id = R.id.header_layout;
        ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (headerLayout == null) break missingId;
        id = R.id.title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) break missingId;
        id = R.id.body_layout;
        ConstraintLayout bodyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (bodyLayout == null) break missingId;
        id = R.id.loading_bar;
        ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (loadingBar == null) break missingId;
        id = R.id.cover_image;
        ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (coverImage == null) break missingId;
        id = R.id.footer_layout;
        ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (footerLayout == null) break missingId;
        id = R.id.sync_progress;
        ProgressBar syncProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (syncProgress == null) break missingId;
        id = R.id.subtitle_text;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) break missingId;
        id = R.id.date_text;
        TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (dateText == null) break missingId;
        id = R.id.secondary_toolbar;
        Toolbar secondaryToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (secondaryToolbar == null) break missingId;
        id = R.id.thumbnail;
        ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (thumbnail == null) break missingId;
        id = R.id.author_text;
        TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (authorText == null) break missingId;
        id = R.id.summary_text;
        TextView summaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (summaryText == null) break missingId;
        // The root is cast, not looked up. A view that is not a LinearLayout throws
        // ClassCastException here, after all fifteen lookups have succeeded.
        return new ReaderScreenBinding((LinearLayout) rootView, toolbar, contentFrame, headerLayout, titleText, bodyLayout, loadingBar, coverImage, footerLayout, syncProgress, subtitleText, dateText, secondaryToolbar, thumbnail, authorText, summaryText);
        }
        // id names the failed lookup, and getResourceName turns it into a readable name ending in
        // the id's entry, such as id/body_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent and no attaching, so no layout params are built for the root from the
     * XML.
     */
    public static ReaderScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the returned view is the layout root and not parent. addView then
     * attaches it only when asked, which requires a non-null parent in that case.
     */
    public static ReaderScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reader_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
