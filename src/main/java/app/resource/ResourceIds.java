/*
 * Provides fixed integer tables for other code to read: 135 int arrays, ATTRS_001 to ATTRS_135,
 * and 334 int constants, each of which is a position inside the array whose three-digit number its
 * name carries. The class has no methods. A caller picks an array and subscripts it with a
 * matching constant, so ATTRS_125[ATTRS_125_INDEX_2] yields 16843039. Every field is a blank
 * static final that the static initializer assigns once, when the class is first initialized, and
 * no field is reassigned after that. Each array is a single shared object, so every reader gets
 * the same instance.
 */
package app.resource;

// Styleable attribute arrays; each ATTRS_nnn_INDEX_i is the position of an attribute inside ATTRS_nnn.
public final class ResourceIds {
    /**
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once. Its value comes from that block rather than from a constant expression, so it
     * is not a compile-time constant. It is therefore not inlined into other classes, the first
     * read triggers class initialization, and it cannot be used as a switch case label.
     */
    public static final int ATTRS_026_INDEX_0;
    public static final int ATTRS_028_INDEX_2;
    public static final int ATTRS_047_INDEX_0;
    /**
     * The order of these declarations carries no meaning. ATTRS_071_INDEX_15 appears here long
     * before ATTRS_071_INDEX_0, and ATTRS_125_INDEX_51 appears before ATTRS_125_INDEX_0. The
     * static block assigns each constant by name, so moving a declaration changes no value. To
     * find every constant for one array, search for its number rather than reading the list in
     * order.
     */
    public static final int ATTRS_071_INDEX_15;
    public static final int ATTRS_083_INDEX_2;
    public static final int ATTRS_113_INDEX_7;
    /**
     * ATTRS_125[ATTRS_125_INDEX_51] is 2130903872, the 52nd of the 67 entries in ATTRS_125,
     * counting position 0 as the first.
     */
    public static final int ATTRS_125_INDEX_51;
    public static final int ATTRS_026_INDEX_1;
    public static final int ATTRS_071_INDEX_16;
    public static final int ATTRS_083_INDEX_3;
    /**
     * ATTRS_125_INDEX_0 selects 16842766, the first entry of ATTRS_125. As with every INDEX field
     * here, its value equals the number at the end of its name.
     */
    public static final int ATTRS_125_INDEX_0;
    public static final int ATTRS_125_INDEX_52;
    public static final int ATTRS_026_INDEX_2;
    public static final int ATTRS_029_INDEX_0;
    public static final int ATTRS_048_INDEX_0;
    /**
     * ATTRS_071 has 21 entries, and its constants cover 0 to 16 plus 19 and 20, with no 17 or 18.
     * Those two unnamed positions hold 2130903945 and 2130903948. The same pair sits unnamed at
     * positions 57 and 58 of ATTRS_125, while ATTRS_079 gives both values names at its positions 0
     * and 1.
     */
    public static final int ATTRS_071_INDEX_19;
    public static final int ATTRS_083_INDEX_4;
    public static final int ATTRS_125_INDEX_1;
    public static final int ATTRS_125_INDEX_53;
    public static final int ATTRS_026_INDEX_3;
    public static final int ATTRS_029_INDEX_1;
    public static final int ATTRS_048_INDEX_1;
    public static final int ATTRS_071_INDEX_20;
    public static final int ATTRS_125_INDEX_2;
    public static final int ATTRS_125_INDEX_54;
    public static final int ATTRS_019_INDEX_0;
    public static final int ATTRS_026_INDEX_4;
    public static final int ATTRS_125_INDEX_3;
    public static final int ATTRS_125_INDEX_55;
    public static final int ATTRS_019_INDEX_1;
    public static final int ATTRS_026_INDEX_5;
    public static final int ATTRS_030_INDEX_0;
    public static final int ATTRS_072_INDEX_0;
    public static final int ATTRS_125_INDEX_4;
    public static final int ATTRS_125_INDEX_56;
    public static final int ATTRS_019_INDEX_2;
    public static final int ATTRS_026_INDEX_6;
    public static final int ATTRS_030_INDEX_1;
    public static final int ATTRS_072_INDEX_1;
    public static final int ATTRS_125_INDEX_5;
    /**
     * The ATTRS_125 constants jump from 56 to 59 here, so positions 57 and 58 of that array have
     * no name and can only be read by literal position. ATTRS_125[ATTRS_125_INDEX_59] is
     * 2130903990. The highest constant, INDEX_66, equals ATTRS_125.length - 1 for its 67 entries.
     */
    public static final int ATTRS_125_INDEX_59;
    public static final int ATTRS_019_INDEX_3;
    public static final int ATTRS_026_INDEX_7;
    public static final int ATTRS_030_INDEX_2;
    public static final int ATTRS_051_INDEX_0;
    public static final int ATTRS_072_INDEX_2;
    public static final int ATTRS_125_INDEX_6;
    public static final int ATTRS_125_INDEX_60;
    public static final int ATTRS_019_INDEX_4;
    public static final int ATTRS_026_INDEX_8;
    public static final int ATTRS_051_INDEX_1;
    public static final int ATTRS_120_INDEX_0;
    public static final int ATTRS_125_INDEX_7;
    public static final int ATTRS_125_INDEX_61;
    public static final int ATTRS_019_INDEX_5;
    public static final int ATTRS_026_INDEX_9;
    public static final int ATTRS_031_INDEX_0;
    public static final int ATTRS_051_INDEX_2;
    /**
     * ATTRS_073 has ten entries, but its constants are only 1 to 4 and 6 to 9. Position 0
     * (16843277) and position 5 (2130903832) have no constant. For example,
     * ATTRS_073[ATTRS_073_INDEX_6] is 2130903907.
     */
    public static final int ATTRS_073_INDEX_1;
    public static final int ATTRS_125_INDEX_8;
    public static final int ATTRS_125_INDEX_62;
    public static final int ATTRS_019_INDEX_6;
    public static final int ATTRS_026_INDEX_10;
    public static final int ATTRS_031_INDEX_1;
    public static final int ATTRS_073_INDEX_2;
    public static final int ATTRS_125_INDEX_9;
    public static final int ATTRS_125_INDEX_63;
    public static final int ATTRS_019_INDEX_7;
    public static final int ATTRS_026_INDEX_11;
    public static final int ATTRS_031_INDEX_2;
    public static final int ATTRS_073_INDEX_3;
    public static final int ATTRS_122_INDEX_0;
    public static final int ATTRS_125_INDEX_10;
    public static final int ATTRS_125_INDEX_64;
    public static final int ATTRS_019_INDEX_8;
    public static final int ATTRS_026_INDEX_12;
    public static final int ATTRS_031_INDEX_3;
    public static final int ATTRS_073_INDEX_4;
    public static final int ATTRS_122_INDEX_1;
    public static final int ATTRS_125_INDEX_11;
    public static final int ATTRS_125_INDEX_65;
    public static final int ATTRS_019_INDEX_9;
    public static final int ATTRS_026_INDEX_13;
    public static final int ATTRS_031_INDEX_4;
    public static final int ATTRS_073_INDEX_6;
    public static final int ATTRS_122_INDEX_2;
    public static final int ATTRS_125_INDEX_12;
    public static final int ATTRS_125_INDEX_66;
    public static final int ATTRS_019_INDEX_10;
    public static final int ATTRS_026_INDEX_14;
    public static final int ATTRS_031_INDEX_5;
    public static final int ATTRS_073_INDEX_7;
    public static final int ATTRS_122_INDEX_3;
    public static final int ATTRS_125_INDEX_13;
    public static final int ATTRS_019_INDEX_11;
    public static final int ATTRS_026_INDEX_15;
    public static final int ATTRS_031_INDEX_6;
    public static final int ATTRS_073_INDEX_8;
    public static final int ATTRS_122_INDEX_4;
    public static final int ATTRS_125_INDEX_14;
    public static final int ATTRS_126_INDEX_0;
    public static final int ATTRS_026_INDEX_16;
    public static final int ATTRS_031_INDEX_7;
    public static final int ATTRS_073_INDEX_9;
    public static final int ATTRS_122_INDEX_5;
    public static final int ATTRS_125_INDEX_15;
    public static final int ATTRS_126_INDEX_1;
    /**
     * There is no ATTRS_020_INDEX_0: position 0 of ATTRS_020 holds 16843065 without a name.
     * Constants 1 to 8 name the other eight of its nine entries, so ATTRS_020[ATTRS_020_INDEX_1]
     * is 2130903544 and ATTRS_020_INDEX_8 reaches the last entry, 2130904181.
     */
    public static final int ATTRS_020_INDEX_1;
    public static final int ATTRS_026_INDEX_17;
    public static final int ATTRS_031_INDEX_8;
    public static final int ATTRS_122_INDEX_6;
    public static final int ATTRS_125_INDEX_16;
    public static final int ATTRS_126_INDEX_2;
    public static final int ATTRS_020_INDEX_2;
    public static final int ATTRS_026_INDEX_18;
    public static final int ATTRS_031_INDEX_9;
    public static final int ATTRS_074_INDEX_0;
    /**
     * The ATTRS_122 constants skip 7, so position 7 of that array's 26 entries (2130904039) is
     * unnamed. ATTRS_122_INDEX_8 selects 2130904040, and ATTRS_122_INDEX_25 selects the last
     * entry, 2130904059.
     */
    public static final int ATTRS_122_INDEX_8;
    public static final int ATTRS_125_INDEX_17;
    public static final int ATTRS_020_INDEX_3;
    public static final int ATTRS_026_INDEX_19;
    public static final int ATTRS_031_INDEX_10;
    public static final int ATTRS_074_INDEX_1;
    public static final int ATTRS_122_INDEX_9;
    public static final int ATTRS_125_INDEX_18;
    public static final int ATTRS_020_INDEX_4;
    public static final int ATTRS_026_INDEX_20;
    public static final int ATTRS_031_INDEX_11;
    public static final int ATTRS_074_INDEX_2;
    public static final int ATTRS_122_INDEX_10;
    public static final int ATTRS_125_INDEX_19;
    public static final int ATTRS_020_INDEX_5;
    public static final int ATTRS_026_INDEX_21;
    public static final int ATTRS_031_INDEX_12;
    public static final int ATTRS_074_INDEX_3;
    public static final int ATTRS_122_INDEX_11;
    public static final int ATTRS_125_INDEX_20;
    public static final int ATTRS_020_INDEX_6;
    public static final int ATTRS_026_INDEX_22;
    public static final int ATTRS_031_INDEX_13;
    public static final int ATTRS_074_INDEX_4;
    public static final int ATTRS_102_INDEX_0;
    public static final int ATTRS_122_INDEX_12;
    public static final int ATTRS_125_INDEX_21;
    public static final int ATTRS_020_INDEX_7;
    public static final int ATTRS_026_INDEX_23;
    public static final int ATTRS_031_INDEX_14;
    public static final int ATTRS_074_INDEX_5;
    public static final int ATTRS_122_INDEX_13;
    public static final int ATTRS_125_INDEX_22;
    public static final int ATTRS_020_INDEX_8;
    public static final int ATTRS_026_INDEX_24;
    public static final int ATTRS_031_INDEX_15;
    public static final int ATTRS_074_INDEX_6;
    public static final int ATTRS_122_INDEX_14;
    public static final int ATTRS_125_INDEX_23;
    public static final int ATTRS_026_INDEX_25;
    public static final int ATTRS_031_INDEX_16;
    public static final int ATTRS_074_INDEX_7;
    public static final int ATTRS_122_INDEX_15;
    public static final int ATTRS_125_INDEX_24;
    public static final int ATTRS_026_INDEX_26;
    public static final int ATTRS_031_INDEX_17;
    public static final int ATTRS_074_INDEX_8;
    public static final int ATTRS_122_INDEX_16;
    public static final int ATTRS_125_INDEX_25;
    public static final int ATTRS_026_INDEX_27;
    public static final int ATTRS_031_INDEX_18;
    /**
     * ATTRS_068 has four entries, and INDEX_0 to INDEX_3 name all of them. A loop from
     * ATTRS_068_INDEX_0 through ATTRS_068_INDEX_3 therefore visits the whole array: 2130903116,
     * 2130903117, 2130903118 and 2130903119.
     */
    public static final int ATTRS_068_INDEX_0;
    public static final int ATTRS_074_INDEX_9;
    public static final int ATTRS_122_INDEX_17;
    public static final int ATTRS_125_INDEX_26;
    /**
     * ATTRS_023 has 22 entries, and its constants run from 0 to 20 without a gap. Only the final
     * position, 21 (2130903948), has no name, and ATTRS_023[ATTRS_023_INDEX_20] is 2130903945.
     */
    public static final int ATTRS_023_INDEX_0;
    public static final int ATTRS_026_INDEX_28;
    public static final int ATTRS_031_INDEX_19;
    public static final int ATTRS_068_INDEX_1;
    public static final int ATTRS_107_INDEX_0;
    public static final int ATTRS_122_INDEX_18;
    public static final int ATTRS_125_INDEX_27;
    public static final int ATTRS_023_INDEX_1;
    public static final int ATTRS_026_INDEX_29;
    public static final int ATTRS_031_INDEX_20;
    public static final int ATTRS_068_INDEX_2;
    public static final int ATTRS_122_INDEX_19;
    public static final int ATTRS_125_INDEX_28;
    public static final int ATTRS_023_INDEX_2;
    public static final int ATTRS_026_INDEX_30;
    public static final int ATTRS_031_INDEX_21;
    public static final int ATTRS_068_INDEX_3;
    public static final int ATTRS_076_INDEX_0;
    public static final int ATTRS_122_INDEX_20;
    public static final int ATTRS_125_INDEX_29;
    public static final int ATTRS_023_INDEX_3;
    public static final int ATTRS_026_INDEX_31;
    public static final int ATTRS_031_INDEX_22;
    public static final int ATTRS_076_INDEX_1;
    /**
     * ATTRS_109 holds ten values, and INDEX_0 to INDEX_9 cover them all. The values ascend but are
     * not consecutive: 2130903347 at position 4 is followed by 2130903349 at position 5. A
     * position therefore cannot be worked out by subtracting the first value from a value.
     */
    public static final int ATTRS_109_INDEX_0;
    public static final int ATTRS_122_INDEX_21;
    public static final int ATTRS_125_INDEX_30;
    public static final int ATTRS_023_INDEX_4;
    public static final int ATTRS_026_INDEX_32;
    public static final int ATTRS_076_INDEX_2;
    public static final int ATTRS_109_INDEX_1;
    public static final int ATTRS_122_INDEX_22;
    public static final int ATTRS_125_INDEX_31;
    public static final int ATTRS_023_INDEX_5;
    public static final int ATTRS_026_INDEX_33;
    public static final int ATTRS_032_INDEX_0;
    public static final int ATTRS_070_INDEX_0;
    public static final int ATTRS_109_INDEX_2;
    public static final int ATTRS_122_INDEX_23;
    public static final int ATTRS_125_INDEX_32;
    public static final int ATTRS_023_INDEX_6;
    public static final int ATTRS_026_INDEX_34;
    public static final int ATTRS_032_INDEX_1;
    public static final int ATTRS_070_INDEX_1;
    public static final int ATTRS_109_INDEX_3;
    public static final int ATTRS_122_INDEX_24;
    public static final int ATTRS_125_INDEX_33;
    public static final int ATTRS_023_INDEX_7;
    public static final int ATTRS_026_INDEX_35;
    public static final int ATTRS_070_INDEX_2;
    public static final int ATTRS_078_INDEX_0;
    public static final int ATTRS_109_INDEX_4;
    public static final int ATTRS_122_INDEX_25;
    public static final int ATTRS_125_INDEX_34;
    public static final int ATTRS_023_INDEX_8;
    public static final int ATTRS_026_INDEX_36;
    public static final int ATTRS_078_INDEX_1;
    public static final int ATTRS_109_INDEX_5;
    public static final int ATTRS_125_INDEX_35;
    public static final int ATTRS_011_INDEX_0;
    public static final int ATTRS_023_INDEX_9;
    public static final int ATTRS_026_INDEX_37;
    public static final int ATTRS_071_INDEX_0;
    public static final int ATTRS_109_INDEX_6;
    public static final int ATTRS_123_INDEX_0;
    public static final int ATTRS_125_INDEX_36;
    public static final int ATTRS_011_INDEX_1;
    public static final int ATTRS_023_INDEX_10;
    /**
     * The ATTRS_026 constants run from 0 to 37 and then from 39 to 41, skipping 38. ATTRS_026 has
     * 42 entries, so INDEX_41 (2130904124) names its last one. Position 38, which holds
     * 2130903948, has no name.
     */
    public static final int ATTRS_026_INDEX_39;
    public static final int ATTRS_071_INDEX_1;
    public static final int ATTRS_079_INDEX_0;
    public static final int ATTRS_109_INDEX_7;
    public static final int ATTRS_123_INDEX_1;
    public static final int ATTRS_125_INDEX_37;
    public static final int ATTRS_011_INDEX_2;
    public static final int ATTRS_023_INDEX_11;
    public static final int ATTRS_026_INDEX_40;
    public static final int ATTRS_071_INDEX_2;
    public static final int ATTRS_079_INDEX_1;
    public static final int ATTRS_109_INDEX_8;
    public static final int ATTRS_123_INDEX_2;
    public static final int ATTRS_125_INDEX_38;
    /**
     * Each constant belongs to one array only. The value 2130903428 is at ATTRS_011_INDEX_3 in
     * ATTRS_011, at ATTRS_071_INDEX_9 in ATTRS_071, at ATTRS_113_INDEX_6 in ATTRS_113 and at
     * unnamed position 12 in ATTRS_001. A constant used with an array of another number reads a
     * different value, or throws ArrayIndexOutOfBoundsException when that array is shorter.
     */
    public static final int ATTRS_011_INDEX_3;
    public static final int ATTRS_023_INDEX_12;
    public static final int ATTRS_026_INDEX_41;
    public static final int ATTRS_071_INDEX_3;
    public static final int ATTRS_109_INDEX_9;
    public static final int ATTRS_123_INDEX_3;
    public static final int ATTRS_125_INDEX_39;
    public static final int ATTRS_011_INDEX_4;
    public static final int ATTRS_023_INDEX_13;
    public static final int ATTRS_071_INDEX_4;
    public static final int ATTRS_080_INDEX_0;
    public static final int ATTRS_123_INDEX_4;
    public static final int ATTRS_125_INDEX_40;
    public static final int ATTRS_011_INDEX_5;
    public static final int ATTRS_023_INDEX_14;
    /**
     * ATTRS_027 has seven entries, named by INDEX_0 to INDEX_6. Two of its values, 2130903942 and
     * 2130903967, are ATTRS_027_INDEX_4 and ATTRS_027_INDEX_6 here. In ATTRS_072 the same two
     * values sit at positions 1 and 2, named ATTRS_072_INDEX_1 and ATTRS_072_INDEX_2.
     */
    public static final int ATTRS_027_INDEX_0;
    public static final int ATTRS_071_INDEX_5;
    public static final int ATTRS_080_INDEX_1;
    public static final int ATTRS_123_INDEX_5;
    public static final int ATTRS_125_INDEX_41;
    public static final int ATTRS_011_INDEX_6;
    public static final int ATTRS_023_INDEX_15;
    public static final int ATTRS_027_INDEX_1;
    public static final int ATTRS_071_INDEX_6;
    public static final int ATTRS_080_INDEX_2;
    public static final int ATTRS_123_INDEX_6;
    public static final int ATTRS_125_INDEX_42;
    public static final int ATTRS_011_INDEX_7;
    public static final int ATTRS_023_INDEX_16;
    public static final int ATTRS_027_INDEX_2;
    public static final int ATTRS_071_INDEX_7;
    public static final int ATTRS_123_INDEX_7;
    public static final int ATTRS_125_INDEX_43;
    public static final int ATTRS_023_INDEX_17;
    public static final int ATTRS_027_INDEX_3;
    public static final int ATTRS_071_INDEX_8;
    public static final int ATTRS_081_INDEX_0;
    public static final int ATTRS_113_INDEX_0;
    public static final int ATTRS_123_INDEX_8;
    public static final int ATTRS_125_INDEX_44;
    public static final int ATTRS_023_INDEX_18;
    public static final int ATTRS_027_INDEX_4;
    public static final int ATTRS_071_INDEX_9;
    public static final int ATTRS_081_INDEX_1;
    public static final int ATTRS_113_INDEX_1;
    public static final int ATTRS_123_INDEX_9;
    public static final int ATTRS_125_INDEX_45;
    public static final int ATTRS_013_INDEX_0;
    public static final int ATTRS_023_INDEX_19;
    public static final int ATTRS_027_INDEX_5;
    public static final int ATTRS_071_INDEX_10;
    public static final int ATTRS_081_INDEX_2;
    public static final int ATTRS_113_INDEX_2;
    public static final int ATTRS_123_INDEX_10;
    public static final int ATTRS_125_INDEX_46;
    public static final int ATTRS_013_INDEX_1;
    public static final int ATTRS_023_INDEX_20;
    public static final int ATTRS_027_INDEX_6;
    /**
     * ATTRS_045 is {2130903135, 2130903136} and ATTRS_047 is {2130903135}. So ATTRS_045_INDEX_0
     * and ATTRS_047_INDEX_0 both select 2130903135, each in its own array.
     */
    public static final int ATTRS_045_INDEX_0;
    public static final int ATTRS_071_INDEX_11;
    public static final int ATTRS_113_INDEX_3;
    /**
     * ATTRS_123 has 16 entries, but its constants name only 0 to 10, 12 and 14. That leaves
     * position 11 (16844165), position 13 (2130903526) and position 15 (2130904119) without a
     * name. ATTRS_123[ATTRS_123_INDEX_12] is 2130903517.
     */
    public static final int ATTRS_123_INDEX_12;
    public static final int ATTRS_125_INDEX_47;
    public static final int ATTRS_013_INDEX_2;
    public static final int ATTRS_045_INDEX_1;
    public static final int ATTRS_071_INDEX_12;
    public static final int ATTRS_113_INDEX_4;
    public static final int ATTRS_123_INDEX_14;
    public static final int ATTRS_125_INDEX_48;
    public static final int ATTRS_028_INDEX_0;
    public static final int ATTRS_071_INDEX_13;
    public static final int ATTRS_083_INDEX_0;
    public static final int ATTRS_113_INDEX_5;
    public static final int ATTRS_125_INDEX_49;
    public static final int ATTRS_028_INDEX_1;
    public static final int ATTRS_071_INDEX_14;
    public static final int ATTRS_083_INDEX_1;
    public static final int ATTRS_113_INDEX_6;
    /**
     * ATTRS_124 holds a single value, 2130904114. INDEX_0 is its only valid position, and any
     * larger subscript throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_124_INDEX_0;
    public static final int ATTRS_125_INDEX_50;
    /**
     * The 135 array fields are declared in order from 001 to 135 and are assigned in that same
     * order at the end of the static block, after every INDEX constant. The final modifier fixes
     * only which array a field refers to, not the array's elements. Every reader shares that one
     * array object, so any change to an element is seen by every reader.
     */
    public static final int[] ATTRS_001;
    public static final int[] ATTRS_002;
    public static final int[] ATTRS_003;
    public static final int[] ATTRS_004;
    public static final int[] ATTRS_005;
    public static final int[] ATTRS_006;
    public static final int[] ATTRS_007;
    public static final int[] ATTRS_008;
    public static final int[] ATTRS_009;
    public static final int[] ATTRS_010;
    public static final int[] ATTRS_011;
    public static final int[] ATTRS_012;
    public static final int[] ATTRS_013;
    public static final int[] ATTRS_014;
    public static final int[] ATTRS_015;
    public static final int[] ATTRS_016;
    public static final int[] ATTRS_017;
    public static final int[] ATTRS_018;
    public static final int[] ATTRS_019;
    public static final int[] ATTRS_020;
    public static final int[] ATTRS_021;
    public static final int[] ATTRS_022;
    public static final int[] ATTRS_023;
    public static final int[] ATTRS_024;
    public static final int[] ATTRS_025;
    public static final int[] ATTRS_026;
    public static final int[] ATTRS_027;
    public static final int[] ATTRS_028;
    public static final int[] ATTRS_029;
    public static final int[] ATTRS_030;
    public static final int[] ATTRS_031;
    public static final int[] ATTRS_032;
    public static final int[] ATTRS_033;
    public static final int[] ATTRS_034;
    public static final int[] ATTRS_035;
    public static final int[] ATTRS_036;
    public static final int[] ATTRS_037;
    public static final int[] ATTRS_038;
    public static final int[] ATTRS_039;
    public static final int[] ATTRS_040;
    public static final int[] ATTRS_041;
    public static final int[] ATTRS_042;
    public static final int[] ATTRS_043;
    public static final int[] ATTRS_044;
    public static final int[] ATTRS_045;
    public static final int[] ATTRS_046;
    public static final int[] ATTRS_047;
    public static final int[] ATTRS_048;
    public static final int[] ATTRS_049;
    public static final int[] ATTRS_050;
    public static final int[] ATTRS_051;
    public static final int[] ATTRS_052;
    public static final int[] ATTRS_053;
    public static final int[] ATTRS_054;
    public static final int[] ATTRS_055;
    public static final int[] ATTRS_056;
    public static final int[] ATTRS_057;
    public static final int[] ATTRS_058;
    public static final int[] ATTRS_059;
    public static final int[] ATTRS_060;
    public static final int[] ATTRS_061;
    public static final int[] ATTRS_062;
    public static final int[] ATTRS_063;
    public static final int[] ATTRS_064;
    public static final int[] ATTRS_065;
    public static final int[] ATTRS_066;
    public static final int[] ATTRS_067;
    public static final int[] ATTRS_068;
    public static final int[] ATTRS_069;
    public static final int[] ATTRS_070;
    public static final int[] ATTRS_071;
    public static final int[] ATTRS_072;
    public static final int[] ATTRS_073;
    public static final int[] ATTRS_074;
    public static final int[] ATTRS_075;
    public static final int[] ATTRS_076;
    public static final int[] ATTRS_077;
    public static final int[] ATTRS_078;
    public static final int[] ATTRS_079;
    public static final int[] ATTRS_080;
    public static final int[] ATTRS_081;
    public static final int[] ATTRS_082;
    public static final int[] ATTRS_083;
    public static final int[] ATTRS_084;
    public static final int[] ATTRS_085;
    public static final int[] ATTRS_086;
    public static final int[] ATTRS_087;
    public static final int[] ATTRS_088;
    public static final int[] ATTRS_089;
    public static final int[] ATTRS_090;
    public static final int[] ATTRS_091;
    public static final int[] ATTRS_092;
    public static final int[] ATTRS_093;
    public static final int[] ATTRS_094;
    public static final int[] ATTRS_095;
    public static final int[] ATTRS_096;
    public static final int[] ATTRS_097;
    public static final int[] ATTRS_098;
    public static final int[] ATTRS_099;
    public static final int[] ATTRS_100;
    public static final int[] ATTRS_101;
    public static final int[] ATTRS_102;
    public static final int[] ATTRS_103;
    public static final int[] ATTRS_104;
    public static final int[] ATTRS_105;
    public static final int[] ATTRS_106;
    public static final int[] ATTRS_107;
    public static final int[] ATTRS_108;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    public static final int[] ATTRS_111;
    public static final int[] ATTRS_112;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    public static final int[] ATTRS_116;
    public static final int[] ATTRS_117;
    public static final int[] ATTRS_118;
    public static final int[] ATTRS_119;
    public static final int[] ATTRS_120;
    public static final int[] ATTRS_121;
    public static final int[] ATTRS_122;
    public static final int[] ATTRS_123;
    public static final int[] ATTRS_124;
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;
    public static final int[] ATTRS_129;
    public static final int[] ATTRS_130;
    public static final int[] ATTRS_131;
    public static final int[] ATTRS_132;
    public static final int[] ATTRS_133;
    public static final int[] ATTRS_134;
    public static final int[] ATTRS_135;

