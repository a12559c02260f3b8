/*
 * Two int constants whose hexadecimal values, in block 0x7f15, match their names.
 */
package app.resources;

public final class ExtraResourceIds {
    public static final int res_7f1501e3 = 2132083171;
    public static final int res_7f1501f2 = 2132083186;
}
