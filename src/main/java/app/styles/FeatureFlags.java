package app.styles;

public final class FeatureFlags {
	public static final int themeOverlayAttr;

	static {
		// The boolean theme attribute that lets AppearanceTextView take its text appearance's line
		// height (on when the theme does not set it).
		themeOverlayAttr = core.R.attr.textAppearanceLineHeightEnabled;
	}
}
