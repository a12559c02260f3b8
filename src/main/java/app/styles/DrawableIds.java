/*
 * Holds four integer ids set once in a static initializer to the consecutive values 2130837531
 * through 2130837534.
 */
package app.styles;

public final class DrawableIds {
	public static final int drawableId1;
	public static final int drawableId2;
	public static final int drawableId3;
	public static final int drawableId4;

	static {
		drawableId1 = 2130837531;

		drawableId2 = 2130837532;

		drawableId3 = 2130837533;

		drawableId4 = 2130837534;

	}

}
