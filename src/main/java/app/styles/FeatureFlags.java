/*
 * Copies one attribute id from core.R when the class is first used and exposes it as a static
 * field.
 */
package app.styles;

public final class FeatureFlags {
	public static final int lineHeightEnabledAttr;

	static {
		// The boolean theme attribute that lets AppearanceTextView take its text appearance's line
		// height (on when the theme does not set it).
		lineHeightEnabledAttr = core.R.attr.textAppearanceLineHeightEnabled;
	}
}
