package app.chest

import ads.AdEvents
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import anim.AnimationEndListener
import anim.ChestInterpolator
import api.ChestApi
import app.binding.ChestBinding
import com.ineedlike.common.gui.base.BindingFragment
import com.ineedlike.common.network.models.base.BaseResponse
import com.ineedlike.common.network.models.chest.ChestAttemptResponse
import com.ineedlike.common.network.models.chest.ChestPrizeDto
import com.ineedlike.common.network.models.chest.ChestSettingsResponseDto
import com.ineedlike.common.network.models.chest.priceLabel
import extensions.currencyName
import extensions.parseBaseResponse
import extensions.parseMarkdown
import extensions.setMarkdownText
import extensions.withCurrency
import helpers.handleErrorResponse
import helpers.showAdIfNeeded
import helpers.showLoadError
import network.ApiResponse
import prefs.GlobalPrefs
import prefs.UserPrefs
import states.StateEvent
import strings.TextProvider
import transport.ErrorBody
import ui.alert
import ui.disable
import ui.enable
import ui.gone
import ui.invisible
import ui.toast
import ui.toastRes
import ui.visible
import util.asAnim
import util.asColor
import util.asFormattedString
import util.asString
import util.isTablet

/**
 * Screen for a paid chest draw. Settings load on start. A tap checks the balance and may show an
 * ad. The open request and the opening animation then run together, and the prize is revealed once
 * both are done. The chest switcher's click handler alternates between chestClickListener, which
 * opens the current chest, and openClickListener, which resets to a fresh chest after a result.
 */
class ChestFragment : BindingFragment<ChestBinding>(R.layout.chest_fragment, R.string.drawer_chest.asString()) {

    /**
     * Prize of the latest attempt. updatePrizeText and applyAttemptResult dereference it with !!,
     * so they may only run after an attempt has been applied.
     */
    private var prizeDto: ChestPrizeDto? = null
    /**
     * Last successful attempt. Because the instance is retained, it survives view re-creation:
     * onBindingCreated replays it, and loadChestInfo skips reloading while it is set.
     * onOpenChestClick clears it.
     */
    private var attemptResponse: ChestAttemptResponse? = null

    private lateinit var prizeTitleAnimation: AnimationSet

    // The prize is revealed only after both the chest animation has ended and the attempt result has arrived
    private var openPending = false
    /**
     * Created anew in setupAnimations for each view. startOpening reattaches animationListener
     * because a failed attempt detaches it.
     */
    private lateinit var chestScaleAnimation: ScaleAnimation
    /**
     * Set by applyAttemptResult when the result arrives before the animation has ended. Whichever
     * side finishes second clears both flags and reveals the prize.
     */
    private var prizeReady = false

    private lateinit var chestChangeAnimation: Animation
    private lateinit var chestErrorAnimation: ScaleAnimation
    /**
     * Latest settings, taken from the settings request or from each attempt response. It stays
     * null until the first successful load.
     */
    private var chestSettings: ChestSettingsResponseDto? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ChestBinding
        get() = ChestBinding::inflate

    /**
     * Runs at the end of the prize title animation, and directly when a retained attempt is
     * replayed. Example: a prize amount of 2550 gives 2550 / 100 = 25 in the title, because
     * integer division drops the remainder.
     */
    private fun updatePrizeText(vb: ChestBinding) {
        if (prizeDto!!.type == "NO_PRIZE") {
            vb.mainTitleTvText.text = PRIZE_ICONS[prizeDto!!.type]!!.first
                .asString()
                .maybeStripNewlines()
        } else {
            val amount = prizeDto!!.amount.toInt() / 100
            vb
                .mainTitleTvText
                .text =
                TextProvider
                    .prizeText(prizeDto!!.type, amount)
                    .maybeStripNewlines()
        }

        // When further chests may be opened, the info panel flips to its next view. A tap on the
        // chest switcher then resets to a new chest instead of opening one.
        if (chestSettings!!.available) {
            vb.infoSwitcher.showNext()
            listOf<View>(
                vb.openNewChestBtn,
                vb.chestSwitcher,
            ).forEach { it.enable() }
            vb.chestSwitcher.setOnClickListener(openClickListener)
        } else {
            showChestUnavailable(vb = vb)
        }
    }

    /**
     * Both checks return false for a null response or one without an error.
     */
    private fun isNotEnoughMoney(e: BaseResponse?) = e?.error?.code == "NOT_ENOUGH_MONEY"

    private fun isLotteryTooFast(e: BaseResponse?) = e?.error?.code == "LOTTERY_TOO_FAST"

    /**
     * The two "**" markers make the whole formatted amount bold once the markdown is parsed.
     */
    private fun formatAmount(amount: Long): Spanned =
        (
            "**" +
                TextProvider
                    .formatNumber(amount, 1)
                    .withCurrency() +
                "**"
        ).parseMarkdown()

