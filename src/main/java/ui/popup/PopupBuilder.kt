/*
 * Builds and shows a full-screen game popup whose layout, texts and buttons depend on the kind of
 * PopupModel set. Callers chain the setters, at least setInflater and setType, then call show.
 * show inflates a fresh binding, fills it in bindContent, wraps it in a PopupWindow and starts
 * confetti for celebration and OK kinds. Clicks route through onPrimaryClick, onSecondaryClick or
 * the extra action, and the first two clear the stored callbacks and type, so the builder must be
 * set up again before the next show. Any dismissal runs onDismissed, which forgets the window and
 * calls the dismiss action.
 */
package ui.popup

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout

import core.R

import databinding.GamePopupBinding

import extensions.revealIf
import extensions.setButtonStyle
import extensions.show
import extensions.showAllIf
import extensions.showIf

import images.loadImage

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.Rotation
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size

import utils.resDrawable
import utils.resString
import utils.toPx

import java.util.concurrent.TimeUnit

class PopupBuilder {

    private var inflater: LayoutInflater? = null
    private var popupType: PopupModel? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Runs after every dismissal. Only dismiss(false) clears it, not clearCallbacks, so it carries
     * over to later shows.
     */
    private var dismissAction: (() -> Unit)? = null
    private var extraAction: (() -> Unit)? = null
    /**
     * Asked on a first-button click, and only a true result closes the popup.
     */
    private var dismissGuard: (() -> Boolean)? = null
    private var closeAction: (() -> Unit)? = null
    /**
     * Reassigned by each showPopup, and startAnimation reads it, so it must be set before that
     * call.
     */
    private lateinit var binder: GamePopupBinding

    fun setInflater(inflater: LayoutInflater) = apply { this@PopupBuilder.inflater = inflater }

    fun setDismissGuard(action: (() -> Boolean)?) = apply { dismissGuard = action }

    fun setExtraAction(action: (() -> Unit)?) = apply { extraAction = action }

    fun setCloseAction(action: (() -> Unit)?) = apply { closeAction = action }

    fun setType(type: PopupModel) = apply { popupType = type }

    fun setDismissAction(action: (() -> Unit)?) = apply { dismissAction = action }

    /**
     * Relies on onDismissed nulling popupWindow, so a closed popup reports false rather than a
     * stale window's state.
     */
    fun isShowing(): Boolean = popupWindow?.isShowing == true

    /**
     * Returns without showing anything when the inflater or type is unset, which is also the case
     * after a click has cleared the type.
     */
    fun show() = apply {
        val inflater = inflater ?: return@apply
        val type = popupType ?: return@apply

        // A still-visible popup is closed first, and its dismiss action runs, before the new
        // window replaces it.
        if (popupWindow?.isShowing == true) {
            dismiss()
        }

        showPopup(inflater, dismissGuard, extraAction, closeAction, type)
    }

    /**
     * With notifyDismiss false the dismiss action is dropped for good, not just for this
     * dismissal, so later popups from this builder run none unless it is set again.
     */
    fun dismiss(notifyDismiss: Boolean = true) {
        if (!notifyDismiss) {
            dismissAction = null
        }
        popupWindow?.dismiss()
    }

    /**
     * Nulling the window first makes isShowing false and a later dismiss a no-op before the
     * dismiss action runs.
     */
    private fun onDismissed(builder: PopupBuilder) {
        builder.popupWindow = null

        builder.dismissAction?.let { it() }
    }

    /**
     * A null model leaves the second button as the layout inflated it. Otherwise text, style and
     * start icon come from the model. Horizontal padding becomes 12 converted by toPx and vertical
     * padding 0, and visibility follows model.visible.
     */
    private fun bindButton(button: Button, model: PopupButton?) {
        model ?: return

        button.text = model.text

        button.setButtonStyle(model.style)

        button.setCompoundDrawablesWithIntrinsicBounds(
            model.iconRes, 0, 0, 0
        )

        button.setPadding(12.toPx(), 0, 12.toPx(), 0)

        button.showIf(model.visible)
    }

