package ui.popup

/**
 * iconUrl fills both icon views, and level is shown as a truncated Int.
 */
sealed class PopupModel(
    val iconUrl: String,
    val level: Double,
    private val animated: Boolean,
)