    static {
        // The static block runs once, when the class is initialized, and assigns each blank final
        // declared above exactly once. The compiler rejects the class if an assignment is left out
        // or repeated. No assignment here reads another field of this class, so the order of these
        // statements does not affect any value.
        ATTRS_026_INDEX_0 = 0;
        ATTRS_028_INDEX_2 = 2;
        ATTRS_047_INDEX_0 = 0;
        ATTRS_071_INDEX_15 = 15;
        ATTRS_083_INDEX_2 = 2;
        ATTRS_113_INDEX_7 = 7;
        ATTRS_125_INDEX_51 = 51;
        ATTRS_026_INDEX_1 = 1;
        ATTRS_071_INDEX_16 = 16;
        ATTRS_083_INDEX_3 = 3;
        ATTRS_125_INDEX_0 = 0;
        ATTRS_125_INDEX_52 = 52;
        ATTRS_026_INDEX_2 = 2;
        ATTRS_029_INDEX_0 = 0;
        ATTRS_048_INDEX_0 = 0;
        ATTRS_071_INDEX_19 = 19;
        ATTRS_083_INDEX_4 = 4;
        ATTRS_125_INDEX_1 = 1;
        ATTRS_125_INDEX_53 = 53;
        ATTRS_026_INDEX_3 = 3;
        ATTRS_029_INDEX_1 = 1;
        ATTRS_048_INDEX_1 = 1;
        ATTRS_071_INDEX_20 = 20;
        ATTRS_125_INDEX_2 = 2;
        ATTRS_125_INDEX_54 = 54;
        ATTRS_019_INDEX_0 = 0;
        ATTRS_026_INDEX_4 = 4;
        ATTRS_125_INDEX_3 = 3;
        ATTRS_125_INDEX_55 = 55;
        ATTRS_019_INDEX_1 = 1;
        ATTRS_026_INDEX_5 = 5;
        ATTRS_030_INDEX_0 = 0;
        ATTRS_072_INDEX_0 = 0;
        ATTRS_125_INDEX_4 = 4;
        ATTRS_125_INDEX_56 = 56;
        ATTRS_019_INDEX_2 = 2;
        ATTRS_026_INDEX_6 = 6;
        ATTRS_030_INDEX_1 = 1;
        ATTRS_072_INDEX_1 = 1;
        ATTRS_125_INDEX_5 = 5;
        ATTRS_125_INDEX_59 = 59;
        ATTRS_019_INDEX_3 = 3;
        ATTRS_026_INDEX_7 = 7;
        ATTRS_030_INDEX_2 = 2;
        ATTRS_051_INDEX_0 = 0;
        ATTRS_072_INDEX_2 = 2;
        ATTRS_125_INDEX_6 = 6;
        ATTRS_125_INDEX_60 = 60;
        ATTRS_019_INDEX_4 = 4;
        ATTRS_026_INDEX_8 = 8;
        ATTRS_051_INDEX_1 = 1;
        ATTRS_120_INDEX_0 = 0;
        ATTRS_125_INDEX_7 = 7;
        ATTRS_125_INDEX_61 = 61;
        ATTRS_019_INDEX_5 = 5;
        ATTRS_026_INDEX_9 = 9;
        ATTRS_031_INDEX_0 = 0;
        ATTRS_051_INDEX_2 = 2;
        ATTRS_073_INDEX_1 = 1;
        ATTRS_125_INDEX_8 = 8;
        ATTRS_125_INDEX_62 = 62;
        ATTRS_019_INDEX_6 = 6;
        ATTRS_026_INDEX_10 = 10;
        ATTRS_031_INDEX_1 = 1;
        ATTRS_073_INDEX_2 = 2;
        ATTRS_125_INDEX_9 = 9;
        ATTRS_125_INDEX_63 = 63;
        ATTRS_019_INDEX_7 = 7;
        ATTRS_026_INDEX_11 = 11;
        ATTRS_031_INDEX_2 = 2;
        ATTRS_073_INDEX_3 = 3;
        ATTRS_122_INDEX_0 = 0;
        ATTRS_125_INDEX_10 = 10;
        ATTRS_125_INDEX_64 = 64;
        ATTRS_019_INDEX_8 = 8;
        ATTRS_026_INDEX_12 = 12;
        ATTRS_031_INDEX_3 = 3;
        ATTRS_073_INDEX_4 = 4;
        ATTRS_122_INDEX_1 = 1;
        ATTRS_125_INDEX_11 = 11;
        ATTRS_125_INDEX_65 = 65;
        ATTRS_019_INDEX_9 = 9;
        ATTRS_026_INDEX_13 = 13;
        ATTRS_031_INDEX_4 = 4;
        ATTRS_073_INDEX_6 = 6;
        ATTRS_122_INDEX_2 = 2;
        ATTRS_125_INDEX_12 = 12;
        ATTRS_125_INDEX_66 = 66;
        ATTRS_019_INDEX_10 = 10;
        ATTRS_026_INDEX_14 = 14;
        ATTRS_031_INDEX_5 = 5;
        ATTRS_073_INDEX_7 = 7;
        ATTRS_122_INDEX_3 = 3;
        ATTRS_125_INDEX_13 = 13;
        ATTRS_019_INDEX_11 = 11;
        ATTRS_026_INDEX_15 = 15;
        ATTRS_031_INDEX_6 = 6;
        ATTRS_073_INDEX_8 = 8;
        ATTRS_122_INDEX_4 = 4;
        ATTRS_125_INDEX_14 = 14;
        ATTRS_126_INDEX_0 = 0;
        ATTRS_026_INDEX_16 = 16;
        ATTRS_031_INDEX_7 = 7;
        ATTRS_073_INDEX_9 = 9;
        ATTRS_122_INDEX_5 = 5;
        ATTRS_125_INDEX_15 = 15;
        ATTRS_126_INDEX_1 = 1;
        ATTRS_020_INDEX_1 = 1;
        ATTRS_026_INDEX_17 = 17;
        ATTRS_031_INDEX_8 = 8;
        ATTRS_122_INDEX_6 = 6;
        ATTRS_125_INDEX_16 = 16;
        ATTRS_126_INDEX_2 = 2;
        ATTRS_020_INDEX_2 = 2;
        ATTRS_026_INDEX_18 = 18;
        ATTRS_031_INDEX_9 = 9;
        ATTRS_074_INDEX_0 = 0;
        ATTRS_122_INDEX_8 = 8;
        ATTRS_125_INDEX_17 = 17;
        ATTRS_020_INDEX_3 = 3;
        ATTRS_026_INDEX_19 = 19;
        ATTRS_031_INDEX_10 = 10;
        ATTRS_074_INDEX_1 = 1;
        ATTRS_122_INDEX_9 = 9;
        ATTRS_125_INDEX_18 = 18;
        ATTRS_020_INDEX_4 = 4;
        ATTRS_026_INDEX_20 = 20;
        ATTRS_031_INDEX_11 = 11;
        ATTRS_074_INDEX_2 = 2;
        ATTRS_122_INDEX_10 = 10;
        ATTRS_125_INDEX_19 = 19;
        ATTRS_020_INDEX_5 = 5;
        ATTRS_026_INDEX_21 = 21;
        ATTRS_031_INDEX_12 = 12;
        ATTRS_074_INDEX_3 = 3;
        ATTRS_122_INDEX_11 = 11;
        ATTRS_125_INDEX_20 = 20;
        ATTRS_020_INDEX_6 = 6;
        ATTRS_026_INDEX_22 = 22;
        ATTRS_031_INDEX_13 = 13;
        ATTRS_074_INDEX_4 = 4;
        ATTRS_102_INDEX_0 = 0;
        ATTRS_122_INDEX_12 = 12;
        ATTRS_125_INDEX_21 = 21;
        ATTRS_020_INDEX_7 = 7;
        ATTRS_026_INDEX_23 = 23;
        ATTRS_031_INDEX_14 = 14;
        ATTRS_074_INDEX_5 = 5;
        ATTRS_122_INDEX_13 = 13;
        ATTRS_125_INDEX_22 = 22;
        ATTRS_020_INDEX_8 = 8;
        ATTRS_026_INDEX_24 = 24;
        ATTRS_031_INDEX_15 = 15;
        ATTRS_074_INDEX_6 = 6;
        ATTRS_122_INDEX_14 = 14;
        ATTRS_125_INDEX_23 = 23;
        ATTRS_026_INDEX_25 = 25;
        ATTRS_031_INDEX_16 = 16;
        ATTRS_074_INDEX_7 = 7;
        ATTRS_122_INDEX_15 = 15;
        ATTRS_125_INDEX_24 = 24;
        ATTRS_026_INDEX_26 = 26;
        ATTRS_031_INDEX_17 = 17;
        ATTRS_074_INDEX_8 = 8;
        ATTRS_122_INDEX_16 = 16;
        ATTRS_125_INDEX_25 = 25;
        ATTRS_026_INDEX_27 = 27;
        ATTRS_031_INDEX_18 = 18;
        ATTRS_068_INDEX_0 = 0;
        ATTRS_074_INDEX_9 = 9;
        ATTRS_122_INDEX_17 = 17;
        ATTRS_125_INDEX_26 = 26;
        ATTRS_023_INDEX_0 = 0;
        ATTRS_026_INDEX_28 = 28;
        ATTRS_031_INDEX_19 = 19;
        ATTRS_068_INDEX_1 = 1;
        ATTRS_107_INDEX_0 = 0;
        ATTRS_122_INDEX_18 = 18;
        ATTRS_125_INDEX_27 = 27;
        ATTRS_023_INDEX_1 = 1;
        ATTRS_026_INDEX_29 = 29;
        ATTRS_031_INDEX_20 = 20;
        ATTRS_068_INDEX_2 = 2;
        ATTRS_122_INDEX_19 = 19;
        ATTRS_125_INDEX_28 = 28;
        ATTRS_023_INDEX_2 = 2;
        ATTRS_026_INDEX_30 = 30;
        ATTRS_031_INDEX_21 = 21;
        ATTRS_068_INDEX_3 = 3;
        ATTRS_076_INDEX_0 = 0;
        ATTRS_122_INDEX_20 = 20;
        ATTRS_125_INDEX_29 = 29;
        ATTRS_023_INDEX_3 = 3;
        ATTRS_026_INDEX_31 = 31;
        ATTRS_031_INDEX_22 = 22;
        ATTRS_076_INDEX_1 = 1;
        ATTRS_109_INDEX_0 = 0;
        ATTRS_122_INDEX_21 = 21;
        ATTRS_125_INDEX_30 = 30;
        ATTRS_023_INDEX_4 = 4;
        ATTRS_026_INDEX_32 = 32;
        ATTRS_076_INDEX_2 = 2;
        ATTRS_109_INDEX_1 = 1;
        ATTRS_122_INDEX_22 = 22;
        ATTRS_125_INDEX_31 = 31;
        ATTRS_023_INDEX_5 = 5;
        ATTRS_026_INDEX_33 = 33;
        ATTRS_032_INDEX_0 = 0;
        ATTRS_070_INDEX_0 = 0;
        ATTRS_109_INDEX_2 = 2;
        ATTRS_122_INDEX_23 = 23;
        ATTRS_125_INDEX_32 = 32;
        ATTRS_023_INDEX_6 = 6;
        ATTRS_026_INDEX_34 = 34;
        ATTRS_032_INDEX_1 = 1;
        ATTRS_070_INDEX_1 = 1;
        ATTRS_109_INDEX_3 = 3;
        ATTRS_122_INDEX_24 = 24;
        ATTRS_125_INDEX_33 = 33;
        ATTRS_023_INDEX_7 = 7;
        ATTRS_026_INDEX_35 = 35;
        ATTRS_070_INDEX_2 = 2;
        ATTRS_078_INDEX_0 = 0;
        ATTRS_109_INDEX_4 = 4;
        ATTRS_122_INDEX_25 = 25;
        ATTRS_125_INDEX_34 = 34;
        ATTRS_023_INDEX_8 = 8;
        ATTRS_026_INDEX_36 = 36;
        ATTRS_078_INDEX_1 = 1;
        ATTRS_109_INDEX_5 = 5;
        ATTRS_125_INDEX_35 = 35;
        ATTRS_011_INDEX_0 = 0;
        ATTRS_023_INDEX_9 = 9;
        ATTRS_026_INDEX_37 = 37;
        ATTRS_071_INDEX_0 = 0;
        ATTRS_109_INDEX_6 = 6;
        ATTRS_123_INDEX_0 = 0;
        ATTRS_125_INDEX_36 = 36;
        ATTRS_011_INDEX_1 = 1;
        ATTRS_023_INDEX_10 = 10;
        ATTRS_026_INDEX_39 = 39;
        ATTRS_071_INDEX_1 = 1;
        ATTRS_079_INDEX_0 = 0;
        ATTRS_109_INDEX_7 = 7;
        ATTRS_123_INDEX_1 = 1;
        ATTRS_125_INDEX_37 = 37;
        ATTRS_011_INDEX_2 = 2;
        ATTRS_023_INDEX_11 = 11;
        ATTRS_026_INDEX_40 = 40;
        ATTRS_071_INDEX_2 = 2;
        ATTRS_079_INDEX_1 = 1;
        ATTRS_109_INDEX_8 = 8;
        ATTRS_123_INDEX_2 = 2;
        ATTRS_125_INDEX_38 = 38;
        ATTRS_011_INDEX_3 = 3;
        ATTRS_023_INDEX_12 = 12;
        ATTRS_026_INDEX_41 = 41;
        ATTRS_071_INDEX_3 = 3;
        ATTRS_109_INDEX_9 = 9;
        ATTRS_123_INDEX_3 = 3;
        ATTRS_125_INDEX_39 = 39;
        ATTRS_011_INDEX_4 = 4;
        ATTRS_023_INDEX_13 = 13;
        ATTRS_071_INDEX_4 = 4;
        ATTRS_080_INDEX_0 = 0;
        ATTRS_123_INDEX_4 = 4;
        ATTRS_125_INDEX_40 = 40;
        ATTRS_011_INDEX_5 = 5;
        ATTRS_023_INDEX_14 = 14;
        ATTRS_027_INDEX_0 = 0;
        ATTRS_071_INDEX_5 = 5;
        ATTRS_080_INDEX_1 = 1;
        ATTRS_123_INDEX_5 = 5;
        ATTRS_125_INDEX_41 = 41;
        ATTRS_011_INDEX_6 = 6;
        ATTRS_023_INDEX_15 = 15;
        ATTRS_027_INDEX_1 = 1;
        ATTRS_071_INDEX_6 = 6;
        ATTRS_080_INDEX_2 = 2;
        ATTRS_123_INDEX_6 = 6;
        ATTRS_125_INDEX_42 = 42;
        ATTRS_011_INDEX_7 = 7;
        ATTRS_023_INDEX_16 = 16;
        ATTRS_027_INDEX_2 = 2;
        ATTRS_071_INDEX_7 = 7;
        ATTRS_123_INDEX_7 = 7;
        ATTRS_125_INDEX_43 = 43;
        ATTRS_023_INDEX_17 = 17;
        ATTRS_027_INDEX_3 = 3;
        ATTRS_071_INDEX_8 = 8;
        ATTRS_081_INDEX_0 = 0;
        ATTRS_113_INDEX_0 = 0;
        ATTRS_123_INDEX_8 = 8;
        ATTRS_125_INDEX_44 = 44;
        ATTRS_023_INDEX_18 = 18;
        ATTRS_027_INDEX_4 = 4;
        ATTRS_071_INDEX_9 = 9;
        ATTRS_081_INDEX_1 = 1;
        ATTRS_113_INDEX_1 = 1;
        ATTRS_123_INDEX_9 = 9;
        ATTRS_125_INDEX_45 = 45;
        ATTRS_013_INDEX_0 = 0;
        ATTRS_023_INDEX_19 = 19;
        ATTRS_027_INDEX_5 = 5;
        ATTRS_071_INDEX_10 = 10;
        ATTRS_081_INDEX_2 = 2;
        ATTRS_113_INDEX_2 = 2;
        ATTRS_123_INDEX_10 = 10;
        ATTRS_125_INDEX_46 = 46;
        ATTRS_013_INDEX_1 = 1;
        ATTRS_023_INDEX_20 = 20;
        ATTRS_027_INDEX_6 = 6;
        ATTRS_045_INDEX_0 = 0;
        ATTRS_071_INDEX_11 = 11;
        ATTRS_113_INDEX_3 = 3;
        ATTRS_123_INDEX_12 = 12;
        ATTRS_125_INDEX_47 = 47;
        ATTRS_013_INDEX_2 = 2;
        ATTRS_045_INDEX_1 = 1;
        ATTRS_071_INDEX_12 = 12;
        ATTRS_113_INDEX_4 = 4;
        ATTRS_123_INDEX_14 = 14;
        ATTRS_125_INDEX_48 = 48;
        ATTRS_028_INDEX_0 = 0;
        ATTRS_071_INDEX_13 = 13;
        ATTRS_083_INDEX_0 = 0;
        ATTRS_113_INDEX_5 = 5;
        ATTRS_125_INDEX_49 = 49;
        ATTRS_028_INDEX_1 = 1;
        ATTRS_071_INDEX_14 = 14;
        ATTRS_083_INDEX_1 = 1;
        ATTRS_113_INDEX_6 = 6;
        ATTRS_124_INDEX_0 = 0;
        ATTRS_125_INDEX_50 = 50;
        // ATTRS_001 has 29 entries, and no INDEX constant points into it, so a reader uses literal
        // positions 0 to 28. Like every array in this block, it lists its values in ascending
        // numeric order. Inserting a value into any array shifts each later position up by one, so
        // every INDEX constant for that array at or above the insertion point must be raised to
        // match.
        ATTRS_001 = new int[]{2130903114, 2130903121, 2130903122, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330,
                2130903331, 2130903369, 2130903394, 2130903395, 2130903428, 2130903539, 2130903546, 2130903552,
                2130903553, 2130903557, 2130903577, 2130903600, 2130903723, 2130903826, 2130903879, 2130903898,
                2130903899, 2130904012, 2130904016, 2130904149, 2130904162};
        // ATTRS_002 holds the single value 16842931. ATTRS_040, ATTRS_065 and ATTRS_096 also begin
        // with that value, so position 0 selects the same value in all four arrays.
        ATTRS_002 = new int[]{16842931};
        ATTRS_003 = new int[]{16843071};
        // ATTRS_004 has length 0. Any subscript on it throws ArrayIndexOutOfBoundsException and a
        // loop over it runs zero times. It is still a real array object, so reading its length
        // gives 0 rather than a NullPointerException.
        ATTRS_004 = new int[0];
        // ATTRS_005 starts with the same two values as ATTRS_001, but the arrays differ from
        // position 2, which holds 2130903259 here and 2130903122 there. The later shared values
        // 2130903539, 2130904016 and 2130904162 sit at positions 3, 4 and 5 here but at 13, 26 and
        // 28 in ATTRS_001.
        ATTRS_005 = new int[]{2130903114, 2130903121, 2130903259, 2130903539, 2130904016, 2130904162};
        ATTRS_006 = new int[]{2130903454, 2130903583};
        ATTRS_007 = new int[]{16842994, 2130903175, 2130903176, 2130903712, 2130903713, 2130903822, 2130903960, 2130903964};
        // ATTRS_116 lists the same six values in the same order, but a separate new expression
        // creates it. Arrays.equals(ATTRS_008, ATTRS_116) is true while ATTRS_008 == ATTRS_116 is
        // false.
        ATTRS_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_009 = new int[]{16842960, 16843161};
        ATTRS_010 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_011 = new int[]{16842964, 16843919, 16844096, 2130903428, 2130903455, 2130903702, 2130903703, 2130904002};
        ATTRS_012 = new int[]{2130903996, 2130903997, 2130903999, 2130904000};
        ATTRS_013 = new int[]{2130903698, 2130903699, 2130903700};
        ATTRS_014 = new int[]{16843033, 2130903987, 2130904147, 2130904148};
        ATTRS_015 = new int[]{16843074, 2130904143, 2130904144, 2130904145};
        ATTRS_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_017 = new int[]{16842804, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903407, 2130903408,
                2130903409, 2130903410, 2130903412, 2130903413, 2130903414, 2130903415, 2130903432, 2130903486,
                2130903517, 2130903526, 2130903627, 2130903705, 2130904064, 2130904119};
        // No INDEX constant refers to ATTRS_018, which has well over a hundred entries. Any code
        // that reads it by literal position must recheck that position whenever a value is
        // inserted before it.
        ATTRS_018 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903079, 2130903085, 2130903086, 2130903087, 2130903088, 2130903107,
                2130903150, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903178, 2130903179,
                2130903206, 2130903216, 2130903272, 2130903273, 2130903274, 2130903277, 2130903278, 2130903279,
                2130903280, 2130903298, 2130903300, 2130903313, 2130903341, 2130903385, 2130903390, 2130903391,
                2130903397, 2130903402, 2130903419, 2130903420, 2130903424, 2130903425, 2130903427, 2130903552,
                2130903571, 2130903708, 2130903709, 2130903710, 2130903711, 2130903714, 2130903715, 2130903716,
                2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903854, 2130903855,
                2130903856, 2130903878, 2130903880, 2130903906, 2130903908, 2130903909, 2130903910, 2130903933,
                2130903938, 2130903940, 2130903941, 2130903975, 2130903976, 2130904028, 2130904087, 2130904089,
                2130904090, 2130904091, 2130904093, 2130904094, 2130904095, 2130904096, 2130904107, 2130904108,
                2130904164, 2130904165, 2130904167, 2130904168, 2130904202, 2130904217, 2130904218, 2130904219,
                2130904220, 2130904221, 2130904222, 2130904223, 2130904224, 2130904225, 2130904226};
        // ATTRS_019 has twelve entries, and INDEX_0 to INDEX_11 name every one.
        // ATTRS_019[ATTRS_019_INDEX_11] is 2130904201, the last entry.
        ATTRS_019 = new int[]{2130903115, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903554, 2130903555,
                2130903771, 2130903833, 2130904200, 2130904201};
        ATTRS_020 = new int[]{16843065, 2130903544, 2130903578, 2130903783, 2130903952, 2130903954, 2130904176, 2130904179,
                2130904181};
        ATTRS_021 = new int[]{2130903123, 2130903428, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903547,
                2130903825, 2130903847, 2130903849, 2130903850};
        ATTRS_022 = new int[]{16843072, 2130903594};
        ATTRS_023 = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903137, 2130903138, 2130903139, 2130903140,
                2130903141, 2130903143, 2130903144, 2130903145, 2130903533, 2130903728, 2130903729, 2130903730,
                2130903847, 2130903849, 2130903850, 2130903853, 2130903945, 2130903948};
        ATTRS_024 = new int[]{2130903092};
        ATTRS_025 = new int[]{16843071, 16843072, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188,
                2130903332, 2130903333, 2130903335, 2130903336, 2130903338};
        // The seven smaller values, 16842804 to 16843237, fill positions 0 to 6, so
        // ATTRS_026_INDEX_7 is the first position holding a larger value, 2130903209.
        // ATTRS_026[ATTRS_026_INDEX_40] is 2130904109.
        ATTRS_026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903209, 2130903210,
                2130903214, 2130903215, 2130903217, 2130903218, 2130903219, 2130903221, 2130903222, 2130903223,
                2130903224, 2130903225, 2130903226, 2130903227, 2130903232, 2130903233, 2130903234, 2130903236,
                2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903444,
                2130903545, 2130903558, 2130903563, 2130903921, 2130903945, 2130903948, 2130903956, 2130904109,
                2130904124};
        ATTRS_027 = new int[]{2130903208, 2130903228, 2130903229, 2130903230, 2130903942, 2130903965, 2130903967};
        ATTRS_028 = new int[]{2130903579, 2130903581, 2130903582};
        ATTRS_029 = new int[]{2130903248, 2130903251};
        // 2130903759 is at position 1 here, named ATTRS_030_INDEX_1. It is the only value of
        // ATTRS_102, where ATTRS_102_INDEX_0 names it.
        ATTRS_030 = new int[]{2130903249, 2130903759, 2130903943};
        // ATTRS_031 has 23 entries, and INDEX_0 to INDEX_22 name all of them. For example,
        // ATTRS_031[ATTRS_031_INDEX_22] is 2130904163.
        ATTRS_031 = new int[]{2130903263, 2130903264, 2130903265, 2130903339, 2130903457, 2130903458, 2130903459, 2130903460,
                2130903461, 2130903462, 2130903463, 2130903464, 2130903471, 2130903528, 2130903774, 2130903928,
                2130903930, 2130904003, 2130904149, 2130904151, 2130904152, 2130904159, 2130904163};
        ATTRS_032 = new int[]{2130903636, 2130903637};
        ATTRS_033 = new int[]{16843173, 16843551, 16844359, 2130903093, 2130903623};
        ATTRS_034 = new int[]{16843015, 2130903173, 2130903180, 2130903181};
        ATTRS_035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903097, 2130903098,
                2130903132, 2130903133, 2130903134, 2130903201, 2130903321, 2130903322, 2130903406, 2130903497,
                2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
                2130903506, 2130903507, 2130903508, 2130903509, 2130903511, 2130903512, 2130903513, 2130903514,
                2130903515, 2130903535, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
                2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
                2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
                2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
                2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
                2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
                2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
                2130903693, 2130903696, 2130903701, 2130903816, 2130903817, 2130903862, 2130903870, 2130903876,
                2130903900, 2130903901, 2130903902, 2130904184, 2130904186, 2130904188, 2130904207};
        ATTRS_036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903132, 2130903133, 2130903134,
                2130903201, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903318, 2130903321,
                2130903322, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
                2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903511, 2130903512,
                2130903513, 2130903514, 2130903515, 2130903535, 2130903630, 2130903638, 2130903639, 2130903640,
                2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
                2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
                2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
                2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
                2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680,
                2130903681, 2130903682, 2130903683, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
                2130903690, 2130903691, 2130903692, 2130903693, 2130903696, 2130903697, 2130903701};
        ATTRS_037 = new int[]{2130903324, 2130903875};
        // ATTRS_035, ATTRS_036, ATTRS_038 and ATTRS_063 share a long run of values from 2130903638
        // upward, but each leaves out a different few. ATTRS_038 lacks 2130903656 and 2130903679,
        // which ATTRS_035 and ATTRS_036 include, and ATTRS_063 lacks 2130903672. So the same value
        // lands at different positions in each array, and none of the four has INDEX constants.
        ATTRS_038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903097, 2130903098, 2130903132, 2130903133, 2130903134, 2130903201, 2130903317, 2130903321,
                2130903322, 2130903384, 2130903406, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
                2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
                2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903535, 2130903638, 2130903639,
                2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
                2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
                2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
                2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
                2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681,
                2130903682, 2130903683, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
                2130903691, 2130903692, 2130903693, 2130903696, 2130903701, 2130903816, 2130903817, 2130903862,
                2130903870, 2130903876, 2130903902, 2130904186, 2130904188};
        ATTRS_039 = new int[]{2130903622, 2130904001};
        ATTRS_040 = new int[]{16842931, 2130903633, 2130903634, 2130903635, 2130903684, 2130903694, 2130903695};
        ATTRS_041 = new int[]{2130903105, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903370,
                2130903371, 2130903372, 2130903780};
        ATTRS_042 = new int[]{2130903103, 2130903104, 2130903131, 2130903271, 2130903411, 2130903532, 2130903974, 2130904131};
        ATTRS_043 = new int[]{2130903428};
        ATTRS_044 = new int[]{2130903262, 2130903428, 2130903465, 2130903545, 2130903956, 2130903961};
        ATTRS_045 = new int[]{2130903135, 2130903136};
        ATTRS_046 = new int[]{16842766, 2130903123, 2130903124, 2130903149, 2130903428, 2130903444, 2130903477, 2130903478,
                2130903545, 2130903556, 2130903773, 2130903896, 2130903921, 2130903945, 2130903948, 2130903956,
                2130904196};
        ATTRS_047 = new int[]{2130903135};
        ATTRS_048 = new int[]{2130903611, 2130903706};
        ATTRS_049 = new int[]{2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524};
        ATTRS_050 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903516, 2130903525, 2130903526, 2130903527,
                2130904193};
        // ATTRS_051 has three entries, all named, and ATTRS_051[ATTRS_051_INDEX_2] is 2130903529.
        ATTRS_051 = new int[]{16843017, 16843264, 2130903529};
        ATTRS_052 = new int[]{16842755, 16842960, 16842961};
        // ATTRS_053 equals ATTRS_052 without 16842960. So 16842961 is at position 2 in ATTRS_052
        // but at position 1 here, and neither array has INDEX constants.
        ATTRS_053 = new int[]{16842755, 16842961};
        ATTRS_054 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_055 = new int[]{16843173, 16844052};
        ATTRS_056 = new int[]{2130903095, 2130903146, 2130903167, 2130903340, 2130903360, 2130903572, 2130903573, 2130903574,
                2130903575, 2130903845, 2130903923, 2130903924, 2130903925, 2130904209};
        ATTRS_057 = new int[]{2130903728, 2130903729, 2130903730, 2130903847, 2130903849, 2130903850, 2130903853};
        ATTRS_058 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903362, 2130903531, 2130903816, 2130903818, 2130904184, 2130904186,
                2130904188};
        ATTRS_059 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903362, 2130903531, 2130903816, 2130903818, 2130904186, 2130904188, 2130904211,
                2130904212, 2130904213, 2130904214, 2130904215};
        ATTRS_060 = new int[]{2130903362, 2130903406, 2130903531, 2130903620, 2130903818, 2130903862, 2130903864, 2130903865,
                2130903866, 2130903867, 2130903968, 2130904186};
        ATTRS_061 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903362, 2130903531, 2130903816, 2130903818, 2130904186, 2130904188, 2130904210,
                2130904211, 2130904212, 2130904213, 2130904214};
        ATTRS_062 = new int[]{2130903531, 2130903818, 2130903819, 2130903820, 2130903835, 2130903837, 2130903838, 2130904190,
                2130904191, 2130904192, 2130904204, 2130904205, 2130904206};
        ATTRS_063 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903132, 2130903133, 2130903134, 2130903201, 2130903321, 2130903322, 2130903535, 2130903638,
                2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
                2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
                2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
                2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
                2130903671, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
                2130903680, 2130903681, 2130903682, 2130903683, 2130903685, 2130903686, 2130903687, 2130903688,
                2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903696, 2130903701, 2130903772,
                2130903776, 2130903782, 2130903786};
        ATTRS_064 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903395, 2130903400, 2130903777, 2130903955};
        ATTRS_065 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_066 = new int[]{2130903576, 2130903580};
        ATTRS_067 = new int[]{16843436, 16843437};
        ATTRS_068 = new int[]{2130903116, 2130903117, 2130903118, 2130903119};
        ATTRS_069 = new int[]{2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736};
        ATTRS_070 = new int[]{16843296, 2130903962, 2130903963};
        // ATTRS_071_INDEX_16 selects 2130903921, and the next named position, INDEX_19, selects
        // 2130904004. ATTRS_071[ATTRS_071_INDEX_20] is 2130904005, the last of the 21 entries.
        ATTRS_071 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903348,
                2130903428, 2130903557, 2130903559, 2130903560, 2130903561, 2130903564, 2130903565, 2130903921,
                2130903945, 2130903948, 2130904004, 2130904005};
        ATTRS_072 = new int[]{2130903207, 2130903942, 2130903967};
        ATTRS_073 = new int[]{16843277, 2130903373, 2130903374, 2130903375, 2130903376, 2130903832, 2130903907, 2130904227,
                2130904228, 2130904229};
        // Positions 0 to 3 of ATTRS_074 hold 16843191 to 16843194, the same values as positions 1
        // to 4 of ATTRS_071. So ATTRS_074_INDEX_0 and ATTRS_071_INDEX_1 select the same value from
        // different arrays. All ten positions of ATTRS_074 are named.
        ATTRS_074 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903592, 2130903604, 2130903605, 2130903612,
                2130903613, 2130903617};
        ATTRS_075 = new int[]{16843237, 2130903185, 2130903209, 2130903211, 2130903212, 2130903213, 2130903214, 2130903921,
                2130903945, 2130903948, 2130903998, 2130904004, 2130904005};
        ATTRS_076 = new int[]{2130903180, 2130903200, 2130904197};
        ATTRS_077 = new int[]{2130903396, 2130903398, 2130903399, 2130903401, 2130903628};
        // ATTRS_078 equals ATTRS_076 without 2130903200. So 2130904197 is ATTRS_076_INDEX_2 there,
        // ATTRS_078_INDEX_1 here and ATTRS_120_INDEX_0 in ATTRS_120, while 2130903180 is at
        // position 0 of both ATTRS_076 and ATTRS_078.
        ATTRS_078 = new int[]{2130903180, 2130904197};
        // ATTRS_079 names 2130903945 and 2130903948 at positions 0 and 1, a pair that ATTRS_071
        // and ATTRS_125 hold only at unnamed positions.
        ATTRS_079 = new int[]{2130903945, 2130903948};
        // ATTRS_080 and ATTRS_081 differ only at position 0, which holds 16843958 here and
        // 16842804 there. INDEX_1 and INDEX_2 select 16844159 and 2130903705 from either array.
        ATTRS_080 = new int[]{16843958, 16844159, 2130903705};
        ATTRS_081 = new int[]{16842804, 16844159, 2130903705};
        ATTRS_082 = new int[]{2130903250, 2130903621};
        // ATTRS_083 has five values, all named, and ATTRS_083[ATTRS_083_INDEX_4] is 2130904150.
        ATTRS_083 = new int[]{2130903724, 2130903726, 2130903825, 2130904013, 2130904150};
        ATTRS_084 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_085 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903094, 2130903325,
                2130903564, 2130903565, 2130903834, 2130903953, 2130904170};
        ATTRS_086 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903895, 2130904006};
        ATTRS_087 = new int[]{2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792};
        ATTRS_088 = new int[]{2130903097, 2130903098, 2130903406, 2130903815, 2130903817, 2130903862, 2130903900, 2130903901,
                2130903902, 2130904186};
        ATTRS_089 = new int[]{2130903836, 2130903839};
        ATTRS_090 = new int[]{2130903101, 2130903361, 2130903630, 2130903793, 2130903816, 2130903957};
        ATTRS_091 = new int[]{2130903377, 2130903631};
        ATTRS_092 = new int[]{2130904061, 2130904062, 2130904063};
        ATTRS_093 = new int[]{16843093, 16843097, 16843173, 2130903727, 2130903945};
        ATTRS_094 = new int[]{2130903123, 2130903428, 2130903590, 2130903591, 2130903596, 2130903597, 2130903601, 2130903602,
                2130903603, 2130903615, 2130903616, 2130903617, 2130903626, 2130903778};
        ATTRS_095 = new int[]{2130903538, 2130903599, 2130903779, 2130903847, 2130903853};
        ATTRS_096 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903152, 2130903398, 2130903399, 2130903417,
                2130903428, 2130903538, 2130903591, 2130903593, 2130903595, 2130903596, 2130903597, 2130903598,
                2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
                2130903614, 2130903617, 2130903618, 2130903778, 2130903945, 2130903948, 2130904007, 2130904008,
                2130904009, 2130904010, 2130904171};
        ATTRS_097 = new int[]{2130903247, 2130904060};
        ATTRS_098 = new int[]{2130903106, 2130903403, 2130903404, 2130903405, 2130903704, 2130903768, 2130903775, 2130903821,
                2130903830, 2130903841, 2130903922, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986,
                2130904172, 2130904173, 2130904174};
        ATTRS_099 = new int[]{16843126, 16843465, 2130903844};
        ATTRS_100 = new int[]{2130903995};
        ATTRS_101 = new int[]{16842972, 16843551, 2130903672, 2130903816, 2130904207};
        ATTRS_102 = new int[]{2130903759};
        ATTRS_103 = new int[]{2130903784, 2130904199};
        ATTRS_104 = new int[]{2130903846, 2130903852};
        ATTRS_105 = new int[]{16842948, 16842987, 16842993, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483,
                2130903632, 2130903920, 2130903973, 2130903988};
        ATTRS_106 = new int[]{2130903585};
        ATTRS_107 = new int[]{2130903142};
        ATTRS_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903252, 2130903316, 2130903378, 2130903534,
                2130903566, 2130903629, 2130903903, 2130903904, 2130903931, 2130903932, 2130904011, 2130904020,
                2130904208};
        ATTRS_109 = new int[]{2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903349, 2130903350, 2130903351,
                2130903352, 2130903353};
        ATTRS_110 = new int[]{2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903945,
                2130903948, 2130904004, 2130904005};
        ATTRS_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903536, 2130903537, 2130903624, 2130903625,
                2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904140, 2130904141, 2130904142,
                2130904146, 2130904176, 2130904177, 2130904178, 2130904180};
        ATTRS_112 = new int[]{2130903970, 2130903971, 2130903972};
        // ATTRS_113 has eight entries, all named, and ATTRS_113[ATTRS_113_INDEX_7] is 2130903769.
        // Its first value, 16843039, is the same value ATTRS_125_INDEX_2 selects in ATTRS_125.
        ATTRS_113 = new int[]{16843039, 2130903076, 2130903099, 2130903120, 2130903123, 2130903124, 2130903428, 2130903769};
        ATTRS_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903879};
        ATTRS_115 = new int[]{16842960, 2130903323};
        ATTRS_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_117 = new int[]{16843161};
        ATTRS_118 = new int[]{2130903379};
        ATTRS_119 = new int[]{16843044, 16843045, 16843074, 2130903959, 2130903981, 2130904024, 2130904025, 2130904029,
                2130904137, 2130904138, 2130904139, 2130904175, 2130904182, 2130904183};
        ATTRS_120 = new int[]{2130904197};
        ATTRS_121 = new int[]{16842754, 16842994, 16843087};
        // Values climb by one from position 0 (2130904032) through position 21 (2130904053). After
        // that they skip 2130904054 and 2130904056, so position 22 holds 2130904055 and position
        // 23 holds 2130904057. Computing a position as value minus 2130904032 is right only up to
        // position 21.
        ATTRS_122 = new int[]{2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039,
                2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047,
                2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904055, 2130904057,
                2130904058, 2130904059};
        // The twelve smaller values fill positions 0 to 11. The last four, 2130903517, 2130903526,
        // 2130904064 and 2130904119, also appear in ATTRS_017, where 2130903627 and 2130903705 sit
        // between the second and third of them.
        ATTRS_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903517, 2130903526, 2130904064, 2130904119};
        ATTRS_124 = new int[]{2130904114};
        // ATTRS_125[ATTRS_125_INDEX_7] is 2130903156, the first of its larger values.
        // ATTRS_125_INDEX_17 selects 2130903166 and ATTRS_125_INDEX_18 selects 2130903354, so
        // neighbouring positions do not hold neighbouring values.
        ATTRS_125 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903156, 2130903157,
                2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165,
                2130903166, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903436,
                2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903447, 2130903448, 2130903449,
                2130903450, 2130903451, 2130903452, 2130903453, 2130903456, 2130903540, 2130903541, 2130903542,
                2130903543, 2130903548, 2130903549, 2130903550, 2130903551, 2130903857, 2130903858, 2130903859,
                2130903860, 2130903861, 2130903872, 2130903873, 2130903874, 2130903892, 2130903893, 2130903894,
                2130903945, 2130903948, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130904017,
                2130904018, 2130904019};
        // ATTRS_126 has three entries, all named. Its first value, 16842804, also opens ATTRS_026
        // and ATTRS_081, so ATTRS_126_INDEX_0, ATTRS_026_INDEX_0 and ATTRS_081_INDEX_0 all select
        // it.
        ATTRS_126 = new int[]{16842804, 2130903442, 2130903443};
        // No INDEX constant exists for any array from ATTRS_127 to ATTRS_135, so those arrays are
        // read only through literal positions.
        ATTRS_127 = new int[]{16842927, 16843072, 2130903174, 2130903260, 2130903261, 2130903326, 2130903327, 2130903328,
                2130903329, 2130903330, 2130903331, 2130903723, 2130903725, 2130903770, 2130903778, 2130903823,
                2130903824, 2130903879, 2130904012, 2130904014, 2130904015, 2130904149, 2130904153, 2130904154,
                2130904155, 2130904156, 2130904157, 2130904158, 2130904160, 2130904161};
        ATTRS_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};
        ATTRS_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904184};
        ATTRS_130 = new int[]{16842960, 2130903113, 2130903319, 2130903320, 2130903422, 2130903631, 2130903813, 2130903862,
                2130903989, 2130904185, 2130904187};
        ATTRS_131 = new int[]{2130903323, 2130903916, 2130903917, 2130903918, 2130903919};
        ATTRS_132 = new int[]{16842752, 16842970, 2130903848, 2130903851, 2130904129};
        ATTRS_133 = new int[]{16842964, 2130903123, 2130903124};
        ATTRS_134 = new int[]{16842948};
        // This is the final assignment, so class initialization completes once it runs. From then
        // on every field holds the value set in this block for as long as the class stays loaded.
        ATTRS_135 = new int[]{16842960, 16842994, 16842995};
    }
}
