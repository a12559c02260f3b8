/*
 * Lists 53 int constants; each value, converted to hexadecimal, equals the digits after res_ in
 * its name. All share the 0x7f06 upper half, which the values in AltResourceIds,
 * CompactResourceIds and ExtraResourceIds do not use, so values cannot collide across those
 * classes. As literal static finals, they are compiled into every reader, so changing a number
 * means rebuilding the classes that use it.
 */
package app.resources;

public final class ResourceIds {
    /**
     * Declared out of order: this entry is 0x350 = 848 above the block start, yet it comes before
     * entries as low as 0x2ef. Java does not depend on field order for literal constants.
     */
    public static final int res_7f060350 = 2131100496;
    public static final int res_7f060334 = 2131100468;
    public static final int res_7f06031c = 2131100444;
    public static final int res_7f060306 = 2131100422;
    /**
     * Lowest value in the class: 0x7f060000 is 2131099648 and 0x2ef is 751, giving 2131100399. The
     * highest, res_7f060376, is 2131099648 + 886 = 2131100534.
     */
    public static final int res_7f0602ef = 2131100399;
    public static final int res_7f060356 = 2131100502;
    public static final int res_7f06032a = 2131100458;
    public static final int res_7f0602f1 = 2131100401;
    public static final int res_7f0602f5 = 2131100405;
    public static final int res_7f060347 = 2131100487;
    public static final int res_7f060364 = 2131100516;
    public static final int res_7f06035d = 2131100509;
    public static final int res_7f06036b = 2131100523;
    public static final int res_7f060315 = 2131100437;
    public static final int res_7f060370 = 2131100528;
    public static final int res_7f060328 = 2131100456;
    public static final int res_7f06033c = 2131100476;
    public static final int res_7f060374 = 2131100532;
    public static final int res_7f06034e = 2131100494;
    public static final int res_7f06030d = 2131100429;
    public static final int res_7f060309 = 2131100425;
    public static final int res_7f060371 = 2131100529;
    public static final int res_7f060376 = 2131100534;
    public static final int res_7f06030f = 2131100431;
    public static final int res_7f060345 = 2131100485;
    public static final int res_7f060368 = 2131100520;
    public static final int res_7f060357 = 2131100503;
    public static final int res_7f060312 = 2131100434;
    public static final int res_7f06032b = 2131100459;
    public static final int res_7f060365 = 2131100517;
    public static final int res_7f060333 = 2131100467;
    public static final int res_7f06033b = 2131100475;
    public static final int res_7f0602fc = 2131100412;
    public static final int res_7f060325 = 2131100453;
    public static final int res_7f06031a = 2131100442;
    public static final int res_7f060302 = 2131100418;
    public static final int res_7f06034f = 2131100495;
    public static final int res_7f06036f = 2131100527;
    public static final int res_7f060324 = 2131100452;
    public static final int res_7f06036e = 2131100526;
    public static final int res_7f06033f = 2131100479;
    public static final int res_7f060346 = 2131100486;
    public static final int res_7f0602ff = 2131100415;
    public static final int res_7f060319 = 2131100441;
    public static final int res_7f06032e = 2131100462;
    public static final int res_7f060354 = 2131100500;
    public static final int res_7f06032f = 2131100463;
    public static final int res_7f060310 = 2131100432;
    public static final int res_7f06030a = 2131100426;
    public static final int res_7f06036c = 2131100524;
    public static final int res_7f06032c = 2131100460;
    public static final int res_7f06033e = 2131100478;
    /**
     * The 53 constants spread over the 136 possible values from 0x7f0602ef to 0x7f060376, leaving
     * 83 numbers unnamed. As a result, neighbouring named values such as this one (870 above the
     * block start) and res_7f060368 (872) differ by two.
     */
    public static final int res_7f060366 = 2131100518;
}
