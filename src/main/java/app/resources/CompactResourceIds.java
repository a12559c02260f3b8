/*
 * Groups 26 int constants whose values, read in hexadecimal, repeat the digits after res_ in their
 * names. All begin with 0x7f09, a block separate from ResourceIds, AltResourceIds and
 * ExtraResourceIds. Being literal static finals, they are inlined into readers at compile time.
 */
package app.resources;

public final class CompactResourceIds {
    public static final int res_7f090017 = 2131296279;
    public static final int res_7f090007 = 2131296263;
    /**
     * Smallest value, at offset zero of the block: 0x7f090000 = 2131296256. The largest,
     * res_7f090026, is 2131296256 + 38 = 2131296294.
     */
    public static final int res_7f090000 = 2131296256;
    public static final int res_7f09001b = 2131296283;
    public static final int res_7f090001 = 2131296257;
    public static final int res_7f090003 = 2131296259;
    public static final int res_7f090012 = 2131296274;
    public static final int res_7f09001a = 2131296282;
    public static final int res_7f09000d = 2131296269;
    public static final int res_7f090009 = 2131296265;
    public static final int res_7f09000e = 2131296270;
    public static final int res_7f090011 = 2131296273;
    public static final int res_7f09001e = 2131296286;
    public static final int res_7f090026 = 2131296294;
    public static final int res_7f090004 = 2131296260;
    public static final int res_7f090019 = 2131296281;
    public static final int res_7f090014 = 2131296276;
    public static final int res_7f090006 = 2131296262;
    public static final int res_7f090018 = 2131296280;
    public static final int res_7f090005 = 2131296261;
    public static final int res_7f090013 = 2131296275;
    public static final int res_7f090022 = 2131296290;
    public static final int res_7f090025 = 2131296293;
    public static final int res_7f090010 = 2131296272;
    public static final int res_7f09000a = 2131296266;
    public static final int res_7f090020 = 2131296288;
}
