/*
 * Holds a fixed table of integer constants: 31 scalar int values between 0 and 45, and 137 int
 * arrays of 32-bit hexadecimal entries. Nothing here computes anything; other code reads the
 * values by field name. The scalars are compile-time constants, so Java copies their values into
 * each class that reads them, while the arrays are allocated once, in declaration order, when the
 * class is initialized. Every non-empty array lists its entries in strictly ascending order, and
 * several arrays repeat or contain the entries of others.
 */
package ui.menuitem;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no state because every field is static. Reading one of
 * the scalar constants does not initialize the class. The first read of any array field runs the
 * static initializer, which builds all 137 arrays at once.
 */
public final class ResourceIds 
{ 
    /**
     * The 31 scalar constants take distinct values from 0 to 45. Fifteen values in that range are
     * unused: 7 through 15, 19, 20, 24, 25, 36 and 37. Field numbers do not follow values;
     * resourceIdValue01 is 0x21 (33) while resourceIdValue08 is 0x02 (2). Each is a constant
     * variable, so a change here reaches already compiled classes that read it only after those
     * classes are recompiled.
     */
    public static final int resourceIdValue01 = 0x00000021;
    public static final int resourceIdValue02 = 0x00000012;
    public static final int resourceIdValue03 = 0x00000017;
    public static final int resourceIdValue04 = 0x0000001e;
    public static final int resourceIdValue05 = 0x00000029;
    public static final int resourceIdValue06 = 0x00000027;
    public static final int resourceIdValue07 = 0x0000001f;
    public static final int resourceIdValue08 = 0x00000002;
    public static final int resourceIdValue09 = 0x00000026;
    public static final int resourceIdValue10 = 0x0000001c;
    public static final int resourceIdValue11 = 0x00000028;
    public static final int resourceIdValue12 = 0x0000002b;
    /**
     * The largest scalar, 0x2d or 45. Used as an array index, a value v is in bounds only for an
     * array of at least v + 1 entries, so this one needs 46. resourceIdSet001, with 29 entries,
     * would throw ArrayIndexOutOfBoundsException for it.
     */
    public static final int resourceIdValue13 = 0x0000002d;
    public static final int resourceIdValue14 = 0x00000005;
    /**
     * The smallest scalar, zero. Zero is also the int default, so a field or array slot that was
     * never assigned holds the same value and cannot be told apart from this constant by value
     * alone.
     */
    public static final int resourceIdValue15 = 0x00000000;
    public static final int resourceIdValue16 = 0x00000003;
    public static final int resourceIdValue17 = 0x0000001a;
    public static final int resourceIdValue18 = 0x00000020;
    public static final int resourceIdValue19 = 0x0000002c;
    /**
     * The values 0 to 6 have no gap and are spread over unrelated field numbers: 0, 1, 2 and 3 are
     * resourceIdValue15, resourceIdValue30, resourceIdValue08 and resourceIdValue16, and 4, 5 and
     * 6 are this field, resourceIdValue14 and resourceIdValue25.
     */
    public static final int resourceIdValue20 = 0x00000004;
    public static final int resourceIdValue21 = 0x00000023;
    public static final int resourceIdValue22 = 0x00000016;
    public static final int resourceIdValue23 = 0x0000001b;
    public static final int resourceIdValue24 = 0x0000001d;
    public static final int resourceIdValue25 = 0x00000006;
    public static final int resourceIdValue26 = 0x0000002a;
    public static final int resourceIdValue27 = 0x00000010;
    public static final int resourceIdValue28 = 0x00000022;
    public static final int resourceIdValue29 = 0x00000015;
    public static final int resourceIdValue30 = 0x00000001;
    /**
     * Last scalar, 0x11 (17). The neighbouring values 0x10 and 0x12 belong to resourceIdValue27
     * and resourceIdValue02, so a lookup by value has to scan the whole list rather than follow
     * field numbers.
     */
    public static final int resourceIdValue31 = 0x00000011;
    /**
     * 29 entries, all in the 0x7F03xxxx range, from 0x7F030048 to 0x7F0304A1. Like every array
     * field here, final fixes only the reference. A write such as resourceIdSet001[0] = 5 changes
     * the one shared instance and is seen by every reader. The run 0x7F03011F to 0x7F030124 recurs
     * in resourceIdSet129.
     */
    public static final int[] resourceIdSet001 = new int[] {
        0x7F030048,
        0x7F03004F,
        0x7F030050,
        0x7F03011F,
        0x7F030120,
        0x7F030121,
        0x7F030122,
        0x7F030123,
        0x7F030124,
        0x7F03014B,
        0x7F030161,
        0x7F030162,
        0x7F030184,
        0x7F0301FA,
        0x7F030201,
        0x7F030207,
        0x7F030208,
        0x7F03020C,
        0x7F03022A,
        0x7F030241,
        0x7F0302C3,
        0x7F030342,
        0x7F030379,
        0x7F030381,
        0x7F030382,
        0x7F030407,
        0x7F03040B,
        0x7F030493,
        0x7F0304A1
    };
    /**
     * Single-entry array holding 0x010100B3. The same value opens resourceIdSet041,
     * resourceIdSet066 and resourceIdSet098, because in each it is the smallest entry.
     */
    public static final int[] resourceIdSet002 = new int[] {
        0x010100B3
    };
    /**
     * Single entry 0x0101013F. The same value also occurs inside resourceIdSet026,
     * resourceIdSet036, resourceIdSet037, resourceIdSet039, resourceIdSet127 and resourceIdSet130.
     */
    public static final int[] resourceIdSet003 = new int[] {
        0x0101013F
    };
    /**
     * The one empty array. Its length is 0, so every index, even 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations. It is still a
     * distinct non-null instance, allocated like the others.
     */
    public static final int[] resourceIdSet004 = new int[] {
    };
    /**
     * Six entries. Five are shared with resourceIdSet001 (0x7F030048, 0x7F03004F, 0x7F0301FA,
     * 0x7F03040B and 0x7F0304A1), and 0x7F0300DE is the one this array adds. An entry's index is
     * its position: removing 0x7F03004F would move 0x7F0300DE from index 2 to index 1, and every
     * later entry would also move down by one.
     */
    public static final int[] resourceIdSet005 = new int[] {
        0x7F030048,
        0x7F03004F,
        0x7F0300DE,
        0x7F0301FA,
        0x7F03040B,
        0x7F0304A1
    };
    public static final int[] resourceIdSet006 = new int[] {
        0x7F03019E,
        0x7F030230
    };
    /**
     * Eight entries: one in the 0x0101 range, 0x010100F2, then seven in the 0x7F03 range. In every
     * mixed array here the 0x0101 values come first, because 0x01010000 is below 0x7F030000 and
     * the lists ascend. All values are positive ints, so signed comparison gives the same order as
     * the hex digits.
     */
    public static final int[] resourceIdSet007 = new int[] {
        0x010100F2,
        0x7F030088,
        0x7F03008B,
        0x7F0302B8,
        0x7F0302B9,
        0x7F03033D,
        0x7F0303C4,
        0x7F0303CA
    };
    /**
     * Six entries, element for element identical to resourceIdSet118 but a separate array object.
     * So == between the two fields is false while java.util.Arrays.equals returns true, and an
     * element write to one leaves the other unchanged.
     */
    public static final int[] resourceIdSet008 = new int[] {
        0x0101011C,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030C,
        0x0101030D
    };
    /**
     * Shares 0x01010199 with resourceIdSet010, where it is the first of four entries, and with the
     * single-entry resourceIdSet119.
     */
    public static final int[] resourceIdSet009 = new int[] {
        0x010100D0,
        0x01010199
    };
    public static final int[] resourceIdSet010 = new int[] {
        0x01010199,
        0x01010449,
        0x0101044A,
        0x0101044B
    };
    /**
     * Eight entries: three 0x0101 values, then five 0x7F03 values. One of them, 0x7F030184, is the
     * sole entry of resourceIdSet044.
     */
    public static final int[] resourceIdSet011 = new int[] {
        0x010100D4,
        0x0101048F,
        0x01010540,
        0x7F030184,
        0x7F03019F,
        0x7F0302AE,
        0x7F0302AF,
        0x7F0303FD
    };
    /**
     * Four entries with a gap: 0x7F0303F4 and 0x7F0303F5, then 0x7F0303F9 and 0x7F0303FA. The
     * value just below them, 0x7F0303F3, is the single entry of resourceIdSet102.
     */
    public static final int[] resourceIdSet012 = new int[] {
        0x7F0303F4,
        0x7F0303F5,
        0x7F0303F9,
        0x7F0303FA
    };
    /**
     * Three consecutive values, 0x7F0302AA to 0x7F0302AC. The next two, 0x7F0302AE and 0x7F0302AF,
     * sit in resourceIdSet011, and 0x7F0302AD is in neither array.
     */
    public static final int[] resourceIdSet013 = new int[] {
        0x7F0302AA,
        0x7F0302AB,
        0x7F0302AC
    };
    public static final int[] resourceIdSet014 = new int[] {
        0x01010119,
        0x7F0303EA,
        0x7F030490,
        0x7F030491
    };
    /**
     * One 0x0101 entry, 0x01010142, followed by the consecutive run 0x7F03048C to 0x7F03048E.
     */
    public static final int[] resourceIdSet015 = new int[] {
        0x01010142,
        0x7F03048C,
        0x7F03048D,
        0x7F03048E
    };
    /**
     * Seven entries, all in the 0x0101 range. It opens with 0x01010034, which also heads
     * resourceIdSet017, resourceIdSet027, resourceIdSet082, resourceIdSet128 and resourceIdSet130.
     */
    public static final int[] resourceIdSet016 = new int[] {
        0x01010034,
        0x0101016D,
        0x0101016E,
        0x0101016F,
        0x01010170,
        0x01010392,
        0x01010393
    };
    /**
     * 22 entries. Four of them, 0x7F0301E4, 0x7F0301ED, 0x7F030439 and 0x7F030470, are also the
     * last four entries of resourceIdSet125, in the same order.
     */
    public static final int[] resourceIdSet017 = new int[] {
        0x01010034,
        0x7F030042,
        0x7F030043,
        0x7F030044,
        0x7F030045,
        0x7F030046,
        0x7F030171,
        0x7F030172,
        0x7F030173,
        0x7F030174,
        0x7F030176,
        0x7F030177,
        0x7F030178,
        0x7F030179,
        0x7F030188,
        0x7F0301C0,
        0x7F0301E4,
        0x7F0301ED,
        0x7F030262,
        0x7F0302B1,
        0x7F030439,
        0x7F030470
    };
    /**
     * The longest array, 127 entries: two 0x0101 values, then 125 values from 0x7F030003 to
     * 0x7F0304E6. Runs are mostly consecutive with single gaps, so an index cannot be computed
     * from a value. The rule index = value − 0x7F030003 + 2 holds through 0x7F03000F at index 14.
     * It gives 16 for 0x7F030011, whose index is 15, because 0x7F030010 is skipped.
     */
    public static final int[] resourceIdSet018 = new int[] {
        0x01010057,
        0x010100AE,
        0x7F030003,
        0x7F030004,
        0x7F030005,
        0x7F030006,
        0x7F030007,
        0x7F030008,
        0x7F030009,
        0x7F03000A,
        0x7F03000B,
        0x7F03000C,
        0x7F03000D,
        0x7F03000E,
        0x7F03000F,
        0x7F030011,
        0x7F030012,
        0x7F030013,
        0x7F030014,
        0x7F030015,
        0x7F030016,
        0x7F030017,
        0x7F030018,
        0x7F030019,
        0x7F03001A,
        0x7F03001B,
        0x7F03001C,
        0x7F03001D,
        0x7F03001E,
        0x7F03001F,
        0x7F030020,
        0x7F030021,
        0x7F030022,
        0x7F030023,
        0x7F03002B,
        0x7F03002D,
        0x7F03002E,
        0x7F03002F,
        0x7F030030,
        0x7F030041,
        0x7F03006D,
        0x7F030080,
        0x7F030081,
        0x7F030082,
        0x7F030083,
        0x7F030084,
        0x7F03008D,
        0x7F03008E,
        0x7F0300A8,
        0x7F0300B3,
        0x7F0300EB,
        0x7F0300EC,
        0x7F0300ED,
        0x7F0300EF,
        0x7F0300F0,
        0x7F0300F1,
        0x7F0300F2,
        0x7F030104,
        0x7F030106,
        0x7F030111,
        0x7F03012E,
        0x7F03015E,
        0x7F03015F,
        0x7F030160,
        0x7F030164,
        0x7F030169,
        0x7F03017D,
        0x7F03017E,
        0x7F030181,
        0x7F030182,
        0x7F030183,
        0x7F030207,
        0x7F030224,
        0x7F0302B4,
        0x7F0302B5,
        0x7F0302B6,
        0x7F0302B7,
        0x7F0302BA,
        0x7F0302BB,
        0x7F0302BC,
        0x7F0302BD,
        0x7F0302BE,
        0x7F0302BF,
        0x7F0302C0,
        0x7F0302C1,
        0x7F0302C2,
        0x7F03035C,
        0x7F03035D,
        0x7F03035E,
        0x7F030378,
        0x7F03037A,
        0x7F030389,
        0x7F03038B,
        0x7F03038C,
        0x7F03038D,
        0x7F0303A8,
        0x7F0303AB,
        0x7F0303AC,
        0x7F0303AD,
        0x7F0303DE,
        0x7F0303DF,
        0x7F030416,
        0x7F030450,
        0x7F030452,
        0x7F030453,
        0x7F030454,
        0x7F030456,
        0x7F030457,
        0x7F030458,
        0x7F030459,
        0x7F030464,
        0x7F030465,
        0x7F0304A7,
        0x7F0304A8,
        0x7F0304AA,
        0x7F0304AB,
        0x7F0304CF,
        0x7F0304DD,
        0x7F0304DE,
        0x7F0304DF,
        0x7F0304E0,
        0x7F0304E1,
        0x7F0304E2,
        0x7F0304E3,
        0x7F0304E4,
        0x7F0304E5,
        0x7F0304E6
    };
    /**
     * Twelve entries, all 0x7F03. They end with two adjacent pairs, 0x7F030209/0x7F03020A and
     * 0x7F0304CD/0x7F0304CE.
     */
    public static final int[] resourceIdSet019 = new int[] {
        0x7F030049,
        0x7F030053,
        0x7F030054,
        0x7F030056,
        0x7F030057,
        0x7F030058,
        0x7F030209,
        0x7F03020A,
        0x7F0302F8,
        0x7F030349,
        0x7F0304CD,
        0x7F0304CE
    };
    /**
     * Nine entries. Its top three, 0x7F0304B3, 0x7F0304B6 and 0x7F0304BB, interleave with
     * resourceIdSet140: that array shares 0x7F0304B3 and holds 0x7F0304B4, 0x7F0304B5 and
     * 0x7F0304BA between them.
     */
    public static final int[] resourceIdSet020 = new int[] {
        0x01010139,
        0x7F0301FF,
        0x7F03022B,
        0x7F030305,
        0x7F0303BD,
        0x7F0303BF,
        0x7F0304B3,
        0x7F0304B6,
        0x7F0304BB
    };
    public static final int[] resourceIdSet021 = new int[] {
        0x7F03005D
    };
    /**
     * 16 entries, with the consecutive run 0x7F0301B0 to 0x7F0301B6 at indices 2 through 8. The
     * two values right after that run, 0x7F0301B7 and 0x7F0301B8, belong to resourceIdSet047
     * instead.
     */
    public static final int[] resourceIdSet022 = new int[] {
        0x7F030051,
        0x7F030184,
        0x7F0301B0,
        0x7F0301B1,
        0x7F0301B2,
        0x7F0301B3,
        0x7F0301B4,
        0x7F0301B5,
        0x7F0301B6,
        0x7F030202,
        0x7F030300,
        0x7F030341,
        0x7F030355,
        0x7F030357,
        0x7F030358,
        0x7F030397
    };
    public static final int[] resourceIdSet023 = new int[] {
        0x01010140,
        0x7F03023B
    };
    /**
     * 22 entries. It contains all seven entries of resourceIdSet058 and ends with 0x7F0303B1 and
     * 0x7F0303B9, the pair that makes up resourceIdSet080.
     */
    public static final int[] resourceIdSet024 = new int[] {
        0x0101011F,
        0x01010120,
        0x01010440,
        0x7F030051,
        0x7F030060,
        0x7F030061,
        0x7F030062,
        0x7F030063,
        0x7F030064,
        0x7F030066,
        0x7F030067,
        0x7F030068,
        0x7F0301F3,
        0x7F0302C8,
        0x7F0302C9,
        0x7F0302CA,
        0x7F030355,
        0x7F030357,
        0x7F030358,
        0x7F03035B,
        0x7F0303B1,
        0x7F0303B9
    };
    /**
     * One of several single-entry arrays, here 0x7F030031. Its length is 1, so index 0 is its only
     * valid position.
     */
    public static final int[] resourceIdSet025 = new int[] {
        0x7F030031
    };
    /**
     * 13 entries. Of the run 0x7F030125 to 0x7F03012B it holds five values, leaving out 0x7F030127
     * and 0x7F03012A; resourceIdSet112 holds all seven.
     */
    public static final int[] resourceIdSet026 = new int[] {
        0x0101013F,
        0x01010140,
        0x7F030091,
        0x7F030092,
        0x7F030093,
        0x7F030095,
        0x7F030096,
        0x7F030097,
        0x7F030125,
        0x7F030126,
        0x7F030128,
        0x7F030129,
        0x7F03012B
    };
    /**
     * 42 entries, the first seven in the 0x0101 range, so the first 0x7F03 value, 0x7F0300AB, sits
     * at index 7. Near the end it carries 0x7F0303B1 and 0x7F0303B9, the pair forming
     * resourceIdSet080.
     */
    public static final int[] resourceIdSet027 = new int[] {
        0x01010034,
        0x01010095,
        0x01010098,
        0x010100AB,
        0x0101011F,
        0x0101014F,
        0x010101E5,
        0x7F0300AB,
        0x7F0300AC,
        0x7F0300B0,
        0x7F0300B1,
        0x7F0300B4,
        0x7F0300B5,
        0x7F0300B6,
        0x7F0300B8,
        0x7F0300B9,
        0x7F0300BA,
        0x7F0300BB,
        0x7F0300BC,
        0x7F0300BD,
        0x7F0300BE,
        0x7F0300C3,
        0x7F0300C4,
        0x7F0300C5,
        0x7F0300C7,
        0x7F0300D7,
        0x7F0300D8,
        0x7F0300D9,
        0x7F0300DA,
        0x7F0300DB,
        0x7F0300DC,
        0x7F0300DD,
        0x7F030192,
        0x7F030200,
        0x7F03020D,
        0x7F030211,
        0x7F03039A,
        0x7F0303B1,
        0x7F0303B9,
        0x7F0303C1,
        0x7F030466,
        0x7F030475
    };
    /**
     * Seven entries. Two of them, 0x7F0303AE and 0x7F0303CC, also appear in the three-entry
     * resourceIdSet073.
     */
    public static final int[] resourceIdSet028 = new int[] {
        0x7F0300AA,
        0x7F0300BF,
        0x7F0300C0,
        0x7F0300C1,
        0x7F0303AE,
        0x7F0303CB,
        0x7F0303CC
    };
    public static final int[] resourceIdSet029 = new int[] {
        0x7F03022C,
        0x7F03022E,
        0x7F03022F
    };
    public static final int[] resourceIdSet030 = new int[] {
        0x7F0300D3,
        0x7F0300D6
    };
    /**
     * Three entries. The middle one, 0x7F0302E7, is the single entry of resourceIdSet104.
     */
    public static final int[] resourceIdSet031 = new int[] {
        0x7F0300D4,
        0x7F0302E7,
        0x7F0303AF
    };
    /**
     * 24 entries, all 0x7F03, including the run 0x7F0301A1 to 0x7F0301A8 at indices 4 through 11.
     * It also holds 0x7F030493, which appears in resourceIdSet001 and resourceIdSet129 as well.
     */
    public static final int[] resourceIdSet032 = new int[] {
        0x7F0300E2,
        0x7F0300E3,
        0x7F0300E4,
        0x7F03012C,
        0x7F0301A1,
        0x7F0301A2,
        0x7F0301A3,
        0x7F0301A4,
        0x7F0301A5,
        0x7F0301A6,
        0x7F0301A7,
        0x7F0301A8,
        0x7F0301AF,
        0x7F0301EF,
        0x7F0302FB,
        0x7F0303A2,
        0x7F0303A4,
        0x7F0303FE,
        0x7F030493,
        0x7F030495,
        0x7F030496,
        0x7F03049D,
        0x7F0304A0,
        0x7F0304A6
    };
    public static final int[] resourceIdSet033 = new int[] {
        0x7F03026C,
        0x7F03026D
    };
    /**
     * Five entries, three of them in the 0x0101 range. Its first value, 0x010101A5, recurs in
     * resourceIdSet056 and resourceIdSet095.
     */
    public static final int[] resourceIdSet034 = new int[] {
        0x010101A5,
        0x0101031F,
        0x01010647,
        0x7F030032,
        0x7F03025E
    };
    /**
     * Four entries. The first three also appear in resourceIdSet077, but 0x7F030090 does not.
     */
    public static final int[] resourceIdSet035 = new int[] {
        0x01010107,
        0x7F030085,
        0x7F03008F,
        0x7F030090
    };
    /**
     * 124 entries, 27 of them in the 0x0101 range. It, resourceIdSet037, resourceIdSet039 and
     * resourceIdSet064 share a long run from 0x7F03026E upward. This array has 0x7F030280 and
     * 0x7F030297, which resourceIdSet039 lacks, and 0x7F030290, which resourceIdSet064 lacks.
     * Every entry of resourceIdSet138 is in this array.
     */
    public static final int[] resourceIdSet036 = new int[] {
        0x010100C4,
        0x010100D0,
        0x010100DC,
        0x010100F4,
        0x010100F5,
        0x010100F7,
        0x010100F8,
        0x010100F9,
        0x010100FA,
        0x0101011F,
        0x01010120,
        0x0101013F,
        0x01010140,
        0x0101031F,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103B5,
        0x010103B6,
        0x010103FA,
        0x01010440,
        0x7F030036,
        0x7F030037,
        0x7F03005A,
        0x7F03005B,
        0x7F03005C,
        0x7F0300A4,
        0x7F03011A,
        0x7F03011B,
        0x7F030170,
        0x7F0301D0,
        0x7F0301D1,
        0x7F0301D2,
        0x7F0301D3,
        0x7F0301D4,
        0x7F0301D5,
        0x7F0301D6,
        0x7F0301D7,
        0x7F0301D8,
        0x7F0301D9,
        0x7F0301DA,
        0x7F0301DB,
        0x7F0301DC,
        0x7F0301DE,
        0x7F0301DF,
        0x7F0301E0,
        0x7F0301E1,
        0x7F0301E2,
        0x7F0301F6,
        0x7F03026E,
        0x7F03026F,
        0x7F030270,
        0x7F030271,
        0x7F030272,
        0x7F030273,
        0x7F030274,
        0x7F030275,
        0x7F030276,
        0x7F030277,
        0x7F030278,
        0x7F030279,
        0x7F03027A,
        0x7F03027B,
        0x7F03027C,
        0x7F03027D,
        0x7F03027E,
        0x7F03027F,
        0x7F030280,
        0x7F030281,
        0x7F030282,
        0x7F030283,
        0x7F030284,
        0x7F030285,
        0x7F030286,
        0x7F030287,
        0x7F030288,
        0x7F030289,
        0x7F03028A,
        0x7F03028B,
        0x7F03028C,
        0x7F03028D,
        0x7F03028E,
        0x7F03028F,
        0x7F030290,
        0x7F030291,
        0x7F030292,
        0x7F030293,
        0x7F030294,
        0x7F030295,
        0x7F030296,
        0x7F030297,
        0x7F030298,
        0x7F030299,
        0x7F03029A,
        0x7F03029B,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A8,
        0x7F0302AD,
        0x7F030337,
        0x7F030338,
        0x7F030364,
        0x7F03036B,
        0x7F030371,
        0x7F030383,
        0x7F030384,
        0x7F030385,
        0x7F0304BE,
        0x7F0304C0,
        0x7F0304C2,
        0x7F0304D4
    };
    /**
     * 115 entries, the first 25 in the 0x0101 range. Within the run it shares with
     * resourceIdSet036 it also carries 0x7F0302A9. It stops at 0x7F0302AD, so none of the higher
     * values that close resourceIdSet036, from 0x7F030337 up, appear here.
     */
    public static final int[] resourceIdSet037 = new int[] {
        0x010100C4,
        0x010100D5,
        0x010100D6,
        0x010100D7,
        0x010100D8,
        0x010100D9,
        0x010100DC,
        0x010100F4,
        0x010100F5,
        0x010100F6,
        0x010100F7,
        0x010100F8,
        0x010100F9,
        0x010100FA,
        0x0101011F,
        0x01010120,
        0x0101013F,
        0x01010140,
        0x010103B3,
        0x010103B4,
        0x010103B5,
        0x010103B6,
        0x01010440,
        0x0101053B,
        0x0101053C,
        0x7F03005A,
        0x7F03005B,
        0x7F03005C,
        0x7F0300A4,
        0x7F0300CB,
        0x7F0300CC,
        0x7F0300CD,
        0x7F0300CE,
        0x7F0300CF,
        0x7F030117,
        0x7F03011A,
        0x7F03011B,
        0x7F0301D0,
        0x7F0301D1,
        0x7F0301D2,
        0x7F0301D3,
        0x7F0301D4,
        0x7F0301D5,
        0x7F0301D6,
        0x7F0301D7,
        0x7F0301D8,
        0x7F0301D9,
        0x7F0301DA,
        0x7F0301DB,
        0x7F0301DC,
        0x7F0301DE,
        0x7F0301DF,
        0x7F0301E0,
        0x7F0301E1,
        0x7F0301E2,
        0x7F0301F6,
        0x7F030266,
        0x7F03026E,
        0x7F03026F,
        0x7F030270,
        0x7F030271,
        0x7F030272,
        0x7F030273,
        0x7F030274,
        0x7F030275,
        0x7F030276,
        0x7F030277,
        0x7F030278,
        0x7F030279,
        0x7F03027A,
        0x7F03027B,
        0x7F03027C,
        0x7F03027D,
        0x7F03027E,
        0x7F03027F,
        0x7F030280,
        0x7F030281,
        0x7F030282,
        0x7F030283,
        0x7F030284,
        0x7F030285,
        0x7F030286,
        0x7F030287,
        0x7F030288,
        0x7F030289,
        0x7F03028A,
        0x7F03028B,
        0x7F03028C,
        0x7F03028D,
        0x7F03028E,
        0x7F03028F,
        0x7F030290,
        0x7F030291,
        0x7F030292,
        0x7F030293,
        0x7F030294,
        0x7F030295,
        0x7F030296,
        0x7F030297,
        0x7F030298,
        0x7F030299,
        0x7F03029A,
        0x7F03029B,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A8,
        0x7F0302A9,
        0x7F0302AD
    };
    public static final int[] resourceIdSet038 = new int[] {
        0x7F03011D,
        0x7F030370
    };
    /**
     * 122 entries. Compared with resourceIdSet036 it adds 0x010101B5, 0x010101B6, 0x7F030116 and
     * 0x7F03015C. It drops 0x7F030280, 0x7F030297, 0x7F030383, 0x7F030384, 0x7F0304BE and
     * 0x7F0304D4, which gives the count: 124 + 4 − 6 = 122.
     */
    public static final int[] resourceIdSet039 = new int[] {
        0x010100C4,
        0x010100D0,
        0x010100DC,
        0x010100F4,
        0x010100F5,
        0x010100F7,
        0x010100F8,
        0x010100F9,
        0x010100FA,
        0x0101011F,
        0x01010120,
        0x0101013F,
        0x01010140,
        0x010101B5,
        0x010101B6,
        0x0101031F,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103B5,
        0x010103B6,
        0x010103FA,
        0x01010440,
        0x7F030036,
        0x7F030037,
        0x7F03005A,
        0x7F03005B,
        0x7F03005C,
        0x7F0300A4,
        0x7F030116,
        0x7F03011A,
        0x7F03011B,
        0x7F03015C,
        0x7F030170,
        0x7F0301D0,
        0x7F0301D1,
        0x7F0301D2,
        0x7F0301D3,
        0x7F0301D4,
        0x7F0301D5,
        0x7F0301D6,
        0x7F0301D7,
        0x7F0301D8,
        0x7F0301D9,
        0x7F0301DA,
        0x7F0301DB,
        0x7F0301DC,
        0x7F0301DE,
        0x7F0301DF,
        0x7F0301E0,
        0x7F0301E1,
        0x7F0301E2,
        0x7F0301F6,
        0x7F03026E,
        0x7F03026F,
        0x7F030270,
        0x7F030271,
        0x7F030272,
        0x7F030273,
        0x7F030274,
        0x7F030275,
        0x7F030276,
        0x7F030277,
        0x7F030278,
        0x7F030279,
        0x7F03027A,
        0x7F03027B,
        0x7F03027C,
        0x7F03027D,
        0x7F03027E,
        0x7F03027F,
        0x7F030281,
        0x7F030282,
        0x7F030283,
        0x7F030284,
        0x7F030285,
        0x7F030286,
        0x7F030287,
        0x7F030288,
        0x7F030289,
        0x7F03028A,
        0x7F03028B,
        0x7F03028C,
        0x7F03028D,
        0x7F03028E,
        0x7F03028F,
        0x7F030290,
        0x7F030291,
        0x7F030292,
        0x7F030293,
        0x7F030294,
        0x7F030295,
        0x7F030296,
        0x7F030298,
        0x7F030299,
        0x7F03029A,
        0x7F03029B,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A8,
        0x7F0302AD,
        0x7F030337,
        0x7F030338,
        0x7F030364,
        0x7F03036B,
        0x7F030371,
        0x7F030385,
        0x7F0304C0,
        0x7F0304C2
    };
    public static final int[] resourceIdSet040 = new int[] {
        0x7F03025D,
        0x7F0303FC
    };
    /**
     * Seven entries: 0x010100B3, the value of resourceIdSet002, at index 0, then six 0x7F03
     * values.
     */
    public static final int[] resourceIdSet041 = new int[] {
        0x010100B3,
        0x7F030269,
        0x7F03026A,
        0x7F03026B,
        0x7F03029C,
        0x7F0302A6,
        0x7F0302A7
    };
    /**
     * Eleven entries. 0x7F030145 to 0x7F03014A are consecutive, then 0x7F03014B is skipped; that
     * value is an entry of resourceIdSet001.
     */
    public static final int[] resourceIdSet042 = new int[] {
        0x7F03003F,
        0x7F030145,
        0x7F030146,
        0x7F030147,
        0x7F030148,
        0x7F030149,
        0x7F03014A,
        0x7F03014C,
        0x7F03014D,
        0x7F03014E,
        0x7F030302
    };
    public static final int[] resourceIdSet043 = new int[] {
        0x7F03003D,
        0x7F03003E,
        0x7F030059,
        0x7F0300EA,
        0x7F030175,
        0x7F0301F2,
        0x7F0303DD,
        0x7F03047D
    };
    /**
     * Single entry 0x7F030184. The same value also occurs in resourceIdSet001, resourceIdSet011,
     * resourceIdSet022, resourceIdSet045, resourceIdSet047, resourceIdSet072, resourceIdSet096,
     * resourceIdSet098 and resourceIdSet115.
     */
    public static final int[] resourceIdSet044 = new int[] {
        0x7F030184
    };
    public static final int[] resourceIdSet045 = new int[] {
        0x7F0300E1,
        0x7F030184,
        0x7F0301A9,
        0x7F030200,
        0x7F0303C1,
        0x7F0303C5
    };
    /**
     * Two entries. Its first, 0x7F03005E, is the whole of resourceIdSet048, so the two arrays
     * agree at index 0 and differ in length.
     */
    public static final int[] resourceIdSet046 = new int[] {
        0x7F03005E,
        0x7F03005F
    };
    /**
     * 17 entries. It holds 0x7F030051 and 0x7F030052 side by side at indices 1 and 2; the same
     * adjacent pair also appears in resourceIdSet072, resourceIdSet115 and resourceIdSet135.
     */
    public static final int[] resourceIdSet047 = new int[] {
        0x0101000E,
        0x7F030051,
        0x7F030052,
        0x7F03006C,
        0x7F030184,
        0x7F030192,
        0x7F0301B7,
        0x7F0301B8,
        0x7F030200,
        0x7F03020B,
        0x7F0302FA,
        0x7F03037F,
        0x7F03039A,
        0x7F0303B1,
        0x7F0303B9,
        0x7F0303C1,
        0x7F0304CA
    };
    public static final int[] resourceIdSet048 = new int[] {
        0x7F03005E
    };
    public static final int[] resourceIdSet049 = new int[] {
        0x7F03024C,
        0x7F0302B2
    };
    /**
     * Seven consecutive values, so index i holds 0x7F0301E5 + i; for example, index 6 holds
     * 0x7F0301EB. The next three values, 0x7F0301EC to 0x7F0301EE, are in resourceIdSet051.
     */
    public static final int[] resourceIdSet050 = new int[] {
        0x7F0301E5,
        0x7F0301E6,
        0x7F0301E7,
        0x7F0301E8,
        0x7F0301E9,
        0x7F0301EA,
        0x7F0301EB
    };
    public static final int[] resourceIdSet051 = new int[] {
        0x01010532,
        0x01010533,
        0x0101053F,
        0x0101056F,
        0x01010570,
        0x7F0301E3,
        0x7F0301EC,
        0x7F0301ED,
        0x7F0301EE,
        0x7F0304C7
    };
    public static final int[] resourceIdSet052 = new int[] {
        0x01010109,
        0x01010200,
        0x7F0301F0
    };
    /**
     * Three 0x0101 entries. Removing the middle entry, 0x010100D0, leaves exactly the two entries
     * of resourceIdSet054.
     */
    public static final int[] resourceIdSet053 = new int[] {
        0x01010003,
        0x010100D0,
        0x010100D1
    };
    public static final int[] resourceIdSet054 = new int[] {
        0x01010003,
        0x010100D1
    };
    /**
     * Twelve entries, all in the 0x0101 range, ending with the run 0x01010510 to 0x01010513.
     */
    public static final int[] resourceIdSet055 = new int[] {
        0x0101019D,
        0x0101019E,
        0x010101A1,
        0x010101A2,
        0x010101A3,
        0x010101A4,
        0x01010201,
        0x0101020B,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
    };
    public static final int[] resourceIdSet056 = new int[] {
        0x010101A5,
        0x01010514
    };
    /**
     * 14 entries, including the run 0x7F030225 to 0x7F030228 at indices 5 through 8.
     */
    public static final int[] resourceIdSet057 = new int[] {
        0x7F030034,
        0x7F030069,
        0x7F03007F,
        0x7F03012D,
        0x7F030142,
        0x7F030225,
        0x7F030226,
        0x7F030227,
        0x7F030228,
        0x7F030353,
        0x7F03039C,
        0x7F03039D,
        0x7F03039F,
        0x7F0304D6
    };
    /**
     * Seven entries. Each one also appears, in the same relative order, in resourceIdSet024.
     */
    public static final int[] resourceIdSet058 = new int[] {
        0x7F0302C8,
        0x7F0302C9,
        0x7F0302CA,
        0x7F030355,
        0x7F030357,
        0x7F030358,
        0x7F03035B
    };
    /**
     * 19 entries. The first twelve are 0x0101 values, including 0x01010320 and 0x01010321, which
     * resourceIdSet060 and resourceIdSet062 leave out. It ends with 0x7F0304BE, 0x7F0304C0 and
     * 0x7F0304C2.
     */
    public static final int[] resourceIdSet059 = new int[] {
        0x0101031F,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440,
        0x7F030144,
        0x7F0301F1,
        0x7F030337,
        0x7F030339,
        0x7F0304BE,
        0x7F0304C0,
        0x7F0304C2
    };
    /**
     * 21 entries whose first 16 match resourceIdSet062 position for position. The two differ only
     * at the tail: this one runs 0x7F0304D8 to 0x7F0304DC and resourceIdSet062 runs 0x7F0304D7 to
     * 0x7F0304DB. So index 16 holds 0x7F0304D8 here and 0x7F0304D7 there.
     */
    public static final int[] resourceIdSet060 = new int[] {
        0x0101031F,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440,
        0x7F030144,
        0x7F0301F1,
        0x7F030337,
        0x7F030339,
        0x7F0304C0,
        0x7F0304C2,
        0x7F0304D8,
        0x7F0304D9,
        0x7F0304DA,
        0x7F0304DB,
        0x7F0304DC
    };
    /**
     * Twelve entries, all 0x7F03. Four of them, 0x7F030144, 0x7F0301F1, 0x7F030339 and 0x7F0304C0,
     * also appear in resourceIdSet059, resourceIdSet060 and resourceIdSet062.
     */
    public static final int[] resourceIdSet061 = new int[] {
        0x7F030144,
        0x7F030170,
        0x7F0301F1,
        0x7F03025B,
        0x7F030339,
        0x7F030364,
        0x7F030366,
        0x7F030367,
        0x7F030368,
        0x7F030369,
        0x7F0303CD,
        0x7F0304C0
    };
    public static final int[] resourceIdSet062 = new int[] {
        0x0101031F,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440,
        0x7F030144,
        0x7F0301F1,
        0x7F030337,
        0x7F030339,
        0x7F0304C0,
        0x7F0304C2,
        0x7F0304D7,
        0x7F0304D8,
        0x7F0304D9,
        0x7F0304DA,
        0x7F0304DB
    };
    /**
     * Thirteen entries. 0x7F0301F1 and 0x7F030339 at its start are the two values it has in common
     * with each of resourceIdSet059 to resourceIdSet062.
     */
    public static final int[] resourceIdSet063 = new int[] {
        0x7F0301F1,
        0x7F030339,
        0x7F03033A,
        0x7F03033B,
        0x7F03034B,
        0x7F03034D,
        0x7F03034E,
        0x7F0304C4,
        0x7F0304C5,
        0x7F0304C6,
        0x7F0304D1,
        0x7F0304D2,
        0x7F0304D3
    };
    /**
     * 76 entries: nine 0x0101 values, then 67 in the 0x7F03 range. It follows the long run shared
     * with resourceIdSet036 but skips 0x7F030290. It ends with four values, 0x7F0302F9,
     * 0x7F0302FD, 0x7F030304 and 0x7F030308, that none of resourceIdSet036, resourceIdSet037 or
     * resourceIdSet039 contains.
     */
    public static final int[] resourceIdSet064 = new int[] {
        0x010100C4,
        0x010100F4,
        0x010100F5,
        0x010100F7,
        0x010100F8,
        0x010100F9,
        0x010100FA,
        0x010103B5,
        0x010103B6,
        0x7F03005A,
        0x7F03005B,
        0x7F03005C,
        0x7F0300A4,
        0x7F03011A,
        0x7F03011B,
        0x7F0301F6,
        0x7F03026E,
        0x7F03026F,
        0x7F030270,
        0x7F030271,
        0x7F030272,
        0x7F030273,
        0x7F030274,
        0x7F030275,
        0x7F030276,
        0x7F030277,
        0x7F030278,
        0x7F030279,
        0x7F03027A,
        0x7F03027B,
        0x7F03027C,
        0x7F03027D,
        0x7F03027E,
        0x7F03027F,
        0x7F030280,
        0x7F030281,
        0x7F030282,
        0x7F030283,
        0x7F030284,
        0x7F030285,
        0x7F030286,
        0x7F030287,
        0x7F030288,
        0x7F030289,
        0x7F03028A,
        0x7F03028B,
        0x7F03028C,
        0x7F03028D,
        0x7F03028E,
        0x7F03028F,
        0x7F030291,
        0x7F030292,
        0x7F030293,
        0x7F030294,
        0x7F030295,
        0x7F030296,
        0x7F030297,
        0x7F030298,
        0x7F030299,
        0x7F03029A,
        0x7F03029B,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A8,
        0x7F0302AD,
        0x7F0302F9,
        0x7F0302FD,
        0x7F030304,
        0x7F030308
    };
    public static final int[] resourceIdSet065 = new int[] {
        0x010100AF,
        0x010100C4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7F030162,
        0x7F030167,
        0x7F0302FE,
        0x7F0303C0
    };
    /**
     * Four 0x0101 entries, opening with 0x010100B3, the sole value of resourceIdSet002.
     */
    public static final int[] resourceIdSet066 = new int[] {
        0x010100B3,
        0x010100F4,
        0x010100F5,
        0x01010181
    };
    public static final int[] resourceIdSet067 = new int[] {
        0x7F030229,
        0x7F03022D
    };
    public static final int[] resourceIdSet068 = new int[] {
        0x010102AC,
        0x010102AD
    };
    public static final int[] resourceIdSet069 = new int[] {
        0x7F03004A,
        0x7F03004B,
        0x7F03004C,
        0x7F03004D
    };
    /**
     * Six consecutive values, 0x7F0302CB to 0x7F0302D0. They start right after 0x7F0302CA, the top
     * of the 0x7F0302C8 to 0x7F0302CA run in resourceIdSet024 and resourceIdSet058.
     */
    public static final int[] resourceIdSet070 = new int[] {
        0x7F0302CB,
        0x7F0302CC,
        0x7F0302CD,
        0x7F0302CE,
        0x7F0302CF,
        0x7F0302D0
    };
    public static final int[] resourceIdSet071 = new int[] {
        0x01010220,
        0x0101048C,
        0x7F0303C6,
        0x7F0303C7,
        0x7F0303C8,
        0x7F0303C9
    };
    /**
     * 22 entries. 0x7F030135 here is the value missing from the 0x7F030130 to 0x7F03013A span in
     * resourceIdSet111.
     */
    public static final int[] resourceIdSet072 = new int[] {
        0x010100D4,
        0x010101B7,
        0x010101B8,
        0x010101B9,
        0x010101BA,
        0x010101E5,
        0x7F030051,
        0x7F030052,
        0x7F030135,
        0x7F030184,
        0x7F03020C,
        0x7F03020E,
        0x7F03020F,
        0x7F030210,
        0x7F030212,
        0x7F030213,
        0x7F03039A,
        0x7F0303B1,
        0x7F0303B9,
        0x7F0303FF,
        0x7F030400,
        0x7F0304A5
    };
    public static final int[] resourceIdSet073 = new int[] {
        0x7F0300A9,
        0x7F0303AE,
        0x7F0303CC
    };
    /**
     * Ten entries, ending with 0x7F0304E7 to 0x7F0304E9. 0x7F0304E9 is the largest value in the
     * class, 2130904297 in decimal. That is below Integer.MAX_VALUE (2147483647), so no entry in
     * any array is negative as an int.
     */
    public static final int[] resourceIdSet074 = new int[] {
        0x0101020D,
        0x7F030152,
        0x7F030153,
        0x7F030154,
        0x7F030155,
        0x7F030347,
        0x7F03038A,
        0x7F0304E7,
        0x7F0304E8,
        0x7F0304E9
    };
    public static final int[] resourceIdSet075 = new int[] {
        0x010101B7,
        0x010101B8,
        0x010101B9,
        0x010101BA,
        0x7F030239,
        0x7F030245,
        0x7F030246,
        0x7F03024D,
        0x7F03024E,
        0x7F030252
    };
    public static final int[] resourceIdSet076 = new int[] {
        0x010101E5,
        0x7F030094,
        0x7F0300AB,
        0x7F0300AD,
        0x7F0300AE,
        0x7F0300AF,
        0x7F0300B0,
        0x7F03039A,
        0x7F0303B1,
        0x7F0303B9,
        0x7F0303F6,
        0x7F0303FF,
        0x7F030400
    };
    /**
     * Eleven entries, containing both entries of resourceIdSet079. That array in turn contains the
     * single entry of resourceIdSet122, so the three nest as sets.
     */
    public static final int[] resourceIdSet077 = new int[] {
        0x01010107,
        0x7F030085,
        0x7F030087,
        0x7F030089,
        0x7F03008A,
        0x7F03008F,
        0x7F0300A3,
        0x7F0300B2,
        0x7F030194,
        0x7F03019A,
        0x7F0304CB
    };
    public static final int[] resourceIdSet078 = new int[] {
        0x7F030163,
        0x7F030165,
        0x7F030166,
        0x7F030168,
        0x7F030263
    };
    public static final int[] resourceIdSet079 = new int[] {
        0x7F03008F,
        0x7F0304CB
    };
    /**
     * The pair 0x7F0303B1 and 0x7F0303B9 recurs inside resourceIdSet024, resourceIdSet027,
     * resourceIdSet047, resourceIdSet072, resourceIdSet076, resourceIdSet098, resourceIdSet112,
     * resourceIdSet115 and resourceIdSet127. resourceIdSet095 carries 0x7F0303B1 alone.
     */
    public static final int[] resourceIdSet080 = new int[] {
        0x7F0303B1,
        0x7F0303B9
    };
    /**
     * Three entries, differing from resourceIdSet082 only at index 0: 0x010104B6 here against
     * 0x01010034 there. Indices 1 and 2 hold the same two values in both.
     */
    public static final int[] resourceIdSet081 = new int[] {
        0x010104B6,
        0x0101057F,
        0x7F0302B1
    };
    public static final int[] resourceIdSet082 = new int[] {
        0x01010034,
        0x0101057F,
        0x7F0302B1
    };
    public static final int[] resourceIdSet083 = new int[] {
        0x7F0300D5,
        0x7F03025C
    };
    public static final int[] resourceIdSet084 = new int[] {
        0x7F0302C4,
        0x7F0302C6,
        0x7F030341,
        0x7F030408,
        0x7F030494
    };
    public static final int[] resourceIdSet085 = new int[] {
        0x0101000E,
        0x010100D0,
        0x01010194,
        0x010101DE,
        0x010101DF,
        0x010101E0
    };
    /**
     * Seven entries covering 0x7F030214 to 0x7F03021B except 0x7F03021A, which is in
     * resourceIdSet087.
     */
    public static final int[] resourceIdSet086 = new int[] {
        0x7F030214,
        0x7F030215,
        0x7F030216,
        0x7F030217,
        0x7F030218,
        0x7F030219,
        0x7F03021B
    };
    /**
     * 47 entries, the first thirteen in the 0x0101 range, so the first 0x7F03 value, 0x7F030010,
     * sits at index 13. That value is the one skipped inside the opening run of resourceIdSet018.
     */
    public static final int[] resourceIdSet087 = new int[] {
        0x01010002,
        0x0101000E,
        0x010100D0,
        0x01010106,
        0x01010194,
        0x010101DE,
        0x010101DF,
        0x010101E1,
        0x010101E2,
        0x010101E3,
        0x010101E4,
        0x010101E5,
        0x0101026F,
        0x7F030010,
        0x7F030024,
        0x7F030026,
        0x7F030027,
        0x7F030028,
        0x7F030029,
        0x7F030033,
        0x7F03011E,
        0x7F03016A,
        0x7F03016B,
        0x7F03016C,
        0x7F030212,
        0x7F030213,
        0x7F03021A,
        0x7F03021C,
        0x7F03021D,
        0x7F03021E,
        0x7F030236,
        0x7F030254,
        0x7F030255,
        0x7F030256,
        0x7F030257,
        0x7F030259,
        0x7F03034A,
        0x7F0303BE,
        0x7F03040C,
        0x7F03040D,
        0x7F03040E,
        0x7F030476,
        0x7F030477,
        0x7F0304A2,
        0x7F0304A3,
        0x7F0304A4,
        0x7F0304AD
    };
    public static final int[] resourceIdSet088 = new int[] {
        0x010100AE,
        0x0101012C,
        0x0101012D,
        0x0101012E,
        0x0101012F,
        0x01010130,
        0x01010131,
        0x7F030258,
        0x7F03025A,
        0x7F03037E,
        0x7F030401
    };
    /**
     * Six consecutive values, so index i holds 0x7F030309 + i, up to 0x7F03030E at index 5.
     */
    public static final int[] resourceIdSet089 = new int[] {
        0x7F030309,
        0x7F03030A,
        0x7F03030B,
        0x7F03030C,
        0x7F03030D,
        0x7F03030E
    };
    /**
     * Ten entries, nine of which are in resourceIdSet036. The exception is 0x7F030336: that array
     * holds 0x7F030337 and 0x7F030338 but not 0x7F030336.
     */
    public static final int[] resourceIdSet090 = new int[] {
        0x7F030036,
        0x7F030037,
        0x7F030170,
        0x7F030336,
        0x7F030338,
        0x7F030364,
        0x7F030383,
        0x7F030384,
        0x7F030385,
        0x7F0304C0
    };
    public static final int[] resourceIdSet091 = new int[] {
        0x7F03034C,
        0x7F03034F
    };
    public static final int[] resourceIdSet092 = new int[] {
        0x7F03003A,
        0x7F030143,
        0x7F030266,
        0x7F03030F,
        0x7F030337,
        0x7F0303C2
    };
    public static final int[] resourceIdSet093 = new int[] {
        0x7F030156,
        0x7F030267
    };
    public static final int[] resourceIdSet094 = new int[] {
        0x7F030436,
        0x7F030437,
        0x7F030438
    };
    public static final int[] resourceIdSet095 = new int[] {
        0x01010155,
        0x01010159,
        0x010101A5,
        0x7F0302C7,
        0x7F0303B1
    };
    public static final int[] resourceIdSet096 = new int[] {
        0x7F030051,
        0x7F030184,
        0x7F030237,
        0x7F030238,
        0x7F03023D,
        0x7F03023E,
        0x7F030242,
        0x7F030243,
        0x7F030244,
        0x7F030250,
        0x7F030251,
        0x7F030252,
        0x7F030261,
        0x7F0302FF
    };
    public static final int[] resourceIdSet097 = new int[] {
        0x7F0301F9,
        0x7F030240,
        0x7F030301,
        0x7F030355,
        0x7F03035B
    };
    /**
     * 35 entries, four in the 0x0101 range. Its 0x7F03 part includes the run 0x7F030244 to
     * 0x7F03024B. resourceIdSet096 holds 0x7F030242 to 0x7F030244, and resourceIdSet075 holds
     * 0x7F030245, 0x7F030246, 0x7F03024D and 0x7F03024E.
     */
    public static final int[] resourceIdSet098 = new int[] {
        0x010100B3,
        0x010100D4,
        0x010100DD,
        0x0101011F,
        0x7F03006F,
        0x7F030165,
        0x7F030166,
        0x7F03017B,
        0x7F030184,
        0x7F0301F9,
        0x7F030238,
        0x7F03023A,
        0x7F03023C,
        0x7F03023D,
        0x7F03023E,
        0x7F03023F,
        0x7F030244,
        0x7F030245,
        0x7F030246,
        0x7F030247,
        0x7F030248,
        0x7F030249,
        0x7F03024A,
        0x7F03024B,
        0x7F03024F,
        0x7F030252,
        0x7F030253,
        0x7F0302FF,
        0x7F0303B1,
        0x7F0303B9,
        0x7F030402,
        0x7F030403,
        0x7F030404,
        0x7F030405,
        0x7F0304AE
    };
    public static final int[] resourceIdSet099 = new int[] {
        0x7F0300D2,
        0x7F030434
    };
    /**
     * 19 entries with two runs, 0x7F03016D to 0x7F03016F and 0x7F0303E5 to 0x7F0303E9, and three
     * closing values, 0x7F0304AF to 0x7F0304B1.
     */
    public static final int[] resourceIdSet100 = new int[] {
        0x7F030040,
        0x7F03016D,
        0x7F03016E,
        0x7F03016F,
        0x7F0302B0,
        0x7F0302F5,
        0x7F0302FC,
        0x7F03033C,
        0x7F030345,
        0x7F030351,
        0x7F03039B,
        0x7F0303E5,
        0x7F0303E6,
        0x7F0303E7,
        0x7F0303E8,
        0x7F0303E9,
        0x7F0304AF,
        0x7F0304B0,
        0x7F0304B1
    };
    public static final int[] resourceIdSet101 = new int[] {
        0x01010176,
        0x010102C9,
        0x7F030352
    };
    /**
     * Single entry 0x7F0303F3, one below the first entry of resourceIdSet012.
     */
    public static final int[] resourceIdSet102 = new int[] {
        0x7F0303F3
    };
    /**
     * Named resourceIdSet138 though it sits between resourceIdSet102 and resourceIdSet104. Readers
     * reach the arrays by field name, and no array's initializer depends on another, so
     * declaration order does not change what any field holds. The names 103, 110, 113 and 132 are
     * absent, and 138 to 141 stand in their positions.
     */
    public static final int[] resourceIdSet138 = new int[] {
        0x010100DC,
        0x0101031F,
        0x7F030290,
        0x7F030337,
        0x7F0304D4
    };
    public static final int[] resourceIdSet104 = new int[] {
        0x7F0302E7
    };
    public static final int[] resourceIdSet105 = new int[] {
        0x7F030306,
        0x7F0304CC
    };
    public static final int[] resourceIdSet106 = new int[] {
        0x7F030354,
        0x7F03035A
    };
    /**
     * Twelve entries: three 0x0101 values, the run 0x7F0301B9 to 0x7F0301BD at indices 3 through
     * 7, then four spread-out values.
     */
    public static final int[] resourceIdSet107 = new int[] {
        0x010100C4,
        0x010100EB,
        0x010100F1,
        0x7F0301B9,
        0x7F0301BA,
        0x7F0301BB,
        0x7F0301BC,
        0x7F0301BD,
        0x7F030268,
        0x7F030399,
        0x7F0303D2,
        0x7F0303EB
    };
    public static final int[] resourceIdSet108 = new int[] {
        0x7F030231
    };
    public static final int[] resourceIdSet109 = new int[] {
        0x7F030065
    };
    /**
     * Another out-of-order name, between resourceIdSet109 and resourceIdSet111. It has 17 entries,
     * the first four in the 0x0101 range.
     */
    public static final int[] resourceIdSet139 = new int[] {
        0x010100DA,
        0x0101011F,
        0x01010220,
        0x01010264,
        0x7F0300D7,
        0x7F030114,
        0x7F030158,
        0x7F0301F4,
        0x7F03021F,
        0x7F030265,
        0x7F030386,
        0x7F030387,
        0x7F0303A6,
        0x7F0303A7,
        0x7F030406,
        0x7F030412,
        0x7F0304D5
    };
    /**
     * Ten entries spanning 0x7F030130 to 0x7F03013A, with 0x7F030135 absent. From index 5 on, the
     * value is 0x7F030131 + index rather than 0x7F030130 + index; for example, index 5 holds
     * 0x7F030136.
     */
    public static final int[] resourceIdSet111 = new int[] {
        0x7F030130,
        0x7F030131,
        0x7F030132,
        0x7F030133,
        0x7F030134,
        0x7F030136,
        0x7F030137,
        0x7F030138,
        0x7F030139,
        0x7F03013A
    };
    /**
     * Eleven entries: the full run 0x7F030125 to 0x7F03012B, then four values. Its last two,
     * 0x7F0303FF and 0x7F030400, also close resourceIdSet076.
     */
    public static final int[] resourceIdSet112 = new int[] {
        0x7F030125,
        0x7F030126,
        0x7F030127,
        0x7F030128,
        0x7F030129,
        0x7F03012A,
        0x7F03012B,
        0x7F0303B1,
        0x7F0303B9,
        0x7F0303FF,
        0x7F030400
    };
    /**
     * Out-of-order name between resourceIdSet112 and resourceIdSet114. It has 22 entries, the
     * first five in the 0x0101 range.
     */
    public static final int[] resourceIdSet140 = new int[] {
        0x0101000E,
        0x01010024,
        0x01010146,
        0x010102DE,
        0x010102DF,
        0x7F0301F7,
        0x7F0301F8,
        0x7F03025F,
        0x7F030260,
        0x7F03047E,
        0x7F03047F,
        0x7F030483,
        0x7F030484,
        0x7F030485,
        0x7F030489,
        0x7F03048A,
        0x7F03048B,
        0x7F03048F,
        0x7F0304B3,
        0x7F0304B4,
        0x7F0304B5,
        0x7F0304BA
    };
    public static final int[] resourceIdSet114 = new int[] {
        0x7F0303CF,
        0x7F0303D0,
        0x7F0303D1
    };
    public static final int[] resourceIdSet115 = new int[] {
        0x0101011F,
        0x7F030025,
        0x7F030038,
        0x7F03004E,
        0x7F030051,
        0x7F030052,
        0x7F030184,
        0x7F0302F6,
        0x7F0303B1,
        0x7F0303B9
    };
    public static final int[] resourceIdSet116 = new int[] {
        0x010100B2,
        0x01010176,
        0x0101017B,
        0x01010262,
        0x7F030379
    };
    public static final int[] resourceIdSet117 = new int[] {
        0x010100D0,
        0x7F03011C
    };
    /**
     * The same six values as resourceIdSet008 in the same order, held in a separate array
     * instance.
     */
    public static final int[] resourceIdSet118 = new int[] {
        0x0101011C,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030C,
        0x0101030D
    };
    public static final int[] resourceIdSet119 = new int[] {
        0x01010199
    };
    public static final int[] resourceIdSet120 = new int[] {
        0x7F030159
    };
    /**
     * 14 entries. 0x01010142 here also opens resourceIdSet015, and 0x7F030486 to 0x7F030488 lie
     * just below that array's run 0x7F03048C to 0x7F03048E.
     */
    public static final int[] resourceIdSet121 = new int[] {
        0x01010124,
        0x01010125,
        0x01010142,
        0x7F0303C3,
        0x7F0303E4,
        0x7F030414,
        0x7F030415,
        0x7F030417,
        0x7F030486,
        0x7F030487,
        0x7F030488,
        0x7F0304B2,
        0x7F0304BC,
        0x7F0304BD
    };
    public static final int[] resourceIdSet122 = new int[] {
        0x7F0304CB
    };
    public static final int[] resourceIdSet123 = new int[] {
        0x01010002,
        0x010100F2,
        0x0101014F
    };
    /**
     * 26 entries: the unbroken run 0x7F030418 to 0x7F03042D (22 values, indices 0 to 21), then
     * 0x7F03042F, 0x7F030431, 0x7F030432 and 0x7F030433. Because 0x7F03042E and 0x7F030430 are
     * skipped, 0x7F030431 sits at index 23.
     */
    public static final int[] resourceIdSet124 = new int[] {
        0x7F030418,
        0x7F030419,
        0x7F03041A,
        0x7F03041B,
        0x7F03041C,
        0x7F03041D,
        0x7F03041E,
        0x7F03041F,
        0x7F030420,
        0x7F030421,
        0x7F030422,
        0x7F030423,
        0x7F030424,
        0x7F030425,
        0x7F030426,
        0x7F030427,
        0x7F030428,
        0x7F030429,
        0x7F03042A,
        0x7F03042B,
        0x7F03042C,
        0x7F03042D,
        0x7F03042F,
        0x7F030431,
        0x7F030432,
        0x7F030433
    };
    /**
     * 16 entries: twelve in the 0x0101 range, then four 0x7F03 values, all of which are shared
     * with resourceIdSet017.
     */
    public static final int[] resourceIdSet125 = new int[] {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009A,
        0x0101009B,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103AC,
        0x01010585,
        0x7F0301E4,
        0x7F0301ED,
        0x7F030439,
        0x7F030470
    };
    public static final int[] resourceIdSet126 = new int[] {
        0x7F03046B
    };
    /**
     * 67 entries: seven 0x0101 values first, then runs such as 0x7F030074 to 0x7F03007E at indices
     * 7 through 17 and 0x7F03013B to 0x7F030140.
     */
    public static final int[] resourceIdSet127 = new int[] {
        0x0101000E,
        0x0101009A,
        0x0101011F,
        0x0101013F,
        0x01010150,
        0x01010157,
        0x0101015A,
        0x7F030074,
        0x7F030075,
        0x7F030076,
        0x7F030077,
        0x7F030078,
        0x7F030079,
        0x7F03007A,
        0x7F03007B,
        0x7F03007C,
        0x7F03007D,
        0x7F03007E,
        0x7F03013B,
        0x7F03013C,
        0x7F03013D,
        0x7F03013E,
        0x7F03013F,
        0x7F030140,
        0x7F03018A,
        0x7F03018B,
        0x7F03018C,
        0x7F03018D,
        0x7F03018E,
        0x7F03018F,
        0x7F030195,
        0x7F030196,
        0x7F030197,
        0x7F030198,
        0x7F030199,
        0x7F03019B,
        0x7F03019C,
        0x7F0301A0,
        0x7F0301FB,
        0x7F0301FC,
        0x7F0301FD,
        0x7F0301FE,
        0x7F030203,
        0x7F030204,
        0x7F030205,
        0x7F030206,
        0x7F03035F,
        0x7F030360,
        0x7F030361,
        0x7F030362,
        0x7F030363,
        0x7F03036D,
        0x7F03036E,
        0x7F03036F,
        0x7F03037B,
        0x7F03037C,
        0x7F03037D,
        0x7F0303B1,
        0x7F0303B9,
        0x7F0303EE,
        0x7F0303EF,
        0x7F0303F0,
        0x7F0303F1,
        0x7F0303F2,
        0x7F03040F,
        0x7F030410,
        0x7F030411
    };
    public static final int[] resourceIdSet128 = new int[] {
        0x01010034,
        0x7F030190,
        0x7F030191
    };
    /**
     * 30 entries. It shares 0x7F03011F to 0x7F030124, 0x7F0302C3, 0x7F030379, 0x7F030407 and
     * 0x7F030493 with resourceIdSet001, and adds, among others, the run 0x7F030497 to 0x7F03049C.
     */
    public static final int[] resourceIdSet129 = new int[] {
        0x010100AF,
        0x01010140,
        0x7F030086,
        0x7F0300DF,
        0x7F0300E0,
        0x7F03011F,
        0x7F030120,
        0x7F030121,
        0x7F030122,
        0x7F030123,
        0x7F030124,
        0x7F0302C3,
        0x7F0302C5,
        0x7F0302F7,
        0x7F0302FF,
        0x7F03033F,
        0x7F030340,
        0x7F030379,
        0x7F030407,
        0x7F030409,
        0x7F03040A,
        0x7F030493,
        0x7F030497,
        0x7F030498,
        0x7F030499,
        0x7F03049A,
        0x7F03049B,
        0x7F03049C,
        0x7F03049E,
        0x7F03049F
    };
    /**
     * Eight entries: seven in the 0x0101 range and only 0x7F030051 above them, so the last index,
     * 7, holds the lone 0x7F03 value.
     */
    public static final int[] resourceIdSet130 = new int[] {
        0x01010034,
        0x01010098,
        0x010100D5,
        0x010100F6,
        0x0101013F,
        0x01010140,
        0x0101014F,
        0x7F030051
    };
    /**
     * Twelve entries: 0x01010320 to 0x01010328, 0x010103FA, 0x01010440 and 0x7F0304BE. Each of
     * them also occurs in resourceIdSet059.
     */
    public static final int[] resourceIdSet131 = new int[] {
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440,
        0x7F0304BE
    };
    /**
     * Out-of-order name between resourceIdSet131 and resourceIdSet133, the last of the four such
     * names. It has eleven entries, one in the 0x0101 range.
     */
    public static final int[] resourceIdSet141 = new int[] {
        0x010100D0,
        0x7F030047,
        0x7F030118,
        0x7F030119,
        0x7F03017F,
        0x7F030267,
        0x7F030334,
        0x7F030364,
        0x7F0303EC,
        0x7F0304BF,
        0x7F0304C1
    };
    /**
     * Five entries: 0x7F03011C, shared with resourceIdSet117, then the run 0x7F030393 to
     * 0x7F030396.
     */
    public static final int[] resourceIdSet133 = new int[] {
        0x7F03011C,
        0x7F030393,
        0x7F030394,
        0x7F030395,
        0x7F030396
    };
    /**
     * Five entries. Its first, 0x01010000, is the smallest value in the class, so index 0 here
     * holds the overall minimum.
     */
    public static final int[] resourceIdSet134 = new int[] {
        0x01010000,
        0x010100DA,
        0x7F030356,
        0x7F030359,
        0x7F03047C
    };
    public static final int[] resourceIdSet135 = new int[] {
        0x010100D4,
        0x7F030051,
        0x7F030052
    };
    /**
     * Single entry 0x010100C4. The same value also heads resourceIdSet036, resourceIdSet037,
     * resourceIdSet039, resourceIdSet064 and resourceIdSet107.
     */
    public static final int[] resourceIdSet136 = new int[] {
        0x010100C4
    };
    /**
     * Last array, three 0x0101 entries. It shares 0x010100F2 with resourceIdSet007 and
     * resourceIdSet123, and 0x010100D0 with several others, such as resourceIdSet009 and
     * resourceIdSet117.
     */
    public static final int[] resourceIdSet137 = new int[] {
        0x010100D0,
        0x010100F2,
        0x010100F3
    };
}
