/*
 * Holds twelve int constants whose names give their own value in hex; for example, STYLE_7F15003F
 * is 0x7F15003F, which is 2132082751. Because they are compile-time constants, callers keep a
 * copied value until they are recompiled.
 */
package app.res2;

public final class ResourceIdsExtra {
    /**
     * The hex suffixes are not unique in order: listing the fields top to bottom gives values out
     * of sequence.
     */
    public static final int STYLE_7F15003F = 2132082751;
    public static final int STYLE_7F150033 = 2132082739;
    public static final int STYLE_7F15003A = 2132082746;
    public static final int STYLE_7F15003B = 2132082747;
    public static final int STYLE_7F150042 = 2132082754;
    public static final int STYLE_7F150040 = 2132082752;
    public static final int STYLE_7F150043 = 2132082755;
    public static final int STYLE_7F15003C = 2132082748;
    public static final int STYLE_7F15003E = 2132082750;
    public static final int STYLE_7F15003D = 2132082749;
    public static final int STYLE_7F150047 = 2132082759;
    public static final int STYLE_7F150041 = 2132082753;
}