    private fun startAnimation(contentView: View, type: PopupModel) {

        // Only celebration and OK popups get confetti, and other kinds leave the particle view
        // idle.
        if (type is CelebrationPopup || type is OkPopup) {

            val sizes = listOf(Size.SMALL)

            val drawable = R.drawable.game_popup_particle.resDrawable()!!
            val shapes = listOf(Shape.DrawableShape(drawable, true))

            val colors = listOf(10734318, 11860407, 14064383, 16762741)

            val rotation = Rotation.enabled()

            // Each burst source emits at most 100 particles over 100 ms.
            val emitter = Emitter(100L, TimeUnit.MILLISECONDS).max(100)
            val position = Position.Relative(0.0, 0.3)


            // Positional arguments are angle 0, spread 180, speeds from 0 to 40 and damping 0.9,
            // and the burst starts at the left edge, 30% down the view.
            val party = Party(
                0,
                180,
                0f,
                40f,
                0.9f,
                sizes,
                colors,
                shapes,
                position = position,
                rotation = rotation,
                emitter = emitter,
            )


            // The copy mirrors the first burst from the right edge at the same height, aimed at
            // 180 degrees so both sides point inward.
            binder.gamePopupParticlesView.start(
                party,
                party.copy(angle = 180, position = Position.Relative(1.0, 0.3))
            )
        }
    }


    /**
     * Sets visibility from the type first, then a shared layout for celebration, info and OK
     * kinds. Per-kind texts, margins and the close icon's handler follow, and the two button
     * listeners come last.
     */
    private fun bindContent(
        b: GamePopupBinding,
        type: PopupModel,
        dismissGuard: (() -> Boolean)?,
        extraAction: (() -> Any)?,
        closeAction: (() -> Unit)?
    ) {

        b.gamePopupOuterIconIv.bringToFront()

        listOf(b.gamePopupOuterIconIv, b.gamePopupOuterIconLevelTv)
            .showAllIf(type is LevelPopup)


        b.gamePopupIconIv
            .revealIf(type is LevelPopup)


        listOf(b.gamePopupSubtitleTv, b.gamePopupCloseIv)
            .showAllIf(type is ClosablePopup)


        b.gamePopupBadge
            .showIf(type is InfoPopup || type is OkPopup)


        // Every kind sets up its first button, so the buttons row always shows.
        b.gamePopupButtonsLayout
            .show()


        val contentParams = b.gamePopupContentLayout.layoutParams as? ConstraintLayout.LayoutParams
        val messageParams = b.gamePopupMessageTv.layoutParams as? ConstraintLayout.LayoutParams
        val buttonParams = b.gamePopupButtonsLayout.layoutParams as? ConstraintLayout.LayoutParams



        listOf(b.gamePopupOuterIconIv, b.gamePopupIconIv).forEach { image ->
            image.loadImage(type.iconUrl)
        }


        // The level is truncated, not rounded: 3.7 shows as 3.
        b.gamePopupLevelTv.text = type.level.toInt().toString()


        b.gamePopupTitleTv.text = if (type is InfoPopup) R.string.game_popup_info_title.resString()
        else R.string.game_popup_title.resString()

        // Shared layout for the three message kinds, while LevelPopup and ClosablePopup set their
        // own margins and bias in the next when.
        when {
            type is CelebrationPopup ||
                    type is InfoPopup ||
                    type is OkPopup -> {
                contentParams?.verticalBias = 0.4f

                messageParams?.let {
                    val margin = 16.toPx()
                    it.setMargins(margin, margin, margin, margin)
                }

                buttonParams?.let {
                    it.setMargins(
                        0.toPx(),
                        8.toPx(),
                        0.toPx(),
                        16.toPx()
                    )
                }

                b.gamePopupContentLayout.setPaddingRelative(
                    0,
                    0,
                    0,
                    0
                )

                // The OkPopup branch below overwrites this text.
                b.gamePopupFirstBtn.text = R.string.game_popup_continue.resString()

                b.gamePopupCloseIv.setOnClickListener(::ignoreClick)

            }
        }

        when (type) {

            is LevelPopup -> {

                b.gamePopupOuterIconLevelTv.text = type.newLevel.toString()

                // A vertical bias of 0.80 places the content low in its free space, against 0.4
                // for message kinds and 0.20 for closable popups.
                contentParams?.verticalBias = 0.80f

                messageParams?.let {
                    it.setMargins(
                        16.toPx(),
                        32.toPx(),
                        16.toPx(),
                        16.toPx(),
                    )
                }

                buttonParams?.let {
                    it.setMargins(
                        0.toPx(),
                        16.toPx(),
                        0.toPx(),
                        16.toPx()
                    )
                }

                b.gamePopupContentLayout.setPaddingRelative(
                    0,
                    32.toPx(),
                    0,
                    0
                )

                b.gamePopupFirstBtn.text = R.string.game_popup_level_button.resString()

                b.gamePopupMessageTv.text = type.message

                b.gamePopupCloseIv.setOnClickListener(::ignoreClick)
            }

            is ClosablePopup -> {

                contentParams?.verticalBias = 0.20f

                messageParams?.let {
                    val margin = 32.toPx()
                    it.setMargins(margin, margin, margin, margin)
                }

                buttonParams?.let {
                    it.setMargins(
                        0.toPx(),
                        8.toPx(),
                        0.toPx(),
                        16.toPx()
                    )
                }

                b.gamePopupContentLayout.setPaddingRelative(
                    0,
                    0,
                    0,
                    0
                )

                b.gamePopupFirstBtn.text = R.string.game_popup_closable_button.resString()

                b.gamePopupMessageTv.text = R.string.game_popup_closable_message.resString()

                b.gamePopupSubtitleTv.text = type.subtitle

                // Only closable popups give the close icon an effect: it runs closeAction, then
                // dismisses and clears callbacks.
                b.gamePopupCloseIv.setOnClickListener {
                    onSecondaryClick(closeAction, this, it)
                }

                bindButton(b.gamePopupSecondBtn, type.button)
            }

            is CelebrationPopup -> {
                b.gamePopupMessageTv.text = type.message

                bindButton(b.gamePopupSecondBtn, type.button)
            }

            is InfoPopup -> {

                b.gamePopupMessageTv.text = type.message
            }

            is OkPopup -> {

                b.gamePopupFirstBtn.text = android.R.string.ok.resString()

                b.gamePopupMessageTv.text = type.message

                bindButton(b.gamePopupSecondBtn, type.button)
            }
        }

        // The popup is not closed here directly, because onPrimaryClick asks the guard first.
        b.gamePopupFirstBtn.setOnClickListener {
            onPrimaryClick(dismissGuard, this, it)
        }

        // Runs the extra action without dismissing or clearing callbacks, so it can fire on every
        // click.
        b.gamePopupSecondBtn.setOnClickListener {
            extraAction?.invoke()
        }
    }

