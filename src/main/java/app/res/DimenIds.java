/*
 * Holds two integer dimension resource ids as compile-time constants.
 */
package app.res;

public final class DimenIds {

	public static final int dimenRefE = 2131165287;
	public static final int dimenRefG = 2131165288;
}
