/*
 * Pairs arrays of attribute ids with separate int constants whose values, 0 to 11, fit as
 * positions inside those arrays. Every array lists its ids in ascending order. An attrIndex
 * constant names a slot by number rather than by id, so inserting or removing an entry shifts
 * every later slot, and the matching constants would need the same change.
 */
package app.res;

public final class StyleableIds {

	public static final int[] styleableAttrs01 = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};

	public static final int[] styleableAttrs02 = {
		2130969480,
		2130969532
	};

	/**
	 * The last two entries equal AttrIds.attrRefE and AttrIds.attrRefG but are written as
	 * literals, so a change to either id must be repeated here.
	 */
	public static final int[] styleableAttrs03 = {
		16843173,
		16843551,
		16844359,
		2130968626,
		2130969182
	};

	public static final int[] styleableAttrs04 = {
		2130969061,
		2130969062,
		2130969063,
		2130969064,
		2130969065,
		2130969066,
		2130969067
	};

	public static final int[] styleableAttrs05 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969059,
		2130969068,
		2130969069,
		2130969070,
		2130969799
	};

	public static final int[] styleableAttrs07 = {
		16843173,
		16844052
	};

	/**
	 * Only styleableAttrs01, with twelve entries ending at index 11, can hold positions 10 and 11.
	 * Positions 8 and 9 also fit the ten-entry styleableAttrs05.
	 */
	public static final int attrIndex01 = 10;
	public static final int attrIndex02 = 11;
	public static final int attrIndex03 = 2;
	public static final int attrIndex04 = 8;
	public static final int attrIndex05 = 3;
	public static final int attrIndex06 = 0;
	public static final int attrIndex07 = 5;
	public static final int attrIndex08 = 1;
	public static final int attrIndex09 = 7;
	public static final int attrIndex10 = 4;
	public static final int attrIndex11 = 9;
	public static final int attrIndex12 = 6;
	public static final int attrIndex13 = 1;
	public static final int attrIndex14 = 0;
	public static final int attrIndex15 = 3;
	public static final int attrIndex16 = 1;
	public static final int attrIndex17 = 4;
	public static final int attrIndex18 = 0;
	public static final int attrIndex19 = 2;
	public static final int attrIndex20 = 6;
	public static final int attrIndex21 = 3;
	public static final int attrIndex22 = 4;
	public static final int attrIndex23 = 1;
	public static final int attrIndex24 = 2;
	public static final int attrIndex25 = 0;
	public static final int attrIndex26 = 5;
	public static final int attrIndex27 = 0;
	public static final int attrIndex28 = 8;
	public static final int attrIndex29 = 9;
	public static final int attrIndex30 = 7;
	public static final int attrIndex31 = 5;
	public static final int attrIndex32 = 4;
	public static final int attrIndex33 = 1;
	public static final int attrIndex34 = 2;
	public static final int attrIndex35 = 6;
	public static final int attrIndex36 = 3;
}
