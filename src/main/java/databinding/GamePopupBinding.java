/*
 * Holds the fifteen views of the game popup, found once by bind and kept in final fields. inflate
 * creates the game_popup layout and passes its root to bind, which also accepts a root inflated
 * elsewhere. The root itself must be a ConstraintLayout, and any binding that exists has every
 * field set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import core.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Views of the game_popup layout, rooted at a ConstraintLayout. All views are required.
 */
public final class GamePopupBinding implements ViewBinding {
    /**
     * The layout root, exposed through getRoot for the ViewBinding interface.
     */
    private final ConstraintLayout rootView;
    public final ImageView gamePopupOuterIconIv;
    public final TextView gamePopupOuterIconLevelTv;
    /**
     * A second ConstraintLayout, nested under the root and separate from it.
     */
    public final ConstraintLayout gamePopupContentLayout;
    public final ImageView gamePopupBadge;
    public final ImageView gamePopupCloseIv;
    public final ImageView gamePopupIconIv;
    public final TextView gamePopupLevelTv;
    public final TextView gamePopupTitleTv;
    public final TextView gamePopupSubtitleTv;
    public final TextView gamePopupMessageTv;
    public final Button gamePopupFirstBtn;
    public final Button gamePopupSecondBtn;
    public final LinearLayout gamePopupButtonsLayout;
    /**
     * A view under this id that is not a KonfettiView makes bind fail with ClassCastException.
     */
    public final KonfettiView gamePopupParticlesView;

    /**
     * Reachable only through bind, once every lookup has returned a view.
     */
    private GamePopupBinding(ConstraintLayout rootView, ImageView gamePopupOuterIconIv, TextView gamePopupOuterIconLevelTv, ConstraintLayout gamePopupContentLayout, ImageView gamePopupBadge, ImageView gamePopupCloseIv, ImageView gamePopupIconIv, TextView gamePopupLevelTv, TextView gamePopupTitleTv, TextView gamePopupSubtitleTv, TextView gamePopupMessageTv, Button gamePopupFirstBtn, Button gamePopupSecondBtn, LinearLayout gamePopupButtonsLayout, KonfettiView gamePopupParticlesView) {
        this.rootView = rootView;
        this.gamePopupOuterIconIv = gamePopupOuterIconIv;
        this.gamePopupOuterIconLevelTv = gamePopupOuterIconLevelTv;
        this.gamePopupContentLayout = gamePopupContentLayout;
        this.gamePopupBadge = gamePopupBadge;
        this.gamePopupCloseIv = gamePopupCloseIv;
        this.gamePopupIconIv = gamePopupIconIv;
        this.gamePopupLevelTv = gamePopupLevelTv;
        this.gamePopupTitleTv = gamePopupTitleTv;
        this.gamePopupSubtitleTv = gamePopupSubtitleTv;
        this.gamePopupMessageTv = gamePopupMessageTv;
        this.gamePopupFirstBtn = gamePopupFirstBtn;
        this.gamePopupSecondBtn = gamePopupSecondBtn;
        this.gamePopupButtonsLayout = gamePopupButtonsLayout;
        this.gamePopupParticlesView = gamePopupParticlesView;
    }

    /**
     * Lookups run in field order and stop at the first absent id.
     */
    public static GamePopupBinding bind(View rootView) {
        // Set before each lookup, so when a lookup breaks out, it still holds the absent view's
        // id.
        int id;
        // Any break leaves this block past its final return and lands on the error code below it.
        missingId: {
        id = R.id.game_popup_outer_icon_iv;
        // No cast is written: findChildViewById is generic, so a view of the wrong class throws
        // ClassCastException on assignment.
        ImageView gamePopupOuterIconIv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupOuterIconIv == null) break missingId;
        id = R.id.game_popup_outer_icon_level_tv;
        TextView gamePopupOuterIconLevelTv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupOuterIconLevelTv == null) break missingId;
        id = R.id.game_popup_content_layout;
        // A nested match counts: the search covers all descendants but never the root itself.
        ConstraintLayout gamePopupContentLayout = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupContentLayout == null) break missingId;
        id = R.id.game_popup_badge;
        ImageView gamePopupBadge = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupBadge == null) break missingId;
        id = R.id.game_popup_close_iv;
        ImageView gamePopupCloseIv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupCloseIv == null) break missingId;
        id = R.id.game_popup_icon_iv;
        ImageView gamePopupIconIv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupIconIv == null) break missingId;
        id = R.id.game_popup_level_tv;
        TextView gamePopupLevelTv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupLevelTv == null) break missingId;
        id = R.id.game_popup_title_tv;
        TextView gamePopupTitleTv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupTitleTv == null) break missingId;
        id = R.id.game_popup_subtitle_tv;
        TextView gamePopupSubtitleTv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupSubtitleTv == null) break missingId;
        id = R.id.game_popup_message_tv;
        TextView gamePopupMessageTv = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupMessageTv == null) break missingId;
        id = R.id.game_popup_first_btn;
        Button gamePopupFirstBtn = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupFirstBtn == null) break missingId;
        id = R.id.game_popup_second_btn;
        Button gamePopupSecondBtn = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupSecondBtn == null) break missingId;
        id = R.id.game_popup_buttons_layout;
        LinearLayout gamePopupButtonsLayout = ViewBindings.findChildViewById(rootView, id);
        if (gamePopupButtonsLayout == null) break missingId;
        id = R.id.game_popup_particles_view;
        KonfettiView gamePopupParticlesView = ViewBindings.findChildViewById(rootView, id);
        // Passing this check means all fourteen child views were found.
        if (gamePopupParticlesView == null) break missingId;
        // The root's own class is checked only by this cast; a root of another class throws
        // ClassCastException, not the missing-view error.
        return new GamePopupBinding((ConstraintLayout) rootView, gamePopupOuterIconIv, gamePopupOuterIconLevelTv, gamePopupContentLayout, gamePopupBadge, gamePopupCloseIv, gamePopupIconIv, gamePopupLevelTv, gamePopupTitleTv, gamePopupSubtitleTv, gamePopupMessageTv, gamePopupFirstBtn, gamePopupSecondBtn, gamePopupButtonsLayout, gamePopupParticlesView);
        }
        // Only breaks get here; getResourceName gives the full resource name, so a missing close
        // icon yields a message ending in id/game_popup_close_iv.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException; lookups after the absent one never ran, so
        // only one name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Callers pass a parent, or null with attachToParent false to inflate without layout params
     * from one.
     */
    public static GamePopupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the popup's root rather than parent, which
        // bind needs; parent only supplies layout params.
        View root = inflater.inflate(R.layout.game_popup, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        // If bind throws, the view has already been added to parent.
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the root typed as ConstraintLayout, narrower than the View the interface
        // declares.
        return rootView;
    }
}
