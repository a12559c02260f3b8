/*
 * Collects forty-five integer resource ids as public static final int fields, so the compiler
 * copies each value into any class that reads it, and every user must be recompiled to see a
 * changed value. The field numbering does not follow the numeric order of the values: resId01 is
 * larger than resId02, for example. Code must therefore look ids up by field name, never by
 * position or by arithmetic on neighbouring fields.
 */
package app.res;

/**
 * The class holds no instance state; its only members are the constant fields, and nothing here
 * groups, checks or enumerates them.
 */
public final class ResourceIds {

	public static final int resId01 = 2131428398;
	public static final int resId02 = 2131427371;
	public static final int resId03 = 2131427361;
	public static final int resId04 = 2131427351;
	public static final int resId05 = 2131427345;
	public static final int resId06 = 2131428400;
	public static final int resId07 = 2131427365;
	public static final int resId08 = 2131427346;
	public static final int resId09 = 2131427347;
	public static final int resId10 = 2131428395;
	public static final int resId11 = 2131428403;
	public static final int resId12 = 2131428402;
	public static final int resId13 = 2131427358;
	public static final int resId14 = 2131427364;
	public static final int resId15 = 2131427373;
	public static final int resId16 = 2131428396;
	public static final int resId17 = 2131427354;
	public static final int resId18 = 2131427352;
	public static final int resId19 = 2131427355;
	public static final int resId20 = 2131427376;
	public static final int resId21 = 2131428407;
	public static final int resId22 = 2131428401;
	public static final int resId23 = 2131427357;
	public static final int resId24 = 2131427366;
	public static final int resId25 = 2131428405;
	public static final int resId26 = 2131427370;
	public static final int resId27 = 2131427372;
	public static final int resId28 = 2131427348;
	public static final int resId29 = 2131427363;
	public static final int resId30 = 2131427360;
	public static final int resId31 = 2131427350;
	public static final int resId32 = 2131428397;
	public static final int resId33 = 2131427362;
	public static final int resId34 = 2131427375;
	public static final int resId35 = 2131427377;
	public static final int resId36 = 2131427349;
	public static final int resId37 = 2131427359;
	public static final int resId38 = 2131427368;
	public static final int resId39 = 2131428399;
	public static final int resId40 = 2131427369;
	public static final int resId41 = 2131427356;
	public static final int resId42 = 2131427353;
	public static final int resId43 = 2131427367;
	public static final int resId44 = 2131427374;
	public static final int resId45 = 2131428406;
}
