/*
 * Holds integer ids for three theme attributes, referenced by constant name.
 */
package app.res;

public final class AttrIds {

	public static final int attrRefE = 2130968626;
	public static final int attrRefG = 2130969182;
	public static final int attrRefGC = 2130969414;
}
