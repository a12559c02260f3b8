/*
 * Holds one integer id set in a static initializer, so it is not a compile-time constant.
 */
package app.styles;

public final class StyleIds {
	public static final int styleId1;

	static {
		styleId1 = 2131951617;
	}
}