    private fun parseError(errorBody: ErrorBody?): BaseResponse? = parseBaseResponse(errorBody?.string())

    /**
     * A null response yields null without any message. On failure the user is told here: specific
     * toasts cover the two known codes, and the shared error handler covers the rest. A null
     * result therefore only requires callers to restore their UI.
     */
    private fun <T : BaseResponse> ApiResponse<T>?.handleResponse(): T? {
        val res = this ?: return null

        if (res.isSuccessful() && res.body() != null) {
            return res.body()!!
        }

        val baseResponse = parseError(res.errorBody())
        when {
            isNotEnoughMoney(baseResponse) -> toast(TextProvider.notEnoughMoney())
            isLotteryTooFast(baseResponse) -> {
                toast(R.string.chest_too_fast.asString())
            }
            else -> {
                handleErrorResponse(requireActivity(), res)
            }
        }

        return null
    }

    private fun bindChestStats(vb: ChestBinding, settings: ChestSettingsResponseDto) {
        // Example: winChance 0.12345 becomes 1234.5, is truncated to 1234, then divided to 12.34
        // and shown bold as 12.34%. The value is a fraction, truncated rather than rounded to two
        // decimals.
        vb
            .chanceText
            .text = (settings.winChance * 10000).toInt().div(100f).toString()
            .let { "**$it%**" }
            .parseMarkdown()
        vb.costText.text = formatAmount(settings.price)
        vb.maxPrizeText.text = formatAmount(settings.maxPrize)
    }

    private fun loadChestInfo() {
        // onStart runs again after rotation, so skipping while an attempt is held keeps the
        // settings screen from overwriting the prize view.
        if (attemptResponse != null) {
            return
        }

        launchTask {
            request({ ChestApi.getChestSettings() }) { onChestSettingsLoaded(it) }
        }
    }

    private fun onChestSettingsLoaded(response: ApiResponse<ChestSettingsResponseDto>?) {
        // The spinner shown in onBindingCreated is hidden on success and failure alike.
        binding.progress.gone()
        val chestSettings = response.handleResponse()
        when {
            chestSettings == null -> {
                showLoadError(this, null, null)
            }
            else -> {
                this@ChestFragment.chestSettings = chestSettings

                // The countdown is stored even when the chest is unavailable.
                GlobalPrefs
                    .millisToNextChest
                    .setLong(chestSettings.millisToNextChest)

                if (!chestSettings.available) {
                    showChestUnavailable(binding)
                } else {
                    showChestSettings(binding, chestSettings)
                }
            }
        }
    }

    private fun startOpening() {
        // Disabling first blocks a second tap from sending a second request. The request and the
        // scale animation then start together, and their ends meet through openPending and
        // prizeReady.
        binding.chestSwitcher.disable()
        launchTask {
            request({ ChestApi.openChest() }) { onChestAttempt(it) }
        }

        chestScaleAnimation.setAnimationListener(animationListener)
        binding.chestSwitcher.startAnimation(chestScaleAnimation)
    }

    private fun onChestAttempt(attemptResponse: ApiResponse<ChestAttemptResponse>?) {
        // The opening spinner appears only if the animation ended before the response. It is
        // hidden either way.
        binding.openingProgress.gone()

        val attempt = attemptResponse.handleResponse()
        if (attempt != null) {
            this@ChestFragment.attemptResponse = attempt
            attempt.applyAttemptResult()
        } else {
            binding.chestSwitcher.enable()
            // Restores the open-this-chest handler so the user can retry after the error
            // animation.
            binding.chestSwitcher.setOnClickListener(chestClickListener)
            // Detach the listener before cancelling. Otherwise the cancelled animation could still
            // reach onAnimationEnd, set openPending and wait for a prize that will never arrive.
            // An animation that has already ended set openPending: it is cleared for the next open.
            openPending = false
            chestScaleAnimation.setAnimationListener(null)
            chestScaleAnimation.cancel()
            binding.chestSwitcher.startAnimation(chestErrorAnimation)
        }
    }

