/*
 * Holds twenty-seven named integer ids whose values are fixed once, in a static initializer, when
 * the class is first initialized. No two fields share a value; the values lie between 2132148759
 * and 2132149437 and follow no order by field number.
 */
package app.styles;

public final class StringIds {

	/**
	 * Declared as blank finals, so the static block must give each exactly one value or the class
	 * will not compile.
	 */
	public static final int stringId01;
	public static final int stringId02;
	public static final int stringId03;
	public static final int stringId04;
	public static final int stringId05;
	public static final int stringId06;
	public static final int stringId07;
	public static final int stringId08;
	public static final int stringId09;
	public static final int stringId10;
	public static final int stringId11;
	public static final int stringId12;
	public static final int stringId13;
	public static final int stringId14;
	public static final int stringId15;
	public static final int stringId16;
	public static final int stringId17;
	public static final int stringId18;
	public static final int stringId19;
	public static final int stringId20;
	public static final int stringId21;
	public static final int stringId22;
	public static final int stringId23;
	public static final int stringId24;
	public static final int stringId25;
	public static final int stringId26;
	public static final int stringId27;

	static {
		// Values set here are not constant expressions, so they cannot be switch case labels, and
		// each read goes through class initialization instead of being inlined into callers.
		stringId01 = 2132149437;

		stringId02 = 2132149358;

		stringId03 = 2132149169;

		stringId04 = 2132148759;

		stringId05 = 2132149371;

		stringId06 = 2132148823;

		stringId07 = 2132148857;

		stringId08 = 2132149337;

		stringId09 = 2132149370;

		stringId10 = 2132149173;

		stringId11 = 2132149171;

		stringId12 = 2132149175;

		stringId13 = 2132149177;

		stringId14 = 2132149374;

		stringId15 = 2132149413;

		stringId16 = 2132148907;

		stringId17 = 2132149360;

		stringId18 = 2132149346;

		stringId19 = 2132149167;

		stringId20 = 2132149364;

		stringId21 = 2132149102;

		stringId22 = 2132149338;

		stringId23 = 2132149378;

		stringId24 = 2132149379;

		stringId25 = 2132149176;

		stringId26 = 2132149172;

		stringId27 = 2132149377;
	}

}