    private fun showPopup(
        inflater: LayoutInflater,
        dismissGuard: (() -> Boolean)?,
        extraAction: (() -> Any)?,
        closeAction: (() -> Unit)?,
        type: PopupModel
    ) {
        // A new binding per show, so views from an earlier popup are not reused.
        binder = GamePopupBinding.inflate(inflater, null, false)
        val view = binder.root

        bindContent(binder, type, dismissGuard, extraAction, closeAction)

        popupWindow = PopupWindow(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        ).apply {
            // Fires for any dismissal of this window, so onDismissed runs on every path.
            setOnDismissListener { onDismissed(this@PopupBuilder) }
        }

        // Runs after binder is assigned above, since startAnimation reads it.
        startAnimation(view, type)

        popupWindow?.showAtLocation(view, Gravity.CENTER, 0, 0)
    }

    // Consumes the click without closing the popup.
    private fun ignoreClick(v: View) {
    }

    /**
     * Dismisses only when a guard exists and returns true, so a null or false guard keeps the
     * popup open. Callbacks are cleared either way, so a second click on the same popup finds no
     * guard and closes nothing.
     */
    private fun onPrimaryClick(
        guard: (() -> Boolean)?,
        builder: PopupBuilder,
        view: View
    ) {
        if (guard?.invoke() == true) {
            builder.dismiss()
        }
        builder.clearCallbacks()
    }

    /**
     * Runs closeAction while the popup is still open, then dismissal triggers onDismissed and the
     * dismiss action before callbacks are cleared.
     */
    private fun onSecondaryClick(
        action: (() -> Unit)?,
        builder: PopupBuilder,
        view: View
    ) {
        action?.invoke()
        builder.dismiss()
        builder.clearCallbacks()
    }

    /**
     * Also clears popupType, so show does nothing until setType is called again, while the
     * inflater and dismiss action stay.
     */
    private fun clearCallbacks() {
        dismissGuard = null
        extraAction = null
        closeAction = null
        popupType = null
    }
}