    /**
     * Runs for every new view, so the animations belong to the current binding. Every duration is
     * 300 ms.
     */
    private fun ChestBinding.setupAnimations() {
        chestSwitcher.setInAnimation(android.R.anim.fade_in.asAnim(300L))
        resultSwitcher.setInAnimation(android.R.anim.fade_in.asAnim(300L))
        chestSwitcher.setOutAnimation(android.R.anim.fade_out.asAnim(300L))
        resultSwitcher.setOutAnimation(android.R.anim.fade_out.asAnim(300L))

        chestChangeAnimation = R.anim.chest_reset_anim.asAnim(300L)
        chestChangeAnimation.interpolator = ChestInterpolator()
        // fillAfter keeps the reset animation's end state on the switcher after it finishes. The
        // error animation below does the same.
        chestChangeAnimation.fillAfter = true

        chestScaleAnimation =
            R.anim.chest_open.asAnim(300L) as ScaleAnimation
        chestScaleAnimation.interpolator = ChestInterpolator()
        chestScaleAnimation.setAnimationListener(animationListener)

        chestErrorAnimation =
            R.anim.chest_error.asAnim(300L) as ScaleAnimation
        chestErrorAnimation.fillAfter = true

        prizeTitleAnimation =
            R.anim.prize_show.asAnim(300L) as AnimationSet
        // The prize title text is replaced only once its show animation has finished.
        prizeTitleAnimation.setAnimationListener(
            object : AnimationEndListener() {
                override fun onAnimationEnd(animation: Animation) {
                    updatePrizeText(this@setupAnimations)
                }
            },
        )
    }

    private fun ChestBinding.bindClicks() {
        infoButton.setOnClickListener { onInfoClick() }
        helpButton.setOnClickListener { onHelpClick() }
        openNewChestBtn.setOnClickListener(openClickListener)
        // At first a tap on the chest opens it. updatePrizeText later swaps in openClickListener.
        chestSwitcher.setOnClickListener(chestClickListener)
    }

    override fun ChestBinding.onBindingCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Stays visible until onChestSettingsLoaded hides it. In the replay branch below it is
        // hidden at once.
        progress.visible()
        bindClicks()
        setupAnimations()

        // Assumes a balance is stored in UserPrefs; the !! throws otherwise.
        balanceText.text = formatAmount(UserPrefs.balance.getLong()!!)

        if (attemptResponse != null) {
            contentLayout.visible()
            progress.gone()
            prizeTitle.visible()
            // The new switcher starts on the closed chest: it turns to the result, as revealPrize does.
            chestSwitcher.showNext()
            attemptResponse!!.applyAttemptResult()
            // The replayed prize is already shown, so no later opening may reveal it again.
            prizeReady = false
            updatePrizeText(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance across configuration changes keeps attemptResponse, the settings
        // and the flags, and the replay in onBindingCreated depends on this.
        retainInstance = true
        // Registers the ad states so that onStatesChanged receives the ad outcomes that continue
        // an opening.
        observedStates().addAll(AdEvents.states())
    }

    override fun onStart() {
        super.onStart()
        loadChestInfo()
    }

    private fun showChestUnavailable(vb: ChestBinding) {
        vb.contentLayout.visible()
        vb.unavailableView.visible()
        vb.infoSwitcher.gone()
        vb.openNewChestBtn.disable()
        vb.chestSwitcher.disable()
    }

    private fun showChestSettings(
        vb: ChestBinding,
        settings: ChestSettingsResponseDto,
    ) {
        bindChestStats(vb, settings)
        // Landscape drops line breaks from the title, and tablets drop them through
        // maybeStripNewlines. Either condition yields a single-line title.
        val text = TextProvider.chestTitle(settings.priceLabel())
        binding
            .mainTitleTvText
            .setMarkdownText(
                (
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        text.replace("\n", "")
                    } else {
                        text
                    }
                ).maybeStripNewlines(),
            )
        binding.contentLayout.visible()
    }

    /**
     * Each attempt response carries fresh settings, prize and balance. All three replace local
     * state before anything is shown.
     */
    private fun ChestAttemptResponse.applyAttemptResult() {
        chestSettings = settings
        prizeDto = prize

        UserPrefs.balance.setLong(balance)
        binding.balanceText.text = formatAmount(balance)

        // updating prize
        binding.chestImage.setImageResource(PRIZE_ICONS[prizeDto!!.type]?.second ?: R.drawable.chest_result_prize)

        if (prizeDto!!.amount == 0L) {
            binding.prizeAmountText.gone()
            binding.noPrizeView.visible()
        } else {
            binding.prizeAmountText.text =
                ("+**" + TextProvider.formatNumber(prizeDto!!.amount, 1).withCurrency() + "**").replace(' ', '\n').parseMarkdown()

            binding.prizeAmountText.visible()
            binding.noPrizeView.gone()
        }

        prizeReady = true

        // A price of zero or less marks the next attempt as free.
        GlobalPrefs.hasFreeLotteryAttempt.setBoolean(chestSettings!!.price <= 0)
        GlobalPrefs.millisToNextChest.setLong(chestSettings!!.millisToNextChest)

        // The animation has already ended and is waiting, so the prize is revealed now.
        if (openPending) {
            prizeReady = false
            openPending = false
            revealPrize(binding)
        }
    }

    /**
     * Flips the chest switcher to its result face. The title animation's end listener then fills
     * in the prize text.
     */
    private fun revealPrize(vb: ChestBinding) {
        vb.chestSwitcher.showNext()
        vb.prizeTitle.startAnimation(prizeTitleAnimation)
        vb.prizeTitle.visible()
    }

