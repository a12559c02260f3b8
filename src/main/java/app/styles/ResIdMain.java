/*
 * Maps fifty-five named integer fields to fixed values, all set in one static initializer that
 * runs when the class is first used. Each value is distinct, and the numbers run from 2131165290
 * to 2131165806 without following the field numbering, so code must read ids by field name rather
 * than assume any order or spacing between them.
 */
package app.styles;

/**
 * Resource ids of the app's views.
 */
public final class ResIdMain {
	/**
	 * Each field is a blank final, so Java rejects the class if the static block leaves any of the
	 * fifty-five unassigned or assigns one twice.
	 */
	public static final int resId01;
    public static final int resId02;
    public static final int resId03;
    public static final int resId04;
    public static final int resId05;
    public static final int resId06;
    public static final int resId07;
    public static final int resId08;
    public static final int resId09;
    public static final int resId10;
    public static final int resId11;
    public static final int resId12;
    public static final int resId13;
    public static final int resId14;
    public static final int resId15;
    public static final int resId16;
    public static final int resId17;
    public static final int resId18;
    public static final int resId19;
    public static final int resId20;
    public static final int resId21;
    public static final int resId22;
    public static final int resId23;
    public static final int resId24;
    public static final int resId25;
    public static final int resId26;
    public static final int resId27;
    public static final int resId28;
    public static final int resId29;
    public static final int resId30;
    public static final int resId31;
    public static final int resId32;
    public static final int resId33;
    public static final int resId34;
    public static final int resId35;
    public static final int resId36;
    public static final int resId37;
    public static final int resId38;
    public static final int resId39;
    public static final int resId40;
    public static final int resId41;
    public static final int resId42;
    public static final int resId43;
    public static final int resId44;
    public static final int resId45;
    public static final int resId46;
    public static final int resId47;
    public static final int resId48;
    public static final int resId49;
    public static final int resId50;
    public static final int resId51;
    public static final int resId52;
    public static final int resId53;
    public static final int resId54;
    public static final int resId55;
    
    static {
        // Because these values come from a static block rather than the declarations, they are not
        // constant expressions: they cannot serve as switch case labels, and other classes read
        // them at run time, which triggers this initializer.
        resId01 = 2131165671;
        resId02 = 2131165597;
        resId03 = 2131165583;
        resId04 = 2131165330;
        resId05 = 2131165290;
        resId06 = 2131165676;
        resId07 = 2131165587;
        resId08 = 2131165305;
        resId09 = 2131165309;
        resId10 = 2131165636;
        resId11 = 2131165690;
        resId12 = 2131165689;
        resId13 = 2131165715;
        resId14 = 2131165567;
        resId15 = 2131165780;
        // Neighbouring values can sit under distant field numbers, as resId16 holds 2131165586
        // while resId07 holds 2131165587, so field numbering does not track value order.
        resId16 = 2131165586;
        resId17 = 2131165627;
        resId18 = 2131165803;
        resId19 = 2131165668;
        resId20 = 2131165336;
        resId21 = 2131165331;
        resId22 = 2131165791;
        resId23 = 2131165804;
        resId24 = 2131165337;
        resId25 = 2131165630;
        resId26 = 2131165693;
        resId27 = 2131165677;
        resId28 = 2131165566;
        resId29 = 2131165588;
        resId30 = 2131165691;
        resId31 = 2131165592;
        resId32 = 2131165598;
        resId33 = 2131165310;
        resId34 = 2131165805;
        resId35 = 2131165585;
        resId36 = 2131165574;
        resId37 = 2131165321;
        resId38 = 2131165669;
        resId39 = 2131165777;
        resId40 = 2131165584;
        resId41 = 2131165746;
        resId42 = 2131165629;
        resId43 = 2131165634;
        resId44 = 2131165315;
        resId45 = 2131165806;
        resId46 = 2131165568;
        resId47 = 2131165590;
        resId48 = 2131165675;
        resId49 = 2131165591;
        resId50 = 2131165388;
        resId51 = 2131165334;
        resId52 = 2131165717;
        resId53 = 2131165589;
        resId54 = 2131165628;
        // The last assignment completes the table; adding a field takes a declaration above and
        // one assignment here, with a value none of the others use if every value is to stay
        // distinct.
        resId55 = 2131165692;
    }
}
