/*
 * Finds the chest screen's twenty views once, when a layout is bound, and keeps them in final
 * fields so the screen reaches them without further lookups. inflate creates the chest_fragment
 * layout and hands its root to bind, and bind also accepts a root inflated elsewhere. bind
 * requires every listed id to be present under the root and the root to be a FrameLayout, and
 * otherwise throws, so an existing binding never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Views of the chest_fragment layout, the chest lottery screen. */
public final class ChestBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot, which the ViewBinding interface
     * requires.
     */
    private final FrameLayout rootView;
    public final TextView mainTitleTvText;
    /**
     * infoSwitcher, chestSwitcher and resultSwitcher are ViewSwitchers, each showing one of its
     * two children at a time.
     */
    public final ViewSwitcher infoSwitcher;
    public final Button openNewChestBtn;
    public final ViewSwitcher chestSwitcher;
    public final ViewSwitcher resultSwitcher;
    public final TextView chanceText;
    public final TextView costText;
    public final TextView maxPrizeText;
    public final TextView balanceText;
    public final ProgressBar progress;
    public final ProgressBar openingProgress;
    public final LinearLayout contentLayout;
    public final TextView unavailableView;
    public final TextView prizeTitle;
    public final ImageView chestImage;
    public final TextView prizeAmountText;
    public final TextView noPrizeView;
    public final Button infoButton;
    public final Button helpButton;

    /**
     * Called only from bind, after every lookup has succeeded.
     */
    private ChestBinding(FrameLayout rootView, TextView mainTitleTvText, ViewSwitcher infoSwitcher, Button openNewChestBtn, ViewSwitcher chestSwitcher, ViewSwitcher resultSwitcher, TextView chanceText, TextView costText, TextView maxPrizeText, TextView balanceText, ProgressBar progress, ProgressBar openingProgress, LinearLayout contentLayout, TextView unavailableView, TextView prizeTitle, ImageView chestImage, TextView prizeAmountText, TextView noPrizeView, Button infoButton, Button helpButton) {
        this.rootView = rootView;
        this.mainTitleTvText = mainTitleTvText;
        this.infoSwitcher = infoSwitcher;
        this.openNewChestBtn = openNewChestBtn;
        this.chestSwitcher = chestSwitcher;
        this.resultSwitcher = resultSwitcher;
        this.chanceText = chanceText;
        this.costText = costText;
        this.maxPrizeText = maxPrizeText;
        this.balanceText = balanceText;
        this.progress = progress;
        this.openingProgress = openingProgress;
        this.contentLayout = contentLayout;
        this.unavailableView = unavailableView;
        this.prizeTitle = prizeTitle;
        this.chestImage = chestImage;
        this.prizeAmountText = prizeAmountText;
        this.noPrizeView = noPrizeView;
        this.infoButton = infoButton;
        this.helpButton = helpButton;
    }

    public static ChestBinding bind(View rootView) {
        // Holds the id being looked up, so after a break it names the view that was absent.
        int id;
        // The labeled block lets any failed lookup break straight to the error below, skipping the
        // return at its end.
        missingId: {
        id = R.id.main_title_tv_text;
        // findChildViewById searches the root's descendants, not the root itself; the cast throws
        // ClassCastException if the view found has another class.
        TextView mainTitleTvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (mainTitleTvText == null) break missingId;
        id = R.id.info_switcher;
        ViewSwitcher infoSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        if (infoSwitcher == null) break missingId;
        id = R.id.open_new_chest_btn;
        Button openNewChestBtn = (Button) ViewBindings.findChildViewById(rootView, id);
        if (openNewChestBtn == null) break missingId;
        id = R.id.chest_switcher;
        ViewSwitcher chestSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        if (chestSwitcher == null) break missingId;
        id = R.id.result_switcher;
        ViewSwitcher resultSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        if (resultSwitcher == null) break missingId;
        id = R.id.chance_text;
        TextView chanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (chanceText == null) break missingId;
        id = R.id.cost_text;
        TextView costText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (costText == null) break missingId;
        id = R.id.max_prize_text;
        TextView maxPrizeText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (maxPrizeText == null) break missingId;
        id = R.id.balance_text;
        TextView balanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (balanceText == null) break missingId;
        id = R.id.progress;
        ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progress == null) break missingId;
        id = R.id.opening_progress;
        ProgressBar openingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (openingProgress == null) break missingId;
        id = R.id.content_layout;
        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) break missingId;
        id = R.id.unavailable_view;
        TextView unavailableView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (unavailableView == null) break missingId;
        id = R.id.prize_title;
        TextView prizeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (prizeTitle == null) break missingId;
        id = R.id.chest_image;
        ImageView chestImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (chestImage == null) break missingId;
        id = R.id.prize_amount_text;
        TextView prizeAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (prizeAmountText == null) break missingId;
        id = R.id.no_prize_view;
        TextView noPrizeView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (noPrizeView == null) break missingId;
        id = R.id.info_button;
        Button infoButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (infoButton == null) break missingId;
        id = R.id.help_button;
        Button helpButton = (Button) ViewBindings.findChildViewById(rootView, id);
        // The last lookup: passing this check means all nineteen child views were found.
        if (helpButton == null) break missingId;
        // The root is cast, not looked up, so a root that is not a FrameLayout throws
        // ClassCastException here instead of the missing-view error.
        return new ChestBinding((FrameLayout) rootView, mainTitleTvText, infoSwitcher, openNewChestBtn, chestSwitcher, resultSwitcher, chanceText, costText, maxPrizeText, balanceText, progress, openingProgress, contentLayout, unavailableView, prizeTitle, chestImage, prizeAmountText, noPrizeView, infoButton, helpButton);
        }
        // Reached only by a break; getResourceName turns the id into its full name, for example
        // one ending in id/help_button when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The lookups before it had succeeded, and later ones never ran, so the message names only
        // the first absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ChestBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is left unattached.
        return inflate(inflater, null, false);
    }

    public static ChestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself; with true
        // it would return parent, and bind would search the wrong view. parent still supplies
        // layout params when given.
        View root = inflater.inflate(R.layout.chest_fragment, parent, false);
        if (attachToParent) {
            // attachToParent with a null parent throws here.
            parent.addView(root);
        }
        // A layout missing a required id makes this throw after the view has already been added to
        // parent.
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        // The same root that bind received, cast once.
        return rootView;
    }
}
