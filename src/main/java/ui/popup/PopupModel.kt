/*
 * Describes the kinds of game popup PopupBuilder can show as a sealed hierarchy, so its when
 * branches can match each kind by type. Every kind carries an icon URL and a level and adds its
 * own text, and some also carry an optional second button.
 */
package ui.popup

/**
 * The level is a Double but PopupBuilder shows it truncated to an Int.
 */
sealed class PopupModel(
    val iconUrl: String,
    val level: Double,
    private val animated: Boolean,
)

class LevelPopup(
    iconUrl: String,
    level: Double,
    animated: Boolean,
    val newLevel: Int,
    val message: String,
) : PopupModel(iconUrl, level, animated)

class ClosablePopup(
    iconUrl: String,
    level: Double,
    animated: Boolean,
    val subtitle: String,
    val button: PopupButton?,
) : PopupModel(iconUrl, level, animated)

class CelebrationPopup(
    iconUrl: String,
    level: Double,
    animated: Boolean,
    val message: String,
    val button: PopupButton?,
) : PopupModel(iconUrl, level, animated)

class InfoPopup(
    iconUrl: String,
    level: Double,
    animated: Boolean,
    val message: String,
) : PopupModel(iconUrl, level, animated)

class OkPopup(
    iconUrl: String,
    level: Double,
    animated: Boolean,
    val message: String,
    val button: PopupButton?,
) : PopupModel(iconUrl, level, animated)

/**
 * The second button of a popup: style is a text appearance, iconRes a drawable at its start (0 for
 * none).
 */
class PopupButton(
    val text: String,
    val style: Int,
    val iconRes: Int,
    val visible: Boolean,
)
