/*
 * Holds 142 public int arrays and a set of int constants that name positions inside 35 of those
 * arrays. The static initializer fills every field once, when the class is first initialized, and
 * no method is declared, so callers read the fields directly. A constant named STYLEABLE_N_INDEX_K
 * is set to K and is read as an index into STYLEABLE_N. For example,
 * STYLEABLE_20[STYLEABLE_20_INDEX_3] yields 2130968661, the fourth value of that array. An index
 * stays correct only while its array keeps its order and length, so an edit to an array and an
 * edit to its index constants must be made together.
 */
package app.resources;

/**
 * Attribute id arrays for styled views, together with the position of single
 * attributes inside those arrays.
 */
public final class StyleableIds {
    /**
     * Declared without an initializer, so it is a blank final: Java requires the static block
     * below to assign it exactly once, and a missing or second assignment stops compilation. Its
     * array, STYLEABLE_20, holds 22 values at positions 0 to 21, and this class names every one of
     * them. Constants for one array are interleaved with those of other arrays, so search by
     * prefix to find every position named for a given array.
     */
    public static final int STYLEABLE_20_INDEX_3;
    /**
     * STYLEABLE_77 holds ten values, and this class names all ten positions, 0 to 9. None of these
     * constants is computed from the array's contents. If a value were inserted at the front of
     * STYLEABLE_77, each constant would then select the slot before the one it selects now.
     */
    public static final int STYLEABLE_77_INDEX_2;
    /**
     * STYLEABLE_117 holds eight values, and only positions 2 through 6 get a constant here.
     * Positions 0, 1 and 7 have no name in this class, and they hold 16843039, 16843040 and
     * 2130969543.
     */
    public static final int STYLEABLE_117_INDEX_2;
    /**
     * STYLEABLE_129 has 27 values, and its constants cover positions 0 to 26 without a gap.
     */
    public static final int STYLEABLE_129_INDEX_22;
    /**
     * STYLEABLE_132 is the largest array with named positions, with 72 values at 0 to 71.
     * Constants exist for 0 to 59 and for 62 to 71, while positions 60 and 61 have none. This one,
     * 30, reads 2130969007.
     */
    public static final int STYLEABLE_132_INDEX_30;
    public static final int STYLEABLE_20_INDEX_4;
    public static final int STYLEABLE_77_INDEX_3;
    public static final int STYLEABLE_117_INDEX_3;
    public static final int STYLEABLE_129_INDEX_23;
    public static final int STYLEABLE_132_INDEX_31;
    public static final int STYLEABLE_20_INDEX_5;
    /**
     * STYLEABLE_29 holds 42 values, and its constants name positions 0, 1, 3 to 37 and 39 to 41,
     * leaving 2 and 38 unnamed. Positions are fixed numbers, so STYLEABLE_29_INDEX_3 still means
     * position 3 even though position 2 has no constant; a skipped name does not shift later
     * indices.
     */
    public static final int STYLEABLE_29_INDEX_0;
    public static final int STYLEABLE_77_INDEX_4;
    /**
     * STYLEABLE_98 holds five values, and positions 0 to 4 are all named. The last valid index is
     * 4, and any index of 5 or more throws ArrayIndexOutOfBoundsException when used on that array.
     */
    public static final int STYLEABLE_98_INDEX_0;
    public static final int STYLEABLE_117_INDEX_4;
    public static final int STYLEABLE_129_INDEX_24;
    public static final int STYLEABLE_132_INDEX_32;
    public static final int STYLEABLE_20_INDEX_6;
    public static final int STYLEABLE_29_INDEX_1;
    public static final int STYLEABLE_77_INDEX_5;
    public static final int STYLEABLE_98_INDEX_1;
    public static final int STYLEABLE_117_INDEX_5;
    public static final int STYLEABLE_129_INDEX_25;
    public static final int STYLEABLE_132_INDEX_33;
    public static final int STYLEABLE_20_INDEX_7;
    public static final int STYLEABLE_29_INDEX_3;
    public static final int STYLEABLE_77_INDEX_6;
    public static final int STYLEABLE_98_INDEX_2;
    public static final int STYLEABLE_117_INDEX_6;
    public static final int STYLEABLE_129_INDEX_26;
    public static final int STYLEABLE_132_INDEX_34;
    public static final int STYLEABLE_20_INDEX_8;
    public static final int STYLEABLE_29_INDEX_4;
    public static final int STYLEABLE_77_INDEX_7;
    public static final int STYLEABLE_98_INDEX_3;
    public static final int STYLEABLE_132_INDEX_35;
    public static final int STYLEABLE_20_INDEX_9;
    public static final int STYLEABLE_29_INDEX_5;
    public static final int STYLEABLE_77_INDEX_8;
    public static final int STYLEABLE_98_INDEX_4;
    /**
     * STYLEABLE_130 has 16 values, and its named positions are 0 to 10, 12 and 14. Positions 11,
     * 13 and 15 have no constant.
     */
    public static final int STYLEABLE_130_INDEX_0;
    public static final int STYLEABLE_132_INDEX_36;
    public static final int STYLEABLE_20_INDEX_10;
    public static final int STYLEABLE_29_INDEX_6;
    public static final int STYLEABLE_77_INDEX_9;
    public static final int STYLEABLE_130_INDEX_1;
    public static final int STYLEABLE_132_INDEX_37;
    public static final int STYLEABLE_20_INDEX_11;
    public static final int STYLEABLE_29_INDEX_7;
    /**
     * STYLEABLE_73 has six values, and all six positions, 0 to 5, are named. Index 0 reads
     * 16843296.
     */
    public static final int STYLEABLE_73_INDEX_0;
    /**
     * STYLEABLE_99 holds 14 values, and its constants, 0 to 13, cover every one.
     * STYLEABLE_99_INDEX_13 is its last slot and reads 2130969368.
     */
    public static final int STYLEABLE_99_INDEX_0;
    /**
     * STYLEABLE_120 holds ten values, all named from 0 to 9. The value 2130968657 sits at position
     * 4 here, at position 3 of STYLEABLE_24 and at position 1 of STYLEABLE_49. A constant must
     * therefore be paired with the array whose number appears in its name.
     */
    public static final int STYLEABLE_120_INDEX_0;
    public static final int STYLEABLE_130_INDEX_2;
    public static final int STYLEABLE_132_INDEX_38;
    public static final int STYLEABLE_20_INDEX_12;
    public static final int STYLEABLE_29_INDEX_8;
    public static final int STYLEABLE_73_INDEX_1;
    public static final int STYLEABLE_99_INDEX_1;
    public static final int STYLEABLE_120_INDEX_1;
    public static final int STYLEABLE_130_INDEX_3;
    public static final int STYLEABLE_132_INDEX_39;
    public static final int STYLEABLE_20_INDEX_13;
    public static final int STYLEABLE_29_INDEX_9;
    public static final int STYLEABLE_73_INDEX_2;
    /**
     * STYLEABLE_79 has eleven values, and its named positions are 0 to 4 and 6 to 10. Position 5,
     * which holds 2130968729, has no constant.
     */
    public static final int STYLEABLE_79_INDEX_0;
    public static final int STYLEABLE_99_INDEX_2;
    public static final int STYLEABLE_120_INDEX_2;
    public static final int STYLEABLE_130_INDEX_4;
    public static final int STYLEABLE_132_INDEX_40;
    public static final int STYLEABLE_20_INDEX_14;
    public static final int STYLEABLE_29_INDEX_10;
    public static final int STYLEABLE_73_INDEX_3;
    public static final int STYLEABLE_79_INDEX_1;
    public static final int STYLEABLE_99_INDEX_3;
    public static final int STYLEABLE_120_INDEX_3;
    public static final int STYLEABLE_130_INDEX_5;
    public static final int STYLEABLE_132_INDEX_41;
    public static final int STYLEABLE_20_INDEX_15;
    public static final int STYLEABLE_29_INDEX_11;
    public static final int STYLEABLE_73_INDEX_4;
    public static final int STYLEABLE_79_INDEX_2;
    public static final int STYLEABLE_99_INDEX_4;
    public static final int STYLEABLE_120_INDEX_4;
    public static final int STYLEABLE_130_INDEX_6;
    public static final int STYLEABLE_132_INDEX_42;
    public static final int STYLEABLE_20_INDEX_16;
    public static final int STYLEABLE_29_INDEX_12;
    public static final int STYLEABLE_73_INDEX_5;
    public static final int STYLEABLE_79_INDEX_3;
    public static final int STYLEABLE_99_INDEX_5;
    public static final int STYLEABLE_120_INDEX_5;
    public static final int STYLEABLE_130_INDEX_7;
    public static final int STYLEABLE_132_INDEX_43;
    public static final int STYLEABLE_20_INDEX_17;
    public static final int STYLEABLE_29_INDEX_13;
    /**
     * STYLEABLE_48 holds two values, 2130968678 and 2130968679, and both positions are named.
     * STYLEABLE_50 holds just the first of them, so STYLEABLE_50_INDEX_0 and this constant read
     * the same value, while index 1 is valid only for STYLEABLE_48.
     */
    public static final int STYLEABLE_48_INDEX_0;
    public static final int STYLEABLE_79_INDEX_4;
    public static final int STYLEABLE_99_INDEX_6;
    public static final int STYLEABLE_120_INDEX_6;
    public static final int STYLEABLE_130_INDEX_8;
    public static final int STYLEABLE_132_INDEX_44;
    public static final int STYLEABLE_20_INDEX_18;
    public static final int STYLEABLE_29_INDEX_14;
    public static final int STYLEABLE_48_INDEX_1;
    /**
     * STYLEABLE_74 holds 22 values, and its named positions are 0 to 16 and 19 to 21. Positions 17
     * and 18 have no constant.
     */
    public static final int STYLEABLE_74_INDEX_0;
    public static final int STYLEABLE_79_INDEX_6;
    public static final int STYLEABLE_99_INDEX_7;
    public static final int STYLEABLE_120_INDEX_7;
    public static final int STYLEABLE_130_INDEX_9;
    public static final int STYLEABLE_132_INDEX_45;
    public static final int STYLEABLE_20_INDEX_19;
    public static final int STYLEABLE_29_INDEX_15;
    public static final int STYLEABLE_74_INDEX_1;
    public static final int STYLEABLE_79_INDEX_7;
    public static final int STYLEABLE_99_INDEX_8;
    public static final int STYLEABLE_120_INDEX_8;
    public static final int STYLEABLE_130_INDEX_10;
    public static final int STYLEABLE_132_INDEX_46;
    public static final int STYLEABLE_20_INDEX_20;
    public static final int STYLEABLE_29_INDEX_16;
    /**
     * STYLEABLE_49 holds 17 values at 0 to 16, and its named positions are 0 to 12, 15 and 16.
     * Positions 13 and 14 are left unnamed.
     */
    public static final int STYLEABLE_49_INDEX_0;
    public static final int STYLEABLE_74_INDEX_2;
    public static final int STYLEABLE_79_INDEX_8;
    public static final int STYLEABLE_99_INDEX_9;
    public static final int STYLEABLE_120_INDEX_9;
    public static final int STYLEABLE_130_INDEX_12;
    public static final int STYLEABLE_132_INDEX_47;
    public static final int STYLEABLE_20_INDEX_21;
    public static final int STYLEABLE_29_INDEX_17;
    public static final int STYLEABLE_49_INDEX_1;
    public static final int STYLEABLE_74_INDEX_3;
    public static final int STYLEABLE_79_INDEX_9;
    public static final int STYLEABLE_99_INDEX_10;
    public static final int STYLEABLE_130_INDEX_14;
    public static final int STYLEABLE_132_INDEX_48;
    public static final int STYLEABLE_29_INDEX_18;
    public static final int STYLEABLE_49_INDEX_2;
    public static final int STYLEABLE_74_INDEX_4;
    public static final int STYLEABLE_79_INDEX_10;
    public static final int STYLEABLE_99_INDEX_11;
    public static final int STYLEABLE_132_INDEX_49;
    public static final int STYLEABLE_29_INDEX_19;
    public static final int STYLEABLE_49_INDEX_3;
    public static final int STYLEABLE_74_INDEX_5;
    public static final int STYLEABLE_99_INDEX_12;
    /**
     * STYLEABLE_131 holds a single value, so its only constant is 0, and it reads 2130969711.
     */
    public static final int STYLEABLE_131_INDEX_0;
    public static final int STYLEABLE_132_INDEX_50;
    public static final int STYLEABLE_29_INDEX_20;
    public static final int STYLEABLE_49_INDEX_4;
    public static final int STYLEABLE_74_INDEX_6;
    public static final int STYLEABLE_99_INDEX_13;
    public static final int STYLEABLE_132_INDEX_51;
    /**
     * STYLEABLE_23 holds three values, and positions 0 to 2 are all named. Index 0 reads 16843072.
     */
    public static final int STYLEABLE_23_INDEX_0;
    public static final int STYLEABLE_29_INDEX_21;
    public static final int STYLEABLE_49_INDEX_5;
    public static final int STYLEABLE_74_INDEX_7;
    public static final int STYLEABLE_132_INDEX_0;
    public static final int STYLEABLE_132_INDEX_52;
    public static final int STYLEABLE_23_INDEX_1;
    public static final int STYLEABLE_29_INDEX_22;
    public static final int STYLEABLE_49_INDEX_6;
    public static final int STYLEABLE_74_INDEX_8;
    /**
     * STYLEABLE_82 holds two values, and both are named. Position 1 reads 2130969812, the same
     * value found at position 10 of STYLEABLE_79 and at position 0 of STYLEABLE_127.
     */
    public static final int STYLEABLE_82_INDEX_0;
    public static final int STYLEABLE_132_INDEX_1;
    public static final int STYLEABLE_132_INDEX_53;
    public static final int STYLEABLE_23_INDEX_2;
    public static final int STYLEABLE_29_INDEX_23;
    public static final int STYLEABLE_49_INDEX_7;
    public static final int STYLEABLE_74_INDEX_9;
    public static final int STYLEABLE_82_INDEX_1;
    public static final int STYLEABLE_132_INDEX_2;
    public static final int STYLEABLE_132_INDEX_54;
    public static final int STYLEABLE_29_INDEX_24;
    public static final int STYLEABLE_49_INDEX_8;
    public static final int STYLEABLE_74_INDEX_10;
    public static final int STYLEABLE_132_INDEX_3;
    public static final int STYLEABLE_132_INDEX_55;
    /**
     * STYLEABLE_24 holds 24 values at 0 to 23, and its constants name every position except 22.
     */
    public static final int STYLEABLE_24_INDEX_0;
    public static final int STYLEABLE_29_INDEX_25;
    public static final int STYLEABLE_49_INDEX_9;
    public static final int STYLEABLE_74_INDEX_11;
    /**
     * STYLEABLE_83 holds exactly two values, 2130969535 then 2130969543, and both positions are
     * named. The same two values sit at positions 60 and 61 of STYLEABLE_132, where no constant
     * names them.
     */
    public static final int STYLEABLE_83_INDEX_0;
    public static final int STYLEABLE_128_INDEX_0;
    public static final int STYLEABLE_132_INDEX_4;
    public static final int STYLEABLE_132_INDEX_56;
    public static final int STYLEABLE_24_INDEX_1;
    public static final int STYLEABLE_29_INDEX_26;
    public static final int STYLEABLE_49_INDEX_10;
    public static final int STYLEABLE_74_INDEX_12;
    public static final int STYLEABLE_83_INDEX_1;
    public static final int STYLEABLE_128_INDEX_1;
    public static final int STYLEABLE_132_INDEX_5;
    public static final int STYLEABLE_132_INDEX_57;
    public static final int STYLEABLE_24_INDEX_2;
    public static final int STYLEABLE_29_INDEX_27;
    public static final int STYLEABLE_49_INDEX_11;
    public static final int STYLEABLE_74_INDEX_13;
    public static final int STYLEABLE_128_INDEX_2;
    public static final int STYLEABLE_132_INDEX_6;
    public static final int STYLEABLE_132_INDEX_58;
    public static final int STYLEABLE_24_INDEX_3;
    public static final int STYLEABLE_29_INDEX_28;
    public static final int STYLEABLE_49_INDEX_12;
    public static final int STYLEABLE_74_INDEX_14;
    public static final int STYLEABLE_132_INDEX_7;
    public static final int STYLEABLE_132_INDEX_59;
    public static final int STYLEABLE_24_INDEX_4;
    public static final int STYLEABLE_29_INDEX_29;
    public static final int STYLEABLE_49_INDEX_15;
    public static final int STYLEABLE_74_INDEX_15;
    public static final int STYLEABLE_85_INDEX_0;
    public static final int STYLEABLE_107_INDEX_0;
    public static final int STYLEABLE_129_INDEX_0;
    public static final int STYLEABLE_132_INDEX_8;
    public static final int STYLEABLE_132_INDEX_62;
    public static final int STYLEABLE_24_INDEX_5;
    public static final int STYLEABLE_29_INDEX_30;
    public static final int STYLEABLE_49_INDEX_16;
    public static final int STYLEABLE_74_INDEX_16;
    public static final int STYLEABLE_85_INDEX_1;
    public static final int STYLEABLE_129_INDEX_1;
    public static final int STYLEABLE_132_INDEX_9;
    public static final int STYLEABLE_132_INDEX_63;
    public static final int STYLEABLE_24_INDEX_6;
    public static final int STYLEABLE_29_INDEX_31;
    public static final int STYLEABLE_74_INDEX_19;
    public static final int STYLEABLE_85_INDEX_2;
    public static final int STYLEABLE_129_INDEX_2;
    public static final int STYLEABLE_132_INDEX_10;
    public static final int STYLEABLE_132_INDEX_64;
    public static final int STYLEABLE_24_INDEX_7;
    public static final int STYLEABLE_29_INDEX_32;
    public static final int STYLEABLE_50_INDEX_0;
    public static final int STYLEABLE_74_INDEX_20;
    public static final int STYLEABLE_129_INDEX_3;
    public static final int STYLEABLE_132_INDEX_11;
    public static final int STYLEABLE_132_INDEX_65;
    public static final int STYLEABLE_24_INDEX_8;
    public static final int STYLEABLE_29_INDEX_33;
    public static final int STYLEABLE_74_INDEX_21;
    public static final int STYLEABLE_86_INDEX_0;
    public static final int STYLEABLE_129_INDEX_4;
    public static final int STYLEABLE_132_INDEX_12;
    public static final int STYLEABLE_132_INDEX_66;
    public static final int STYLEABLE_24_INDEX_9;
    public static final int STYLEABLE_29_INDEX_34;
    public static final int STYLEABLE_86_INDEX_1;
    public static final int STYLEABLE_129_INDEX_5;
    public static final int STYLEABLE_132_INDEX_13;
    public static final int STYLEABLE_132_INDEX_67;
    public static final int STYLEABLE_24_INDEX_10;
    public static final int STYLEABLE_29_INDEX_35;
    public static final int STYLEABLE_75_INDEX_0;
    public static final int STYLEABLE_86_INDEX_2;
    public static final int STYLEABLE_112_INDEX_0;
    public static final int STYLEABLE_129_INDEX_6;
    public static final int STYLEABLE_132_INDEX_14;
    public static final int STYLEABLE_132_INDEX_68;
    public static final int STYLEABLE_24_INDEX_11;
    public static final int STYLEABLE_29_INDEX_36;
    public static final int STYLEABLE_75_INDEX_1;
    public static final int STYLEABLE_129_INDEX_7;
    public static final int STYLEABLE_132_INDEX_15;
    public static final int STYLEABLE_132_INDEX_69;
    public static final int STYLEABLE_24_INDEX_12;
    public static final int STYLEABLE_29_INDEX_37;
    public static final int STYLEABLE_54_INDEX_0;
    public static final int STYLEABLE_75_INDEX_2;
    public static final int STYLEABLE_129_INDEX_8;
    public static final int STYLEABLE_132_INDEX_16;
    public static final int STYLEABLE_132_INDEX_70;
    /**
     * STYLEABLE_13 holds three consecutive values, 2130969276 to 2130969278, and positions 0 to 2
     * are all named.
     */
    public static final int STYLEABLE_13_INDEX_0;
    public static final int STYLEABLE_24_INDEX_13;
    public static final int STYLEABLE_29_INDEX_39;
    public static final int STYLEABLE_54_INDEX_1;
    public static final int STYLEABLE_75_INDEX_3;
    public static final int STYLEABLE_88_INDEX_0;
    public static final int STYLEABLE_129_INDEX_9;
    public static final int STYLEABLE_132_INDEX_17;
    public static final int STYLEABLE_132_INDEX_71;
    public static final int STYLEABLE_13_INDEX_1;
    public static final int STYLEABLE_24_INDEX_14;
    public static final int STYLEABLE_29_INDEX_40;
    public static final int STYLEABLE_54_INDEX_2;
    public static final int STYLEABLE_88_INDEX_1;
    public static final int STYLEABLE_115_INDEX_0;
    public static final int STYLEABLE_129_INDEX_10;
    public static final int STYLEABLE_132_INDEX_18;
    public static final int STYLEABLE_13_INDEX_2;
    public static final int STYLEABLE_24_INDEX_15;
    public static final int STYLEABLE_29_INDEX_41;
    /**
     * STYLEABLE_76 holds ten values. Its named positions start at 1, not 0, and skip 5, so only 1
     * to 4 and 6 to 9 have constants.
     */
    public static final int STYLEABLE_76_INDEX_1;
    public static final int STYLEABLE_88_INDEX_2;
    public static final int STYLEABLE_115_INDEX_1;
    public static final int STYLEABLE_129_INDEX_11;
    public static final int STYLEABLE_132_INDEX_19;
    /**
     * STYLEABLE_133 holds three values, and all positions are named. Index 0 reads 16842804, which
     * is also position 0 of STYLEABLE_29, STYLEABLE_86 and several other arrays.
     */
    public static final int STYLEABLE_133_INDEX_0;
    public static final int STYLEABLE_24_INDEX_16;
    public static final int STYLEABLE_76_INDEX_2;
    public static final int STYLEABLE_88_INDEX_3;
    public static final int STYLEABLE_115_INDEX_2;
    public static final int STYLEABLE_129_INDEX_12;
    public static final int STYLEABLE_132_INDEX_20;
    public static final int STYLEABLE_133_INDEX_1;
    public static final int STYLEABLE_24_INDEX_17;
    public static final int STYLEABLE_76_INDEX_3;
    public static final int STYLEABLE_88_INDEX_4;
    public static final int STYLEABLE_115_INDEX_3;
    public static final int STYLEABLE_129_INDEX_13;
    public static final int STYLEABLE_132_INDEX_21;
    public static final int STYLEABLE_133_INDEX_2;
    public static final int STYLEABLE_24_INDEX_18;
    public static final int STYLEABLE_76_INDEX_4;
    public static final int STYLEABLE_115_INDEX_4;
    public static final int STYLEABLE_129_INDEX_14;
    public static final int STYLEABLE_132_INDEX_22;
    public static final int STYLEABLE_24_INDEX_19;
    /**
     * STYLEABLE_32 holds two values and STYLEABLE_33 holds three. Each constant named for them
     * falls inside its array, and index 0 of STYLEABLE_32 reads 2130968803.
     */
    public static final int STYLEABLE_32_INDEX_0;
    public static final int STYLEABLE_76_INDEX_6;
    public static final int STYLEABLE_115_INDEX_5;
    public static final int STYLEABLE_129_INDEX_15;
    public static final int STYLEABLE_132_INDEX_23;
    public static final int STYLEABLE_24_INDEX_20;
    public static final int STYLEABLE_32_INDEX_1;
    public static final int STYLEABLE_76_INDEX_7;
    public static final int STYLEABLE_115_INDEX_6;
    public static final int STYLEABLE_129_INDEX_16;
    public static final int STYLEABLE_132_INDEX_24;
    public static final int STYLEABLE_24_INDEX_21;
    public static final int STYLEABLE_76_INDEX_8;
    public static final int STYLEABLE_115_INDEX_7;
    public static final int STYLEABLE_129_INDEX_17;
    public static final int STYLEABLE_132_INDEX_25;
    public static final int STYLEABLE_24_INDEX_23;
    public static final int STYLEABLE_33_INDEX_0;
    public static final int STYLEABLE_76_INDEX_9;
    public static final int STYLEABLE_115_INDEX_8;
    public static final int STYLEABLE_129_INDEX_18;
    public static final int STYLEABLE_132_INDEX_26;
    public static final int STYLEABLE_20_INDEX_0;
    public static final int STYLEABLE_33_INDEX_1;
    public static final int STYLEABLE_115_INDEX_9;
    public static final int STYLEABLE_129_INDEX_19;
    public static final int STYLEABLE_132_INDEX_27;
    public static final int STYLEABLE_20_INDEX_1;
    public static final int STYLEABLE_33_INDEX_2;
    public static final int STYLEABLE_77_INDEX_0;
    public static final int STYLEABLE_129_INDEX_20;
    public static final int STYLEABLE_132_INDEX_28;
    public static final int STYLEABLE_20_INDEX_2;
    public static final int STYLEABLE_77_INDEX_1;
    public static final int STYLEABLE_129_INDEX_21;
    /**
     * Last index constant, and it reads 2130969006 from STYLEABLE_132. Every index constant in
     * this class is assigned exactly the number that follows INDEX_ in its name. Each one falls
     * within the length of the array whose number it carries.
     */
    public static final int STYLEABLE_132_INDEX_29;
    /**
     * The final keyword fixes only the reference, so code holding STYLEABLE_1 can still write to
     * its elements. Such a write would be seen by every other reader and could change what an
     * index constant selects, so treat the contents as read-only. Of the 142 arrays, 35 have named
     * positions in this class, and the rest have none here.
     */
    public static final int[] STYLEABLE_1;
    public static final int[] STYLEABLE_2;
    public static final int[] STYLEABLE_3;
    public static final int[] STYLEABLE_4;
    public static final int[] STYLEABLE_5;
    public static final int[] STYLEABLE_6;
    public static final int[] STYLEABLE_7;
    public static final int[] STYLEABLE_8;
    public static final int[] STYLEABLE_9;
    public static final int[] STYLEABLE_10;
    public static final int[] STYLEABLE_11;
    public static final int[] STYLEABLE_12;
    public static final int[] STYLEABLE_13;
    public static final int[] STYLEABLE_14;
    public static final int[] STYLEABLE_15;
    public static final int[] STYLEABLE_16;
    public static final int[] STYLEABLE_17;
    public static final int[] STYLEABLE_18;
    public static final int[] STYLEABLE_19;
    public static final int[] STYLEABLE_20;
    public static final int[] STYLEABLE_21;
    public static final int[] STYLEABLE_22;
    public static final int[] STYLEABLE_23;
    public static final int[] STYLEABLE_24;
    public static final int[] STYLEABLE_25;
    public static final int[] STYLEABLE_26;
    public static final int[] STYLEABLE_27;
    public static final int[] STYLEABLE_28;
    public static final int[] STYLEABLE_29;
    public static final int[] STYLEABLE_30;
    public static final int[] STYLEABLE_31;
    public static final int[] STYLEABLE_32;
    public static final int[] STYLEABLE_33;
    public static final int[] STYLEABLE_34;
    public static final int[] STYLEABLE_35;
    public static final int[] STYLEABLE_36;
    public static final int[] STYLEABLE_37;
    public static final int[] STYLEABLE_38;
    public static final int[] STYLEABLE_39;
    public static final int[] STYLEABLE_40;
    public static final int[] STYLEABLE_41;
    public static final int[] STYLEABLE_42;
    public static final int[] STYLEABLE_43;
    public static final int[] STYLEABLE_44;
    public static final int[] STYLEABLE_45;
    public static final int[] STYLEABLE_46;
    public static final int[] STYLEABLE_47;
    public static final int[] STYLEABLE_48;
    public static final int[] STYLEABLE_49;
    public static final int[] STYLEABLE_50;
    public static final int[] STYLEABLE_51;
    public static final int[] STYLEABLE_52;
    public static final int[] STYLEABLE_53;
    public static final int[] STYLEABLE_54;
    public static final int[] STYLEABLE_55;
    public static final int[] STYLEABLE_56;
    public static final int[] STYLEABLE_57;
    public static final int[] STYLEABLE_58;
    public static final int[] STYLEABLE_59;
    public static final int[] STYLEABLE_60;
    public static final int[] STYLEABLE_61;
    public static final int[] STYLEABLE_62;
    public static final int[] STYLEABLE_63;
    public static final int[] STYLEABLE_64;
    public static final int[] STYLEABLE_65;
    public static final int[] STYLEABLE_66;
    public static final int[] STYLEABLE_67;
    public static final int[] STYLEABLE_68;
    public static final int[] STYLEABLE_69;
    public static final int[] STYLEABLE_70;
    public static final int[] STYLEABLE_71;
    public static final int[] STYLEABLE_72;
    public static final int[] STYLEABLE_73;
    public static final int[] STYLEABLE_74;
    public static final int[] STYLEABLE_75;
    public static final int[] STYLEABLE_76;
    public static final int[] STYLEABLE_77;
    public static final int[] STYLEABLE_78;
    public static final int[] STYLEABLE_79;
    public static final int[] STYLEABLE_80;
    public static final int[] STYLEABLE_81;
    public static final int[] STYLEABLE_82;
    public static final int[] STYLEABLE_83;
    public static final int[] STYLEABLE_84;
    public static final int[] STYLEABLE_85;
    public static final int[] STYLEABLE_86;
    public static final int[] STYLEABLE_87;
    public static final int[] STYLEABLE_88;
    public static final int[] STYLEABLE_89;
    public static final int[] STYLEABLE_90;
    public static final int[] STYLEABLE_91;
    public static final int[] STYLEABLE_92;
    public static final int[] STYLEABLE_93;
    public static final int[] STYLEABLE_94;
    public static final int[] STYLEABLE_95;
    public static final int[] STYLEABLE_96;
    public static final int[] STYLEABLE_97;
    public static final int[] STYLEABLE_98;
    public static final int[] STYLEABLE_99;
    public static final int[] STYLEABLE_100;
    public static final int[] STYLEABLE_101;
    public static final int[] STYLEABLE_102;
    public static final int[] STYLEABLE_103;
    public static final int[] STYLEABLE_104;
    public static final int[] STYLEABLE_105;
    public static final int[] STYLEABLE_106;
    public static final int[] STYLEABLE_107;
    public static final int[] STYLEABLE_108;
    public static final int[] STYLEABLE_109;
    public static final int[] STYLEABLE_110;
    public static final int[] STYLEABLE_111;
    public static final int[] STYLEABLE_112;
    public static final int[] STYLEABLE_113;
    public static final int[] STYLEABLE_114;
    public static final int[] STYLEABLE_115;
    public static final int[] STYLEABLE_116;
    public static final int[] STYLEABLE_117;
    public static final int[] STYLEABLE_118;
    public static final int[] STYLEABLE_119;
    public static final int[] STYLEABLE_120;
    public static final int[] STYLEABLE_121;
    public static final int[] STYLEABLE_122;
    public static final int[] STYLEABLE_123;
    public static final int[] STYLEABLE_124;
    public static final int[] STYLEABLE_125;
    public static final int[] STYLEABLE_126;
    public static final int[] STYLEABLE_127;
    public static final int[] STYLEABLE_128;
    public static final int[] STYLEABLE_129;
    public static final int[] STYLEABLE_130;
    public static final int[] STYLEABLE_131;
    public static final int[] STYLEABLE_132;
    public static final int[] STYLEABLE_133;
    public static final int[] STYLEABLE_134;
    public static final int[] STYLEABLE_135;
    public static final int[] STYLEABLE_136;
    public static final int[] STYLEABLE_137;
    public static final int[] STYLEABLE_138;
    public static final int[] STYLEABLE_139;
    public static final int[] STYLEABLE_140;
    public static final int[] STYLEABLE_141;
    public static final int[] STYLEABLE_142;
    static {
        // Runs once, when the class is first initialized, for example on the first read of any of
        // its fields. The JVM makes other threads that touch the class wait until the block
        // completes, so none of them sees a half-filled table. Assignments run top to bottom,
        // index constants first and arrays after. No line reads another field, so reordering the
        // lines changes no value.
        STYLEABLE_20_INDEX_3 = 3;
        STYLEABLE_77_INDEX_2 = 2;
        STYLEABLE_117_INDEX_2 = 2;
        STYLEABLE_129_INDEX_22 = 22;
        // These ints are assigned here rather than in their declarations, so they are not constant
        // expressions. Other classes read them at run time instead of copying the numbers in, and
        // they cannot serve as switch case labels.
        STYLEABLE_132_INDEX_30 = 30;
        STYLEABLE_20_INDEX_4 = 4;
        STYLEABLE_77_INDEX_3 = 3;
        STYLEABLE_117_INDEX_3 = 3;
        STYLEABLE_129_INDEX_23 = 23;
        STYLEABLE_132_INDEX_31 = 31;
        STYLEABLE_20_INDEX_5 = 5;
        STYLEABLE_29_INDEX_0 = 0;
        STYLEABLE_77_INDEX_4 = 4;
        STYLEABLE_98_INDEX_0 = 0;
        STYLEABLE_117_INDEX_4 = 4;
        STYLEABLE_129_INDEX_24 = 24;
        STYLEABLE_132_INDEX_32 = 32;
        STYLEABLE_20_INDEX_6 = 6;
        STYLEABLE_29_INDEX_1 = 1;
        STYLEABLE_77_INDEX_5 = 5;
        STYLEABLE_98_INDEX_1 = 1;
        STYLEABLE_117_INDEX_5 = 5;
        STYLEABLE_129_INDEX_25 = 25;
        STYLEABLE_132_INDEX_33 = 33;
        STYLEABLE_20_INDEX_7 = 7;
        STYLEABLE_29_INDEX_3 = 3;
        STYLEABLE_77_INDEX_6 = 6;
        STYLEABLE_98_INDEX_2 = 2;
        STYLEABLE_117_INDEX_6 = 6;
        STYLEABLE_129_INDEX_26 = 26;
        STYLEABLE_132_INDEX_34 = 34;
        STYLEABLE_20_INDEX_8 = 8;
        STYLEABLE_29_INDEX_4 = 4;
        STYLEABLE_77_INDEX_7 = 7;
        STYLEABLE_98_INDEX_3 = 3;
        STYLEABLE_132_INDEX_35 = 35;
        STYLEABLE_20_INDEX_9 = 9;
        STYLEABLE_29_INDEX_5 = 5;
        STYLEABLE_77_INDEX_8 = 8;
        STYLEABLE_98_INDEX_4 = 4;
        // STYLEABLE_130 position 0 reads 16842901. Its constants are assigned in rising order
        // through this block, with 11 and 13 never assigned.
        STYLEABLE_130_INDEX_0 = 0;
        STYLEABLE_132_INDEX_36 = 36;
        STYLEABLE_20_INDEX_10 = 10;
        STYLEABLE_29_INDEX_6 = 6;
        STYLEABLE_77_INDEX_9 = 9;
        STYLEABLE_130_INDEX_1 = 1;
        STYLEABLE_132_INDEX_37 = 37;
        STYLEABLE_20_INDEX_11 = 11;
        STYLEABLE_29_INDEX_7 = 7;
        STYLEABLE_73_INDEX_0 = 0;
        STYLEABLE_99_INDEX_0 = 0;
        STYLEABLE_120_INDEX_0 = 0;
        STYLEABLE_130_INDEX_2 = 2;
        STYLEABLE_132_INDEX_38 = 38;
        STYLEABLE_20_INDEX_12 = 12;
        STYLEABLE_29_INDEX_8 = 8;
        STYLEABLE_73_INDEX_1 = 1;
        STYLEABLE_99_INDEX_1 = 1;
        STYLEABLE_120_INDEX_1 = 1;
        STYLEABLE_130_INDEX_3 = 3;
        STYLEABLE_132_INDEX_39 = 39;
        STYLEABLE_20_INDEX_13 = 13;
        STYLEABLE_29_INDEX_9 = 9;
        STYLEABLE_73_INDEX_2 = 2;
        STYLEABLE_79_INDEX_0 = 0;
        STYLEABLE_99_INDEX_2 = 2;
        STYLEABLE_120_INDEX_2 = 2;
        STYLEABLE_130_INDEX_4 = 4;
        STYLEABLE_132_INDEX_40 = 40;
        STYLEABLE_20_INDEX_14 = 14;
        STYLEABLE_29_INDEX_10 = 10;
        STYLEABLE_73_INDEX_3 = 3;
        STYLEABLE_79_INDEX_1 = 1;
        STYLEABLE_99_INDEX_3 = 3;
        STYLEABLE_120_INDEX_3 = 3;
        STYLEABLE_130_INDEX_5 = 5;
        STYLEABLE_132_INDEX_41 = 41;
        STYLEABLE_20_INDEX_15 = 15;
        STYLEABLE_29_INDEX_11 = 11;
        STYLEABLE_73_INDEX_4 = 4;
        STYLEABLE_79_INDEX_2 = 2;
        STYLEABLE_99_INDEX_4 = 4;
        STYLEABLE_120_INDEX_4 = 4;
        STYLEABLE_130_INDEX_6 = 6;
        STYLEABLE_132_INDEX_42 = 42;
        STYLEABLE_20_INDEX_16 = 16;
        STYLEABLE_29_INDEX_12 = 12;
        STYLEABLE_73_INDEX_5 = 5;
        STYLEABLE_79_INDEX_3 = 3;
        STYLEABLE_99_INDEX_5 = 5;
        STYLEABLE_120_INDEX_5 = 5;
        STYLEABLE_130_INDEX_7 = 7;
        STYLEABLE_132_INDEX_43 = 43;
        STYLEABLE_20_INDEX_17 = 17;
        STYLEABLE_29_INDEX_13 = 13;
        STYLEABLE_48_INDEX_0 = 0;
        STYLEABLE_79_INDEX_4 = 4;
        STYLEABLE_99_INDEX_6 = 6;
        STYLEABLE_120_INDEX_6 = 6;
        STYLEABLE_130_INDEX_8 = 8;
        STYLEABLE_132_INDEX_44 = 44;
        STYLEABLE_20_INDEX_18 = 18;
        STYLEABLE_29_INDEX_14 = 14;
        STYLEABLE_48_INDEX_1 = 1;
        STYLEABLE_74_INDEX_0 = 0;
        STYLEABLE_79_INDEX_6 = 6;
        STYLEABLE_99_INDEX_7 = 7;
        STYLEABLE_120_INDEX_7 = 7;
        STYLEABLE_130_INDEX_9 = 9;
        STYLEABLE_132_INDEX_45 = 45;
        STYLEABLE_20_INDEX_19 = 19;
        STYLEABLE_29_INDEX_15 = 15;
        STYLEABLE_74_INDEX_1 = 1;
        STYLEABLE_79_INDEX_7 = 7;
        STYLEABLE_99_INDEX_8 = 8;
        STYLEABLE_120_INDEX_8 = 8;
        STYLEABLE_130_INDEX_10 = 10;
        STYLEABLE_132_INDEX_46 = 46;
        STYLEABLE_20_INDEX_20 = 20;
        STYLEABLE_29_INDEX_16 = 16;
        STYLEABLE_49_INDEX_0 = 0;
        STYLEABLE_74_INDEX_2 = 2;
        STYLEABLE_79_INDEX_8 = 8;
        STYLEABLE_99_INDEX_9 = 9;
        STYLEABLE_120_INDEX_9 = 9;
        // Index 12 of STYLEABLE_130 follows index 10 directly, because no field is declared for
        // 11. Code needing position 11 of that array, 16844165, has no constant to use.
        STYLEABLE_130_INDEX_12 = 12;
        STYLEABLE_132_INDEX_47 = 47;
        STYLEABLE_20_INDEX_21 = 21;
        STYLEABLE_29_INDEX_17 = 17;
        STYLEABLE_49_INDEX_1 = 1;
        STYLEABLE_74_INDEX_3 = 3;
        STYLEABLE_79_INDEX_9 = 9;
        STYLEABLE_99_INDEX_10 = 10;
        STYLEABLE_130_INDEX_14 = 14;
        STYLEABLE_132_INDEX_48 = 48;
        STYLEABLE_29_INDEX_18 = 18;
        STYLEABLE_49_INDEX_2 = 2;
        STYLEABLE_74_INDEX_4 = 4;
        STYLEABLE_79_INDEX_10 = 10;
        STYLEABLE_99_INDEX_11 = 11;
        STYLEABLE_132_INDEX_49 = 49;
        STYLEABLE_29_INDEX_19 = 19;
        STYLEABLE_49_INDEX_3 = 3;
        STYLEABLE_74_INDEX_5 = 5;
        STYLEABLE_99_INDEX_12 = 12;
        STYLEABLE_131_INDEX_0 = 0;
        STYLEABLE_132_INDEX_50 = 50;
        STYLEABLE_29_INDEX_20 = 20;
        STYLEABLE_49_INDEX_4 = 4;
        STYLEABLE_74_INDEX_6 = 6;
        STYLEABLE_99_INDEX_13 = 13;
        STYLEABLE_132_INDEX_51 = 51;
        STYLEABLE_23_INDEX_0 = 0;
        STYLEABLE_29_INDEX_21 = 21;
        STYLEABLE_49_INDEX_5 = 5;
        STYLEABLE_74_INDEX_7 = 7;
        // STYLEABLE_132 position 0 reads 16842766. Its low positions are assigned in this part of
        // the block while its positions from 30 up were assigned earlier. This causes no problem,
        // since each assignment stands alone.
        STYLEABLE_132_INDEX_0 = 0;
        STYLEABLE_132_INDEX_52 = 52;
        STYLEABLE_23_INDEX_1 = 1;
        STYLEABLE_29_INDEX_22 = 22;
        STYLEABLE_49_INDEX_6 = 6;
        STYLEABLE_74_INDEX_8 = 8;
        STYLEABLE_82_INDEX_0 = 0;
        STYLEABLE_132_INDEX_1 = 1;
        STYLEABLE_132_INDEX_53 = 53;
        STYLEABLE_23_INDEX_2 = 2;
        STYLEABLE_29_INDEX_23 = 23;
        STYLEABLE_49_INDEX_7 = 7;
        STYLEABLE_74_INDEX_9 = 9;
        STYLEABLE_82_INDEX_1 = 1;
        STYLEABLE_132_INDEX_2 = 2;
        STYLEABLE_132_INDEX_54 = 54;
        STYLEABLE_29_INDEX_24 = 24;
        STYLEABLE_49_INDEX_8 = 8;
        STYLEABLE_74_INDEX_10 = 10;
        STYLEABLE_132_INDEX_3 = 3;
        STYLEABLE_132_INDEX_55 = 55;
        STYLEABLE_24_INDEX_0 = 0;
        STYLEABLE_29_INDEX_25 = 25;
        STYLEABLE_49_INDEX_9 = 9;
        STYLEABLE_74_INDEX_11 = 11;
        STYLEABLE_83_INDEX_0 = 0;
        STYLEABLE_128_INDEX_0 = 0;
        STYLEABLE_132_INDEX_4 = 4;
        STYLEABLE_132_INDEX_56 = 56;
        STYLEABLE_24_INDEX_1 = 1;
        STYLEABLE_29_INDEX_26 = 26;
        STYLEABLE_49_INDEX_10 = 10;
        STYLEABLE_74_INDEX_12 = 12;
        STYLEABLE_83_INDEX_1 = 1;
        STYLEABLE_128_INDEX_1 = 1;
        STYLEABLE_132_INDEX_5 = 5;
        STYLEABLE_132_INDEX_57 = 57;
        STYLEABLE_24_INDEX_2 = 2;
        STYLEABLE_29_INDEX_27 = 27;
        STYLEABLE_49_INDEX_11 = 11;
        STYLEABLE_74_INDEX_13 = 13;
        STYLEABLE_128_INDEX_2 = 2;
        STYLEABLE_132_INDEX_6 = 6;
        STYLEABLE_132_INDEX_58 = 58;
        STYLEABLE_24_INDEX_3 = 3;
        STYLEABLE_29_INDEX_28 = 28;
        STYLEABLE_49_INDEX_12 = 12;
        STYLEABLE_74_INDEX_14 = 14;
        STYLEABLE_132_INDEX_7 = 7;
        STYLEABLE_132_INDEX_59 = 59;
        STYLEABLE_24_INDEX_4 = 4;
        STYLEABLE_29_INDEX_29 = 29;
        // Index 15 of STYLEABLE_49 is assigned right after index 12, matching the unnamed
        // positions 13 and 14, and it reads 2130969552.
        STYLEABLE_49_INDEX_15 = 15;
        STYLEABLE_74_INDEX_15 = 15;
        STYLEABLE_85_INDEX_0 = 0;
        STYLEABLE_107_INDEX_0 = 0;
        STYLEABLE_129_INDEX_0 = 0;
        STYLEABLE_132_INDEX_8 = 8;
        // STYLEABLE_132 jumps from 59 to 62 here, and positions 60 and 61 get no assignment
        // because no field is declared for them. Adding one takes both a declaration and an
        // assignment, or the compiler rejects the blank final.
        STYLEABLE_132_INDEX_62 = 62;
        STYLEABLE_24_INDEX_5 = 5;
        STYLEABLE_29_INDEX_30 = 30;
        STYLEABLE_49_INDEX_16 = 16;
        STYLEABLE_74_INDEX_16 = 16;
        STYLEABLE_85_INDEX_1 = 1;
        STYLEABLE_129_INDEX_1 = 1;
        STYLEABLE_132_INDEX_9 = 9;
        STYLEABLE_132_INDEX_63 = 63;
        STYLEABLE_24_INDEX_6 = 6;
        STYLEABLE_29_INDEX_31 = 31;
        // STYLEABLE_74 resumes at 19 after 16. Index 19 reads 2130969603 and index 20 reads
        // 2130969604.
        STYLEABLE_74_INDEX_19 = 19;
        STYLEABLE_85_INDEX_2 = 2;
        STYLEABLE_129_INDEX_2 = 2;
        STYLEABLE_132_INDEX_10 = 10;
        STYLEABLE_132_INDEX_64 = 64;
        STYLEABLE_24_INDEX_7 = 7;
        STYLEABLE_29_INDEX_32 = 32;
        STYLEABLE_50_INDEX_0 = 0;
        STYLEABLE_74_INDEX_20 = 20;
        STYLEABLE_129_INDEX_3 = 3;
        STYLEABLE_132_INDEX_11 = 11;
        STYLEABLE_132_INDEX_65 = 65;
        STYLEABLE_24_INDEX_8 = 8;
        STYLEABLE_29_INDEX_33 = 33;
        STYLEABLE_74_INDEX_21 = 21;
        STYLEABLE_86_INDEX_0 = 0;
        STYLEABLE_129_INDEX_4 = 4;
        STYLEABLE_132_INDEX_12 = 12;
        STYLEABLE_132_INDEX_66 = 66;
        STYLEABLE_24_INDEX_9 = 9;
        STYLEABLE_29_INDEX_34 = 34;
        STYLEABLE_86_INDEX_1 = 1;
        STYLEABLE_129_INDEX_5 = 5;
        STYLEABLE_132_INDEX_13 = 13;
        STYLEABLE_132_INDEX_67 = 67;
        STYLEABLE_24_INDEX_10 = 10;
        STYLEABLE_29_INDEX_35 = 35;
        STYLEABLE_75_INDEX_0 = 0;
        STYLEABLE_86_INDEX_2 = 2;
        STYLEABLE_112_INDEX_0 = 0;
        STYLEABLE_129_INDEX_6 = 6;
        STYLEABLE_132_INDEX_14 = 14;
        STYLEABLE_132_INDEX_68 = 68;
        STYLEABLE_24_INDEX_11 = 11;
        STYLEABLE_29_INDEX_36 = 36;
        STYLEABLE_75_INDEX_1 = 1;
        STYLEABLE_129_INDEX_7 = 7;
        STYLEABLE_132_INDEX_15 = 15;
        STYLEABLE_132_INDEX_69 = 69;
        STYLEABLE_24_INDEX_12 = 12;
        STYLEABLE_29_INDEX_37 = 37;
        STYLEABLE_54_INDEX_0 = 0;
        STYLEABLE_75_INDEX_2 = 2;
        STYLEABLE_129_INDEX_8 = 8;
        STYLEABLE_132_INDEX_16 = 16;
        STYLEABLE_132_INDEX_70 = 70;
        STYLEABLE_13_INDEX_0 = 0;
        STYLEABLE_24_INDEX_13 = 13;
        // STYLEABLE_29 resumes at 39 after 37. Position 38, holding 2130969543, has no constant,
        // and index 39 reads 2130969552.
        STYLEABLE_29_INDEX_39 = 39;
        STYLEABLE_54_INDEX_1 = 1;
        STYLEABLE_75_INDEX_3 = 3;
        STYLEABLE_88_INDEX_0 = 0;
        STYLEABLE_129_INDEX_9 = 9;
        STYLEABLE_132_INDEX_17 = 17;
        STYLEABLE_132_INDEX_71 = 71;
        STYLEABLE_13_INDEX_1 = 1;
        STYLEABLE_24_INDEX_14 = 14;
        STYLEABLE_29_INDEX_40 = 40;
        STYLEABLE_54_INDEX_2 = 2;
        STYLEABLE_88_INDEX_1 = 1;
        STYLEABLE_115_INDEX_0 = 0;
        STYLEABLE_129_INDEX_10 = 10;
        STYLEABLE_132_INDEX_18 = 18;
        STYLEABLE_13_INDEX_2 = 2;
        STYLEABLE_24_INDEX_15 = 15;
        STYLEABLE_29_INDEX_41 = 41;
        // STYLEABLE_76 begins at 1. Position 0 of that array, 16843277, has no constant, and
        // neither does position 5, 2130969440.
        STYLEABLE_76_INDEX_1 = 1;
        STYLEABLE_88_INDEX_2 = 2;
        STYLEABLE_115_INDEX_1 = 1;
        STYLEABLE_129_INDEX_11 = 11;
        STYLEABLE_132_INDEX_19 = 19;
        STYLEABLE_133_INDEX_0 = 0;
        STYLEABLE_24_INDEX_16 = 16;
        STYLEABLE_76_INDEX_2 = 2;
        STYLEABLE_88_INDEX_3 = 3;
        STYLEABLE_115_INDEX_2 = 2;
        STYLEABLE_129_INDEX_12 = 12;
        STYLEABLE_132_INDEX_20 = 20;
        STYLEABLE_133_INDEX_1 = 1;
        STYLEABLE_24_INDEX_17 = 17;
        STYLEABLE_76_INDEX_3 = 3;
        STYLEABLE_88_INDEX_4 = 4;
        STYLEABLE_115_INDEX_3 = 3;
        STYLEABLE_129_INDEX_13 = 13;
        STYLEABLE_132_INDEX_21 = 21;
        STYLEABLE_133_INDEX_2 = 2;
        STYLEABLE_24_INDEX_18 = 18;
        STYLEABLE_76_INDEX_4 = 4;
        STYLEABLE_115_INDEX_4 = 4;
        STYLEABLE_129_INDEX_14 = 14;
        STYLEABLE_132_INDEX_22 = 22;
        STYLEABLE_24_INDEX_19 = 19;
        STYLEABLE_32_INDEX_0 = 0;
        STYLEABLE_76_INDEX_6 = 6;
        STYLEABLE_115_INDEX_5 = 5;
        STYLEABLE_129_INDEX_15 = 15;
        STYLEABLE_132_INDEX_23 = 23;
        STYLEABLE_24_INDEX_20 = 20;
        STYLEABLE_32_INDEX_1 = 1;
        STYLEABLE_76_INDEX_7 = 7;
        STYLEABLE_115_INDEX_6 = 6;
        STYLEABLE_129_INDEX_16 = 16;
        STYLEABLE_132_INDEX_24 = 24;
        STYLEABLE_24_INDEX_21 = 21;
        STYLEABLE_76_INDEX_8 = 8;
        STYLEABLE_115_INDEX_7 = 7;
        STYLEABLE_129_INDEX_17 = 17;
        STYLEABLE_132_INDEX_25 = 25;
        // STYLEABLE_24 skips from 21 to 23. Index 23, the array's final slot, reads 2130969547,
        // and position 22, left unnamed, holds 2130969543.
        STYLEABLE_24_INDEX_23 = 23;
        STYLEABLE_33_INDEX_0 = 0;
        STYLEABLE_76_INDEX_9 = 9;
        STYLEABLE_115_INDEX_8 = 8;
        STYLEABLE_129_INDEX_18 = 18;
        STYLEABLE_132_INDEX_26 = 26;
        // The first three positions of STYLEABLE_20 are assigned last among its constants. All 22
        // of its positions are named once this part of the block has run.
        STYLEABLE_20_INDEX_0 = 0;
        STYLEABLE_33_INDEX_1 = 1;
        STYLEABLE_115_INDEX_9 = 9;
        STYLEABLE_129_INDEX_19 = 19;
        STYLEABLE_132_INDEX_27 = 27;
        STYLEABLE_20_INDEX_1 = 1;
        STYLEABLE_33_INDEX_2 = 2;
        STYLEABLE_77_INDEX_0 = 0;
        STYLEABLE_129_INDEX_20 = 20;
        STYLEABLE_132_INDEX_28 = 28;
        STYLEABLE_20_INDEX_2 = 2;
        STYLEABLE_77_INDEX_1 = 1;
        STYLEABLE_129_INDEX_21 = 21;
        STYLEABLE_132_INDEX_29 = 29;
        // STYLEABLE_1 holds 29 values at positions 0 to 28, rising strictly from first to last,
        // and no position in it is named here. Each array field gets its own new array object, so
        // fields with equal contents are still distinct objects.
        STYLEABLE_1 = new int[] { 2130968648, 2130968655, 2130968656, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968944, 2130968963, 2130968964, 2130968995, 2130969115, 2130969123, 2130969129, 2130969130, 2130969134, 2130969153, 2130969175, 2130969303, 2130969435, 2130969484, 2130969491, 2130969492, 2130969611, 2130969615, 2130969751, 2130969765 };
        // STYLEABLE_2 and STYLEABLE_3 each hold one value, so only index 0 is valid for them, and
        // index 1 throws ArrayIndexOutOfBoundsException.
        STYLEABLE_2 = new int[] { 16842931 };
        STYLEABLE_3 = new int[] { 16843071 };
        // STYLEABLE_4 has length 0, so no index is valid and a loop over it runs zero times. It is
        // a separate object from the equally empty STYLEABLE_14. The two compare unequal with ==
        // even though Arrays.equals reports them equal.
        STYLEABLE_4 = new int[0];
        STYLEABLE_5 = new int[] { 2130968648, 2130968655, 2130968814, 2130969115, 2130969615, 2130969765 };
        STYLEABLE_6 = new int[] { 2130969022, 2130969159 };
        STYLEABLE_7 = new int[] { 16842994, 2130968722, 2130968725, 2130969291, 2130969292, 2130969431, 2130969555, 2130969563 };
        // STYLEABLE_8 has the same six values in the same order as STYLEABLE_123. They are still
        // two objects, so a write to one does not appear in the other.
        STYLEABLE_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        STYLEABLE_9 = new int[] { 16842960, 16843161 };
        STYLEABLE_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
        STYLEABLE_11 = new int[] { 16842964, 16843919, 16844096, 2130968995, 2130969023, 2130969280, 2130969281, 2130969282, 2130969601 };
        STYLEABLE_12 = new int[] { 2130969592, 2130969593, 2130969597, 2130969598 };
        STYLEABLE_13 = new int[] { 2130969276, 2130969277, 2130969278 };
        STYLEABLE_14 = new int[0];
        STYLEABLE_15 = new int[] { 16843033, 2130969581, 2130969748, 2130969749 };
        STYLEABLE_16 = new int[] { 16843074, 2130969742, 2130969743, 2130969744 };
        STYLEABLE_17 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        STYLEABLE_18 = new int[] { 16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968976, 2130968977, 2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984, 2130968999, 2130969055, 2130969091, 2130969100, 2130969201, 2130969284, 2130969657, 2130969716 };
        // STYLEABLE_19 is one of the long arrays, and its values rise from first to last. No
        // position in it is named in this class.
        STYLEABLE_19 = new int[] { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968640, 2130968694, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968727, 2130968728, 2130968761, 2130968772, 2130968827, 2130968829, 2130968830, 2130968832, 2130968833, 2130968834, 2130968835, 2130968860, 2130968862, 2130968884, 2130968915, 2130968960, 2130968961, 2130968962, 2130968966, 2130968971, 2130968988, 2130968989, 2130968992, 2130968993, 2130968994, 2130969129, 2130969147, 2130969287, 2130969288, 2130969289, 2130969290, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969461, 2130969462, 2130969463, 2130969483, 2130969485, 2130969499, 2130969501, 2130969502, 2130969503, 2130969528, 2130969529, 2130969530, 2130969531, 2130969573, 2130969574, 2130969622, 2130969680, 2130969682, 2130969683, 2130969684, 2130969686, 2130969687, 2130969688, 2130969689, 2130969700, 2130969704, 2130969768, 2130969769, 2130969771, 2130969772, 2130969817, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840 };
        // Tracing the constants: STYLEABLE_20_INDEX_0 reads 2130968649, INDEX_15 reads 2130969131
        // and INDEX_21 reads 2130969816, the last value. Index 22 would throw
        // ArrayIndexOutOfBoundsException.
        STYLEABLE_20 = new int[] { 2130968649, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130969131, 2130969132, 2130969361, 2130969441, 2130969443, 2130969815, 2130969816 };
        STYLEABLE_21 = new int[] { 16843065, 2130969120, 2130969154, 2130969375, 2130969548, 2130969550, 2130969780, 2130969783, 2130969788 };
        STYLEABLE_22 = new int[] { 2130968618, 2130968657, 2130968995, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969124, 2130969369, 2130969434, 2130969454, 2130969456, 2130969457, 2130969513 };
        STYLEABLE_23 = new int[] { 16843072, 2130968890, 2130969169 };
        // With STYLEABLE_24_INDEX_21 this array yields 2130969535. Positions 14 to 20 hold the
        // same seven values, in the same order, as STYLEABLE_60. STYLEABLE_60 has no named
        // positions, so reading it with a constant for this array requires subtracting 14 first.
        STYLEABLE_24 = new int[] { 16843039, 16843040, 16843840, 2130968657, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130969107, 2130969310, 2130969311, 2130969312, 2130969454, 2130969456, 2130969457, 2130969460, 2130969535, 2130969543, 2130969547 };
        STYLEABLE_25 = new int[] { 2130968623 };
        STYLEABLE_26 = new int[] { 2130969498, 2130969546 };
        STYLEABLE_27 = new int[] { 16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968906, 2130968907, 2130968909, 2130968910, 2130968912 };
        STYLEABLE_28 = new int[] { 16843016, 2130968758, 2130968759, 2130968760 };
        // STYLEABLE_29_INDEX_37 reads 2130969535 here. The same constant, 37, used on
        // STYLEABLE_132 reads 2130969018 instead, because each array orders its own values.
        // Unnamed position 2 holds 16842904.
        STYLEABLE_29 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968764, 2130968765, 2130968769, 2130968770, 2130968773, 2130968774, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968788, 2130968789, 2130968790, 2130968792, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969011, 2130969121, 2130969135, 2130969139, 2130969515, 2130969535, 2130969543, 2130969552, 2130969706, 2130969721 };
        STYLEABLE_30 = new int[] { 2130968763, 2130968784, 2130968785, 2130968786, 2130969532, 2130969564, 2130969565 };
        STYLEABLE_31 = new int[] { 2130969155, 2130969157, 2130969158 };
        STYLEABLE_32 = new int[] { 2130968803, 2130968806 };
        STYLEABLE_33 = new int[] { 2130968804, 2130969341, 2130969533 };
        STYLEABLE_34 = new int[] { 2130968818, 2130968819, 2130968820, 2130968913, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969040, 2130969102, 2130969364, 2130969522, 2130969524, 2130969602, 2130969751, 2130969753, 2130969754, 2130969761, 2130969764, 2130969767 };
        STYLEABLE_35 = new int[] { 2130969214, 2130969215 };
        STYLEABLE_36 = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969197 };
        STYLEABLE_37 = new int[] { 16843015, 2130968719, 2130968729, 2130968730 };
        STYLEABLE_38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968675, 2130968676, 2130968677, 2130968757, 2130968895, 2130968896, 2130968975, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969111, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969279, 2130969425, 2130969426, 2130969469, 2130969476, 2130969481, 2130969493, 2130969494, 2130969495, 2130969791, 2130969793, 2130969795, 2130969822 };
        STYLEABLE_39 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968675, 2130968676, 2130968677, 2130968757, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968892, 2130968895, 2130968896, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969111, 2130969208, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969275, 2130969279 };
        STYLEABLE_40 = new int[] { 2130968898, 2130969480 };
        STYLEABLE_41 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968675, 2130968676, 2130968677, 2130968757, 2130968891, 2130968895, 2130968896, 2130968959, 2130968975, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969111, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969279, 2130969425, 2130969426, 2130969469, 2130969476, 2130969481, 2130969495, 2130969793, 2130969795 };
        STYLEABLE_42 = new int[] { 2130969196, 2130969600 };
        STYLEABLE_43 = new int[] { 16842931, 2130969211, 2130969212, 2130969213, 2130969262, 2130969272, 2130969273 };
        STYLEABLE_44 = new int[] { 2130968638, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968945, 2130968946, 2130968947, 2130969373 };
        STYLEABLE_45 = new int[] { 2130968636, 2130968637, 2130968674, 2130968826, 2130968980, 2130969106, 2130969572, 2130969727 };
        STYLEABLE_46 = new int[] { 2130968995 };
        STYLEABLE_47 = new int[] { 2130968817, 2130968995, 2130969033, 2130969034, 2130969121, 2130969552, 2130969556 };
        // Both positions of this two-value array are named, and index 1 reads 2130968679, a value
        // absent from the one-value STYLEABLE_50 below.
        STYLEABLE_48 = new int[] { 2130968678, 2130968679 };
        // STYLEABLE_49_INDEX_12 reads 2130969515 and INDEX_16 reads 2130969810, the last value.
        // The unnamed positions 13 and 14 hold 2130969535 and 2130969543.
        STYLEABLE_49 = new int[] { 16842766, 2130968657, 2130968658, 2130968693, 2130968995, 2130969011, 2130969048, 2130969049, 2130969121, 2130969133, 2130969363, 2130969490, 2130969515, 2130969535, 2130969543, 2130969552, 2130969810 };
        // One value, so STYLEABLE_50_INDEX_0 is the only valid index, and it reads 2130968678.
        STYLEABLE_50 = new int[] { 2130968678 };
        STYLEABLE_51 = new int[] { 2130969186, 2130969285 };
        STYLEABLE_52 = new int[] { 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098 };
        STYLEABLE_53 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969099, 2130969100, 2130969101, 2130969800 };
        STYLEABLE_54 = new int[] { 16843017, 16843264, 2130969104 };
        STYLEABLE_55 = new int[] { 16842755, 16842960, 16842961 };
        STYLEABLE_56 = new int[] { 16842755, 16842961 };
        STYLEABLE_57 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        STYLEABLE_58 = new int[] { 16843173, 16844052 };
        STYLEABLE_59 = new int[] { 2130968626, 2130968690, 2130968712, 2130968914, 2130968935, 2130969148, 2130969149, 2130969150, 2130969151, 2130969452, 2130969517, 2130969518, 2130969519, 2130969824 };
        // STYLEABLE_60 has seven values and no named positions in this class. Its contents equal
        // positions 14 to 20 of STYLEABLE_24.
        STYLEABLE_60 = new int[] { 2130969310, 2130969311, 2130969312, 2130969454, 2130969456, 2130969457, 2130969460 };
        STYLEABLE_61 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968937, 2130969105, 2130969425, 2130969427, 2130969791, 2130969793, 2130969795 };
        STYLEABLE_62 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968937, 2130969105, 2130969425, 2130969427, 2130969793, 2130969795, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830 };
        STYLEABLE_63 = new int[] { 2130968937, 2130968975, 2130969105, 2130969194, 2130969427, 2130969469, 2130969471, 2130969472, 2130969473, 2130969474, 2130969566, 2130969793 };
        STYLEABLE_64 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968937, 2130969105, 2130969425, 2130969427, 2130969793, 2130969795, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829 };
        STYLEABLE_65 = new int[] { 2130969105, 2130969427, 2130969428, 2130969429, 2130969444, 2130969446, 2130969447, 2130969797, 2130969798, 2130969799, 2130969819, 2130969820, 2130969821 };
        STYLEABLE_66 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968675, 2130968676, 2130968677, 2130968757, 2130968895, 2130968896, 2130969111, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969279, 2130969362, 2130969366, 2130969374, 2130969378 };
        STYLEABLE_67 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968964, 2130968969, 2130969367, 2130969551 };
        STYLEABLE_68 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        STYLEABLE_69 = new int[] { 2130969152, 2130969156 };
        STYLEABLE_70 = new int[] { 16843436, 16843437 };
        STYLEABLE_71 = new int[] { 2130968650, 2130968651, 2130968652, 2130968653 };
        STYLEABLE_72 = new int[] { 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318 };
        STYLEABLE_73 = new int[] { 16843296, 16843916, 2130969559, 2130969560, 2130969561, 2130969562 };
        // STYLEABLE_74_INDEX_16 reads 2130969515. The unnamed positions 17 and 18 hold 2130969535
        // and 2130969543, and INDEX_21 reads 2130969766, the last value.
        STYLEABLE_74 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968923, 2130968995, 2130969134, 2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 2130969515, 2130969535, 2130969543, 2130969603, 2130969604, 2130969766 };
        STYLEABLE_75 = new int[] { 16842766, 2130968762, 2130969532, 2130969565 };
        // STYLEABLE_76_INDEX_1 reads 2130968948, INDEX_6 reads 2130969500 and INDEX_9 reads
        // 2130969843, the last value.
        STYLEABLE_76 = new int[] { 16843277, 2130968948, 2130968949, 2130968950, 2130968951, 2130969440, 2130969500, 2130969841, 2130969842, 2130969843 };
        // STYLEABLE_77_INDEX_4 reads 2130969167 and INDEX_9 reads 2130969192. That same value sits
        // at position 11 of STYLEABLE_99, so the two arrays need their own index constants.
        STYLEABLE_77 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969167, 2130969179, 2130969180, 2130969187, 2130969188, 2130969192 };
        STYLEABLE_78 = new int[] { 16843237, 2130968741, 2130968764, 2130968766, 2130968767, 2130968768, 2130968769, 2130969515, 2130969535, 2130969543, 2130969594, 2130969603, 2130969604 };
        // STYLEABLE_79_INDEX_4 reads 2130968724, the unnamed position 5 holds 2130968729, and
        // INDEX_6 reads 2130968756.
        STYLEABLE_79 = new int[] { 16843015, 2130968719, 2130968721, 2130968723, 2130968724, 2130968729, 2130968756, 2130968771, 2130969012, 2130969019, 2130969812 };
        STYLEABLE_80 = new int[] { 2130969595, 2130969596 };
        STYLEABLE_81 = new int[] { 2130968965, 2130968967, 2130968968, 2130968970, 2130969202 };
        STYLEABLE_82 = new int[] { 2130968729, 2130969812 };
        STYLEABLE_83 = new int[] { 2130969535, 2130969543 };
        STYLEABLE_84 = new int[] { 2130969730, 2130969731, 2130969732, 2130969784, 2130969785, 2130969786 };
        // STYLEABLE_85 and STYLEABLE_86 differ only at position 0, and their index constants take
        // the same values, 0 to 2. Position 0 reads 16843958 from this array and 16842804 from
        // STYLEABLE_86.
        STYLEABLE_85 = new int[] { 16843958, 16844159, 2130969284 };
        STYLEABLE_86 = new int[] { 16842804, 16844159, 2130969284 };
        STYLEABLE_87 = new int[] { 2130968805, 2130969195 };
        STYLEABLE_88 = new int[] { 2130969304, 2130969306, 2130969434, 2130969612, 2130969752 };
        STYLEABLE_89 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        STYLEABLE_90 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968899, 2130969140, 2130969141, 2130969442, 2130969549, 2130969774 };
        STYLEABLE_91 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969489, 2130969605 };
        STYLEABLE_92 = new int[] { 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384 };
        STYLEABLE_93 = new int[] { 2130968628, 2130968631, 2130968975, 2130969424, 2130969426, 2130969469, 2130969493, 2130969494, 2130969495, 2130969793 };
        STYLEABLE_94 = new int[] { 2130969445, 2130969448 };
        STYLEABLE_95 = new int[] { 2130968634, 2130968936, 2130969208, 2130969385, 2130969425, 2130969553 };
        STYLEABLE_96 = new int[] { 2130968952, 2130969209 };
        STYLEABLE_97 = new int[] { 2130969654, 2130969655, 2130969656 };
        // STYLEABLE_98_INDEX_4 reads 2130969535, the last of its five values.
        STYLEABLE_98 = new int[] { 16843093, 16843097, 16843173, 2130969309, 2130969535 };
        // STYLEABLE_99_INDEX_0 reads 2130968657 and INDEX_11 reads 2130969192.
        STYLEABLE_99 = new int[] { 2130968657, 2130968995, 2130969165, 2130969166, 2130969171, 2130969172, 2130969176, 2130969177, 2130969178, 2130969190, 2130969191, 2130969192, 2130969200, 2130969368 };
        STYLEABLE_100 = new int[] { 2130969114, 2130969174, 2130969370, 2130969454, 2130969460 };
        STYLEABLE_101 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968696, 2130968967, 2130968968, 2130968986, 2130968995, 2130969114, 2130969166, 2130969168, 2130969170, 2130969171, 2130969172, 2130969173, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969189, 2130969192, 2130969193, 2130969368, 2130969535, 2130969543, 2130969606, 2130969607, 2130969608, 2130969609, 2130969775 };
        STYLEABLE_102 = new int[] { 2130968802, 2130969653 };
        STYLEABLE_103 = new int[] { 2130968639, 2130968972, 2130968973, 2130968974, 2130969283, 2130969358, 2130969365, 2130969430, 2130969438, 2130969450, 2130969516, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969776, 2130969777, 2130969778 };
        STYLEABLE_104 = new int[] { 16843126, 16843465, 2130969451 };
        STYLEABLE_105 = new int[] { 2130969591 };
        STYLEABLE_106 = new int[] { 16842972, 16843551, 2130969250, 2130969425, 2130969822 };
        STYLEABLE_107 = new int[] { 2130969341 };
        STYLEABLE_108 = new int[] { 2130969376, 2130969814 };
        STYLEABLE_109 = new int[] { 2130969453, 2130969459 };
        STYLEABLE_110 = new int[] { 16842948, 16842987, 16842993, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969210, 2130969514, 2130969571, 2130969582 };
        STYLEABLE_111 = new int[] { 2130969160 };
        STYLEABLE_112 = new int[] { 2130968685 };
        STYLEABLE_113 = new int[] { 16842804, 16843087, 16843088, 2130968953, 2130968955, 2130968995, 2130969103, 2130969122, 2130969434, 2130969603, 2130969604, 2130969750 };
        STYLEABLE_114 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968641, 2130968807, 2130968889, 2130968954, 2130969109, 2130969114, 2130969122, 2130969142, 2130969207, 2130969496, 2130969497, 2130969525, 2130969526, 2130969527, 2130969610, 2130969619, 2130969811, 2130969823 };
        // STYLEABLE_115 holds ten values, all named from 0 to 9. Value 2130968923 is absent, so
        // index 5 reads 2130968924.
        STYLEABLE_115 = new int[] { 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928 };
        STYLEABLE_116 = new int[] { 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969535, 2130969543, 2130969603, 2130969604 };
        // STYLEABLE_117_INDEX_2 reads 16843840 and INDEX_6 reads 2130969535. The unnamed last
        // slot, position 7, holds 2130969543.
        STYLEABLE_117 = new int[] { 16843039, 16843040, 16843840, 2130968657, 2130968680, 2130968917, 2130969535, 2130969543 };
        STYLEABLE_118 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969112, 2130969113, 2130969198, 2130969199, 2130969377, 2130969728, 2130969729, 2130969733, 2130969734, 2130969735, 2130969739, 2130969740, 2130969741, 2130969745, 2130969746, 2130969747, 2130969780, 2130969781, 2130969782, 2130969787 };
        STYLEABLE_119 = new int[] { 2130969568, 2130969569, 2130969570 };
        // STYLEABLE_120_INDEX_8 reads 2130969535 and INDEX_9 reads 2130969543, the last value.
        STYLEABLE_120 = new int[] { 16843039, 2130968612, 2130968632, 2130968654, 2130968657, 2130968658, 2130968995, 2130969359, 2130969535, 2130969543 };
        STYLEABLE_121 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969484 };
        STYLEABLE_122 = new int[] { 16842960, 2130968897 };
        // STYLEABLE_123 has the same contents as STYLEABLE_8 but is a separate object, and neither
        // array has named positions here.
        STYLEABLE_123 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        STYLEABLE_124 = new int[] { 16843161 };
        STYLEABLE_125 = new int[] { 2130968956 };
        STYLEABLE_126 = new int[] { 16843044, 16843045, 16843074, 2130969554, 2130969575, 2130969620, 2130969621, 2130969623, 2130969736, 2130969737, 2130969738, 2130969779, 2130969789, 2130969790 };
        STYLEABLE_127 = new int[] { 2130969812 };
        STYLEABLE_128 = new int[] { 16842754, 16842994, 16843087 };
        // The first 22 values rise in steps of one from 2130969624, so for positions 0 to 21 the
        // value equals 2130969624 plus the index. 2130969646 is absent, so STYLEABLE_129_INDEX_22
        // reads 2130969647, and that offset no longer holds from position 22 on.
        STYLEABLE_129 = new int[] { 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969647, 2130969648, 2130969650, 2130969651, 2130969652 };
        // STYLEABLE_130_INDEX_10 reads 16843692, INDEX_12 reads 2130969091 and INDEX_14 reads
        // 2130969657. The unnamed positions 11, 13 and 15 hold 16844165, 2130969100 and
        // 2130969716.
        STYLEABLE_130 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969091, 2130969100, 2130969657, 2130969716 };
        STYLEABLE_131 = new int[] { 2130969711 };
        // STYLEABLE_132_INDEX_59 reads 2130969488 and INDEX_62 reads 2130969584. The unnamed
        // positions between them hold 2130969535 and 2130969543, and INDEX_71 reads 2130969618,
        // the last value.
        STYLEABLE_132 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021, 2130969024, 2130969116, 2130969117, 2130969118, 2130969119, 2130969125, 2130969126, 2130969127, 2130969128, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969477, 2130969478, 2130969479, 2130969486, 2130969487, 2130969488, 2130969535, 2130969543, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969616, 2130969617, 2130969618 };
        // STYLEABLE_133_INDEX_1 reads 2130969009 and INDEX_2 reads 2130969010.
        STYLEABLE_133 = new int[] { 16842804, 2130969009, 2130969010 };
        STYLEABLE_134 = new int[] { 16842927, 16843072, 2130968720, 2130968815, 2130968816, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130969303, 2130969305, 2130969360, 2130969368, 2130969432, 2130969433, 2130969484, 2130969611, 2130969613, 2130969614, 2130969751, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763 };
        STYLEABLE_135 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657 };
        STYLEABLE_136 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969791 };
        STYLEABLE_137 = new int[] { 16842960, 2130968647, 2130968893, 2130968894, 2130968990, 2130969209, 2130969422, 2130969469, 2130969583, 2130969792, 2130969794 };
        STYLEABLE_138 = new int[] { 2130968897, 2130969509, 2130969510, 2130969511, 2130969512 };
        STYLEABLE_139 = new int[] { 16842752, 16842970, 2130969455, 2130969458, 2130969726 };
        STYLEABLE_140 = new int[] { 16842964, 2130968657, 2130968658 };
        STYLEABLE_141 = new int[] { 16842948 };
        // Last assignment in the block. Once it runs, every blank final in the class holds its
        // value, and class initialization completes for all readers.
        STYLEABLE_142 = new int[] { 16842960, 16842994, 16842995 };
    }
}