    override fun onStatesChanged(changedStates: List<StateEvent>) {
        super.onStatesChanged(changedStates)
        // AD_WATCHED and AD_WAITING_TIMEOUT both go on to the opening. AD_SKIPPED only hands the
        // chest back for another tap.
        changedStates.forEach { state ->
            when (state) {
                StateEvent.AD_WATCHED,
                StateEvent.AD_WAITING_TIMEOUT,
                ->
                    startOpening()
                StateEvent.AD_SKIPPED -> binding.chestSwitcher.enable()
                else -> {
                }
            }
        }
    }

    private fun onInfoClick() {
        toastRes(R.string.chests_hint_short_rule)
    }

    private fun onHelpClick() {
        alert {
            message(R.string.chests_hint_rules)
            cancelButton { }
            positiveButton(R.string.hint_close) {
                onDialogConfirmed()
            }
            onShow {
                // The button exists only once the dialog is shown, so the colour is set in onShow.
                it.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(android.R.color.darker_gray.asColor())
            }
        }.show()
    }

    private fun onOpenChestClick() {
        // Undoes a revealed result. Clearing attemptResponse lets the next onStart reload
        // settings, and the switcher flips back from the result to the closed chest.
        attemptResponse = null
        binding.openNewChestBtn.disable()
        binding.chestImage.setImageResource(R.drawable.chest_2)
        binding.chestSwitcher.startAnimation(chestChangeAnimation)
        binding.chestSwitcher.showNext()

        if (chestSettings != null) {
            bindChestStats(binding, chestSettings!!)
            // Flips back the info panel that updatePrizeText advanced.
            binding.infoSwitcher.showNext()

            // The bold markers are split across the two arguments, so the price label and currency
            // name render bold together.
            val title = R.string.chest_open_title.asFormattedString(
                "**" + chestSettings!!.priceLabel(),
                currencyName() + "**",
            )
            binding.mainTitleTvText.setMarkdownText(title.maybeStripNewlines())
        }

        binding.prizeTitle.invisible()
        binding.chestSwitcher.enable()
        binding.chestSwitcher.setOnClickListener(chestClickListener)
    }

    /**
     * Applies to tablets in any orientation.
     */
    private fun String.maybeStripNewlines(): String {
        return if (this@ChestFragment.isTablet()) {
            replace("\n", "")
        } else {
            this
        }
    }

    private fun onChestSwitcherClick(view: View) {
        // Disabled first so that repeated taps cannot start overlapping checks. Each branch that
        // does not open the chest re-enables it.
        binding.chestSwitcher.disable()
        val balance = UserPrefs.balance.getLong()!!

        when {
            // A local check against the last known price. The server may still answer
            // NOT_ENOUGH_MONEY, which handleResponse reports.
            balance < chestSettings!!.price -> {
                toast(TextProvider.notEnoughMoney())
                binding.chestSwitcher.enable()
            }
            // A non-null result means the opening is not started here. onStatesChanged starts it
            // after AD_WATCHED or AD_WAITING_TIMEOUT.
            showAdIfNeeded(this, { view.callOnClick() }) != null -> {
                binding.chestSwitcher.enable()
            }
            else ->
                startOpening()
        }
    }

    private val openClickListener = View.OnClickListener { onOpenChestClick() }

    private val chestClickListener = View.OnClickListener { view: View ->
        onChestSwitcherClick(view)
    }

    private val animationListener: AnimationEndListener =
        object : AnimationEndListener() {
            // Marks the animation as ended. If the result has already arrived, both flags are
            // cleared and the prize is shown; otherwise the opening spinner waits for
            // onChestAttempt.
            override fun onAnimationEnd(animation: Animation) {
                openPending = true
                if (prizeReady) {
                    prizeReady = false
                    openPending = false
                    revealPrize(binding)
                } else {
                    binding.openingProgress.visible()
                }
            }
        }

    companion object {
        /**
         * Maps a prize type to its title string and result image. Only the NO_PRIZE title is used;
         * other titles come from TextProvider.prizeText.
         */
        private val PRIZE_ICONS: HashMap<String, Pair<Int, Int>> =
            hashMapOf(
                "NO_PRIZE" to Pair(R.string.chest_NO_PRIZE, R.drawable.chest_result_no_prize),
                "SMALL_PRIZE" to Pair(R.string.chest_prize, R.drawable.chest_result_prize),
                "MEDIUM_PRIZE" to Pair(R.string.chest_prize, R.drawable.chest_result_prize),
                "BIG_PRIZE" to Pair(R.string.chest_prize, R.drawable.chest_result_prize),
                "JACKPOT" to Pair(R.string.chest_prize, R.drawable.chest_result_jackpot),
            )
    }
}
