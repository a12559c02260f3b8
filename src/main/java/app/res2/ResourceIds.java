/*
 * Holds fixed lookup data as public static final fields: int constants named INDEX_, whose first
 * number after the prefix is their own value, and int arrays whose entries are each in ascending
 * order. There are no methods and no shared mutable state, so nothing runs here and there is no
 * call order to keep; callers read the fields directly. An INDEX value picks an entry only when
 * paired with one of the arrays, and the same id can sit at different positions in different
 * arrays. For example, 2130969465 is at position 22 in ATTRS_7F040048_29, position 17 in
 * ATTRS_010100AF_30 and position 4 in ATTRS_010100B2_5.
 */
package app.res2;

/**
 * Final with no declared constructor, so it cannot be subclassed, and every member is static.
 * Nothing in the class depends on an instance.
 */
public final class ResourceIds {
    /**
     * Each INDEX_ constant is a compile-time constant, so Java copies its value into any class
     * that reads it. Changing a value here therefore has no effect on callers until they are
     * recompiled too. Names ending in _1, _2 and so on only tell apart constants that share a
     * value; for example, INDEX_2_1 through INDEX_2_19 are all 2.
     */
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_4_1 = 4;
    /**
     * One of the values with no duplicate, so its name has no trailing counter. At 86 it fits
     * inside ATTRS_01010057_127 (positions 0 to 126) and is past the end of every shorter array
     * here, where reading it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_86 = 86;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_3_1 = 3;
    /**
     * Twenty-four constants, INDEX_0_1 through INDEX_0_24, hold 0, which is the first position of
     * any non-empty array. Used on EMPTY_ATTRS_1 or EMPTY_ATTRS_2 it is already out of bounds,
     * since those arrays have length zero.
     */
    public static final int INDEX_0_1 = 0;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_118 = 118;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_120 = 120;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_117 = 117;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_116 = 116;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_124 = 124;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_5_2 = 5;
    /**
     * At 29 this is one past the last position of ATTRS_7F040048_29, which has 29 entries numbered
     * 0 to 28. It is in range only for arrays with at least 30 entries, such as ATTRS_010100AF_30
     * (29 is its last position), ATTRS_01010002_47 and ATTRS_01010057_127.
     */
    public static final int INDEX_29 = 29;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_21 = 21;
    public static final int INDEX_36 = 36;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_119 = 119;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_11_2 = 11;
    /**
     * At 46 this is the last position of ATTRS_01010002_47, which has 47 entries, and it also fits
     * ATTRS_01010057_127. In any other array here it is out of bounds.
     */
    public static final int INDEX_46 = 46;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_122 = 122;
    public static final int INDEX_125 = 125;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_37 = 37;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_0_16 = 0;
    /**
     * 126 is the largest INDEX value in the class, and the constants 116 through 126 each appear
     * once with no gap. All of them are in range only for ATTRS_01010057_127, whose 127 entries
     * end at position 126; any other array here has at most 47 entries.
     */
    public static final int INDEX_126 = 126;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_121 = 121;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_23 = 23;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_123 = 123;
    public static final int INDEX_1_20 = 1;
    /**
     * Each array is read by position, so inserting or removing an entry moves every later one.
     * After such an edit, any int a caller keeps as a position into that array points at a
     * different id. The trailing number in the name gives the length; for example, this array
     * holds 29 entries, positions 0 to 28.
     */
    public static final int[] ATTRS_7F040048_29 = { 2130968648, 2130968655, 2130968656, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968907, 2130968929, 2130968930, 2130968964, 2130969082, 2130969089, 2130969095, 2130969096, 2130969100, 2130969130, 2130969153, 2130969283, 2130969410, 2130969465, 2130969473, 2130969474, 2130969607, 2130969611, 2130969747, 2130969761 };
    /**
     * A one-entry array, so its only valid position is 0.
     */
    public static final int[] ATTRS_010100B3_1 = { 16842931 };
    public static final int[] ATTRS_0101013F_1 = { 16843071 };
    /**
     * A zero-length array: any position, including 0, is out of bounds, and a loop over it runs
     * zero times. EMPTY_ATTRS_2 has the same empty contents but is a separate field with its own
     * array object.
     */
    public static final int[] EMPTY_ATTRS_1 = {  };
    /**
     * Starts with the same two ids as ATTRS_7F040048_29 (2130968648 and 2130968655), yet the two
     * arrays are separate: from position 2 on their contents differ, so a position into one cannot
     * be reused on the other.
     */
    public static final int[] ATTRS_7F040048_6 = { 2130968648, 2130968655, 2130968798, 2130969082, 2130969611, 2130969761 };
    public static final int[] ATTRS_7F04019E_2 = { 2130968990, 2130969136 };
    /**
     * Mixes two ranges of ids: the first entry, 16842994, is much smaller than the seven after it,
     * which start at 2130968712. Ascending order puts that small id first.
     */
    public static final int[] ATTRS_010100F2_8 = { 16842994, 2130968712, 2130968715, 2130969272, 2130969273, 2130969405, 2130969540, 2130969546 };
    /**
     * A separate zero-length array from EMPTY_ATTRS_1. Code that compares these arrays by
     * reference sees them as different objects, even though both have no entries.
     */
    public static final int[] EMPTY_ATTRS_2 = {  };
    public static final int[] ATTRS_01010119_4 = { 16843033, 2130969578, 2130969744, 2130969745 };
    public static final int[] ATTRS_01010142_4 = { 16843074, 2130969740, 2130969741, 2130969742 };
    public static final int[] ATTRS_01010034_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Shares its first id, 16842804, with ATTRS_01010034_7, but the two arrays go on with
     * different ids and have different lengths (22 against 7). The name therefore does not tell
     * them apart beyond the trailing count.
     */
    public static final int[] ATTRS_01010034_22 = { 16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968968, 2130969024, 2130969060, 2130969069, 2130969186, 2130969265, 2130969657, 2130969712 };
    /**
     * The longest array in the class, with 127 entries at positions 0 to 126. Only its first two
     * ids come from the smaller range (16842839, 16842926); the rest start at 2130968579. It is
     * the only array long enough for the INDEX constants from 47 to 126.
     */
    public static final int[] ATTRS_01010057_127 = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968619, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718, 2130968744, 2130968755, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817, 2130968818, 2130968836, 2130968838, 2130968849, 2130968878, 2130968926, 2130968927, 2130968928, 2130968932, 2130968937, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130969095, 2130969124, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969436, 2130969437, 2130969438, 2130969464, 2130969466, 2130969481, 2130969483, 2130969484, 2130969485, 2130969512, 2130969515, 2130969516, 2130969517, 2130969566, 2130969567, 2130969622, 2130969680, 2130969682, 2130969683, 2130969684, 2130969686, 2130969687, 2130969688, 2130969689, 2130969700, 2130969701, 2130969767, 2130969768, 2130969770, 2130969771, 2130969807, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830 };
    public static final int[] ATTRS_7F040031_1 = { 2130968625 };
    public static final int[] ATTRS_01010108_4 = { 16843016, 2130968741, 2130968742, 2130968743 };
    public static final int[] ATTRS_01010107_4 = { 16843015, 2130968709, 2130968719, 2130968720 };
    public static final int[] ATTRS_7F04003D_8 = { 2130968637, 2130968638, 2130968665, 2130968810, 2130968949, 2130969074, 2130969565, 2130969725 };
    public static final int[] ATTRS_010100AF_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935, 2130969342, 2130969536 };
    public static final int[] ATTRS_010100B3_4 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTRS_010102AC_2 = { 16843436, 16843437 };
    /**
     * Unlike the other arrays, its name does not match its first entry. The hex in the name equals
     * 16842960, which sits at position 1, while position 0 holds 16842766.
     */
    public static final int[] ATTRS_010100D0_6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Holds 47 entries, so positions 0 to 46 are valid. Its first thirteen ids (16842754 through
     * 16843375) come from the smaller range, and the larger ids start at position 13 with
     * 2130968592.
     */
    public static final int[] ATTRS_01010002_47 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968627, 2130968862, 2130968938, 2130968939, 2130968940, 2130969106, 2130969107, 2130969114, 2130969116, 2130969117, 2130969118, 2130969142, 2130969172, 2130969173, 2130969174, 2130969175, 2130969177, 2130969418, 2130969534, 2130969612, 2130969613, 2130969614, 2130969718, 2130969719, 2130969762, 2130969763, 2130969764, 2130969773 };
    public static final int[] ATTRS_010100AE_11 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176, 2130969178, 2130969470, 2130969601 };
    public static final int[] ATTRS_01010176_3 = { 16843126, 16843465, 2130969426 };
    public static final int[] ATTRS_7F0403F3_1 = { 2130969587 };
    /**
     * A two-entry array, so only positions 0 and 1 are valid. Positions such as 2 are out of
     * bounds even though many INDEX constants hold 2.
     */
    public static final int[] ATTRS_7F040354_2 = { 2130969428, 2130969434 };
    public static final int[] ATTRS_010100DA_17 = { 16842970, 16843039, 16843296, 16843364, 2130968791, 2130968852, 2130968920, 2130969076, 2130969119, 2130969189, 2130969478, 2130969479, 2130969510, 2130969511, 2130969606, 2130969618, 2130969813 };
    public static final int[] ATTRS_010100B2_5 = { 16842930, 16843126, 16843131, 16843362, 2130969465 };
    public static final int[] ATTRS_01010124_14 = { 16843044, 16843045, 16843074, 2130969539, 2130969572, 2130969620, 2130969621, 2130969623, 2130969734, 2130969735, 2130969736, 2130969778, 2130969788, 2130969789 };
    public static final int[] ATTRS_01010095_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969657, 2130969712 };
    /**
     * Holds 30 entries at positions 0 to 29. Its id 2130969465 sits at position 17, which differs
     * from that id's position in the other arrays that contain it.
     */
    public static final int[] ATTRS_010100AF_30 = { 16842927, 16843072, 2130968710, 2130968799, 2130968800, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969283, 2130969285, 2130969335, 2130969343, 2130969407, 2130969408, 2130969465, 2130969607, 2130969609, 2130969610, 2130969747, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759 };
    public static final int[] ATTRS_01010000_5 = { 16842752, 16842970, 2130969430, 2130969433, 2130969724 };
    public static final int[] ATTRS_010100D4_3 = { 16842964, 2130968657, 2130968658 };
    /**
     * Shares its leading name hex with ATTRS_010100D0_6 but is a separate three-entry array: its
     * first id, 16842960, is at position 1 in that other array, so positions do not line up
     * between them.
     */
    public static final int[] ATTRS_010100D0_3 = { 16842960, 16842994, 16842995 };
}
