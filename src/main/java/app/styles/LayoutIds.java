/*
 * Holds three integer ids, assigned once when the class first initializes; their values are not
 * contiguous.
 */
package app.styles;

public final class LayoutIds {
	public static final int layoutId1;
	public static final int layoutId2;
	public static final int layoutId3;

	static {
		layoutId1 = 2131492866;

		layoutId2 = 2131492920;

		layoutId3 = 2131492934;

	}
}
