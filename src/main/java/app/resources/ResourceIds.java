/*
 * Holds fixed tables of integer identifiers grouped into arrays, along with named int positions
 * into some of those arrays, and has no methods or changing state of its own. A caller pairs an
 * array with its own STYLEABLE_n_INDEX_k constants. Each constant is simply k, the offset of one
 * entry within that single array. In every array that has such constants, the entries run in
 * ascending numeric order. Many values recur across arrays at different offsets, so after editing
 * an array the constants beside it must be checked again.
 */
package app.resources;

/**
 * Styleable attribute arrays, each followed by the indices of its attributes.
 */
public final class ResourceIds {

    /**
     * The final modifier fixes only the reference, so the elements of this and every other array
     * here can still be written. All readers share the one array object, so a write would change
     * what every reader sees; treat the contents as read-only.
     */
    public static final int[] STYLEABLE_1 = {2130968637, 2130968644, 2130968645, 2130968782, 2130968783, 2130968784,
            2130968785, 2130968786, 2130968787, 2130968824, 2130968840, 2130968841, 2130968865, 2130968948, 2130968954,
            2130968960, 2130968961, 2130968964, 2130968976, 2130968989, 2130969096, 2130969151, 2130969197, 2130969204,
            2130969206, 2130969305, 2130969308, 2130969395, 2130969405};

    /**
     * One-entry array whose only value, 16842931, is also the first entry of STYLEABLE_32 and
     * STYLEABLE_46, so offset 0 reads the same value in all three.
     */
    public static final int[] STYLEABLE_2 = {16842931};

    /**
     * Single value 16843071. It opens STYLEABLE_24 but sits at offset 3 in STYLEABLE_90, which
     * shows that a value's position depends on the array that holds it.
     */
    public static final int[] STYLEABLE_3 = {16843071};

    /**
     * Empty array of length 0 with no index constants. Any element read, such as STYLEABLE_4[0],
     * throws ArrayIndexOutOfBoundsException, so callers can only pass it whole or check its
     * length.
     */
    public static final int[] STYLEABLE_4 = {};

    /**
     * Shares its first two entries, 2130968637 and 2130968644, with STYLEABLE_1, and also repeats
     * 2130968948, 2130969308 and 2130969405 from it. Both are separate arrays, so an edit to one
     * does not carry into the other.
     */
    public static final int[] STYLEABLE_5 = {2130968637, 2130968644, 2130968745, 2130968948, 2130969308, 2130969405};

    public static final int[] STYLEABLE_6 = {2130968884, 2130968977};

    public static final int[] STYLEABLE_7 = {16842994, 2130968691, 2130968692, 2130969085, 2130969086, 2130969148,
            2130969269, 2130969271};

    /**
     * Holds the same six values in the same order as STYLEABLE_79, but as a distinct array object.
     * A reference comparison between the two is false, while Arrays.equals returns true.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * The value 16843161 is at offset 1 here, at offset 0 in STYLEABLE_10, and is the sole entry
     * of STYLEABLE_80.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};

    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight entries, each with a named offset below. 2130968865 sits at offset 3 here and in
     * STYLEABLE_64, but at offset 9 in STYLEABLE_51 and offset 6 in STYLEABLE_77. An offset
     * constant from one array therefore must not be used against another.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968865, 2130968885, 2130969076,
            2130969077, 2130969299};
    /**
     * Each INDEX constant is a compile-time constant, so the Java compiler copies its value into
     * any class that reads it. After entries move and the constants are renumbered, those readers
     * must be recompiled, or they keep the old offset.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;

    public static final int[] STYLEABLE_12 = {2130969293, 2130969294, 2130969296, 2130969297};

    /**
     * The constants are just positions 0 and 1. Inserting a value at the front would make
     * STYLEABLE_13_INDEX_0 point at the new value unless both constants are shifted too.
     */
    public static final int[] STYLEABLE_13 = {2130969074, 2130969075};
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;

    public static final int[] STYLEABLE_14 = {16843033, 2130969284, 2130969393, 2130969394};

    public static final int[] STYLEABLE_15 = {16843074, 2130969390, 2130969391, 2130969392};

    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Its last four values, 2130968929, 2130968938, 2130969347 and 2130969375, sit at offsets 15,
     * 16, 19 and 20 here. The same four values close STYLEABLE_85 at offsets 12 to 15.
     */
    public static final int[] STYLEABLE_17 = {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
            2130968849, 2130968850, 2130968851, 2130968852, 2130968854, 2130968855, 2130968856, 2130968857, 2130968907,
            2130968929, 2130968938, 2130969010, 2130969079, 2130969347, 2130969375};

    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968688, 2130968694, 2130968695, 2130968707, 2130968714, 2130968751, 2130968752, 2130968753,
            2130968754, 2130968755, 2130968756, 2130968757, 2130968764, 2130968765, 2130968772, 2130968795, 2130968837,
            2130968838, 2130968839, 2130968842, 2130968844, 2130968859, 2130968860, 2130968862, 2130968863, 2130968864,
            2130968960, 2130968975, 2130969081, 2130969082, 2130969083, 2130969084, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969175, 2130969176, 2130969177,
            2130969196, 2130969198, 2130969210, 2130969212, 2130969213, 2130969214, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969281, 2130969282, 2130969315, 2130969358, 2130969360, 2130969361, 2130969362, 2130969364,
            2130969365, 2130969366, 2130969367, 2130969370, 2130969371, 2130969407, 2130969408, 2130969409, 2130969410,
            2130969438, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454,
            2130969455, 2130969456};

    public static final int[] STYLEABLE_19 = {2130968638, 2130968648, 2130968650, 2130968962, 2130969121, 2130969155,
            2130969437};

    public static final int[] STYLEABLE_20 = {2130968646, 2130968865, 2130968895, 2130968896, 2130968897, 2130968898,
            2130968899, 2130968955, 2130969169, 2130969171, 2130969172};

    public static final int[] STYLEABLE_21 = {2130968646, 2130968865, 2130968981, 2130968984, 2130968986, 2130968987,
            2130968990, 2130969002, 2130969003, 2130969004, 2130969009, 2130969129};

    /**
     * Thirteen entries but constants only for offsets 0 to 11. Offset 12, which holds 2130969241,
     * has no named constant, so code that reads it uses the literal 12.
     */
    public static final int[] STYLEABLE_22 = {16843840, 2130968646, 2130968657, 2130968658, 2130968659, 2130968660,
            2130968661, 2130968663, 2130968664, 2130968665, 2130968943, 2130969238, 2130969241};
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    public static final int STYLEABLE_22_INDEX_2 = 2;
    public static final int STYLEABLE_22_INDEX_3 = 3;
    public static final int STYLEABLE_22_INDEX_4 = 4;
    public static final int STYLEABLE_22_INDEX_5 = 5;
    public static final int STYLEABLE_22_INDEX_6 = 6;
    public static final int STYLEABLE_22_INDEX_7 = 7;
    public static final int STYLEABLE_22_INDEX_8 = 8;
    public static final int STYLEABLE_22_INDEX_9 = 9;
    public static final int STYLEABLE_22_INDEX_10 = 10;
    public static final int STYLEABLE_22_INDEX_11 = 11;

    public static final int[] STYLEABLE_23 = {2130968618};

    public static final int[] STYLEABLE_24 = {16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702,
            2130968703, 2130968704, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792};

    /**
     * 41 entries. Constants cover offsets 0 to 36 and 38 to 40. Offset 37, holding 2130969241, has
     * no name, while 2130969238 just before it is named as STYLEABLE_25_INDEX_36.
     */
    public static final int[] STYLEABLE_25 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968710,
            2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721,
            2130968722, 2130968723, 2130968724, 2130968725, 2130968730, 2130968731, 2130968732, 2130968734, 2130968738,
            2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968876, 2130968953, 2130968965,
            2130968969, 2130969223, 2130969238, 2130969241, 2130969266, 2130969372, 2130969377};
    public static final int STYLEABLE_25_INDEX_0 = 0;
    public static final int STYLEABLE_25_INDEX_1 = 1;
    public static final int STYLEABLE_25_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_25_INDEX_4 = 4;
    public static final int STYLEABLE_25_INDEX_5 = 5;
    public static final int STYLEABLE_25_INDEX_6 = 6;
    public static final int STYLEABLE_25_INDEX_7 = 7;
    public static final int STYLEABLE_25_INDEX_8 = 8;
    public static final int STYLEABLE_25_INDEX_9 = 9;
    public static final int STYLEABLE_25_INDEX_10 = 10;
    public static final int STYLEABLE_25_INDEX_11 = 11;
    public static final int STYLEABLE_25_INDEX_12 = 12;
    public static final int STYLEABLE_25_INDEX_13 = 13;
    public static final int STYLEABLE_25_INDEX_14 = 14;
    public static final int STYLEABLE_25_INDEX_15 = 15;
    public static final int STYLEABLE_25_INDEX_16 = 16;
    public static final int STYLEABLE_25_INDEX_17 = 17;
    public static final int STYLEABLE_25_INDEX_18 = 18;
    public static final int STYLEABLE_25_INDEX_19 = 19;
    public static final int STYLEABLE_25_INDEX_20 = 20;
    public static final int STYLEABLE_25_INDEX_21 = 21;
    public static final int STYLEABLE_25_INDEX_22 = 22;
    public static final int STYLEABLE_25_INDEX_23 = 23;
    public static final int STYLEABLE_25_INDEX_24 = 24;
    public static final int STYLEABLE_25_INDEX_25 = 25;
    public static final int STYLEABLE_25_INDEX_26 = 26;
    public static final int STYLEABLE_25_INDEX_27 = 27;
    public static final int STYLEABLE_25_INDEX_28 = 28;
    public static final int STYLEABLE_25_INDEX_29 = 29;
    public static final int STYLEABLE_25_INDEX_30 = 30;
    public static final int STYLEABLE_25_INDEX_31 = 31;
    public static final int STYLEABLE_25_INDEX_32 = 32;
    public static final int STYLEABLE_25_INDEX_33 = 33;
    public static final int STYLEABLE_25_INDEX_34 = 34;
    public static final int STYLEABLE_25_INDEX_35 = 35;
    public static final int STYLEABLE_25_INDEX_36 = 36;
    /**
     * The numbering steps from 36 to 38. STYLEABLE_25_INDEX_38 reads 2130969266, and INDEX_40
     * reads 2130969377, the last of the 41 entries.
     */
    public static final int STYLEABLE_25_INDEX_38 = 38;
    public static final int STYLEABLE_25_INDEX_39 = 39;
    public static final int STYLEABLE_25_INDEX_40 = 40;

    /**
     * Seven entries with every offset named. Its values 2130969237 and 2130969273 also appear in
     * STYLEABLE_52, at offsets 1 and 2 there against 4 and 6 here.
     */
    public static final int[] STYLEABLE_26 = {2130968709, 2130968726, 2130968727, 2130968728, 2130969237, 2130969272,
            2130969273};
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;

    public static final int[] STYLEABLE_27 = {2130968748, 2130968749, 2130968793, 2130968886, 2130968887, 2130968888,
            2130968889, 2130968890, 2130968891, 2130968892, 2130969124, 2130969228, 2130969230, 2130969300, 2130969395,
            2130969396, 2130969406};

    public static final int[] STYLEABLE_28 = {2130969018, 2130969019};

    public static final int[] STYLEABLE_29 = {16843173, 16843551, 2130968619};

    public static final int[] STYLEABLE_30 = {16843015, 2130968689, 2130968696, 2130968697};

    public static final int[] STYLEABLE_31 = {2130969006, 2130969298};

    public static final int[] STYLEABLE_32 = {16842931, 2130969015, 2130969016, 2130969017, 2130969062, 2130969071,
            2130969072};

    public static final int[] STYLEABLE_33 = {2130968627, 2130968628, 2130968651, 2130968750, 2130968853, 2130968942,
            2130969280, 2130969380};

    public static final int[] STYLEABLE_34 = {2130968865, 2130968893, 2130968953, 2130969266, 2130969270};

    /**
     * Its first value, 2130968655, is also the whole of STYLEABLE_37. STYLEABLE_37_INDEX_0 is a
     * separate constant that happens to equal this array's INDEX_0, both being 0.
     */
    public static final int[] STYLEABLE_35 = {2130968655, 2130968656};
    public static final int STYLEABLE_35_INDEX_0 = 0;
    public static final int STYLEABLE_35_INDEX_1 = 1;

    public static final int[] STYLEABLE_36 = {16842766, 2130968646, 2130968647, 2130968666, 2130968865, 2130968876,
            2130968900, 2130968901, 2130968953, 2130968963, 2130969123, 2130969203, 2130969223, 2130969238, 2130969241,
            2130969266, 2130969434};

    public static final int[] STYLEABLE_37 = {2130968655};
    public static final int STYLEABLE_37_INDEX_0 = 0;

    public static final int[] STYLEABLE_38 = {2130968998, 2130969080};
    public static final int STYLEABLE_38_INDEX_0 = 0;
    public static final int STYLEABLE_38_INDEX_1 = 1;

    public static final int[] STYLEABLE_39 = {2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936};

    public static final int[] STYLEABLE_40 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968928,
            2130968937, 2130968938, 2130968939, 2130969431};

    public static final int[] STYLEABLE_41 = {16843017, 16843264, 2130968940};
    public static final int STYLEABLE_41_INDEX_0 = 0;
    public static final int STYLEABLE_41_INDEX_1 = 1;
    public static final int STYLEABLE_41_INDEX_2 = 2;

    public static final int[] STYLEABLE_42 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Both entries here are also found elsewhere. 16843173 opens STYLEABLE_29 as well, and
     * 16844052 follows the run of twelve values in STYLEABLE_42.
     */
    public static final int[] STYLEABLE_43 = {16843173, 16844052};

    /**
     * Same three values in the same order as the last three of STYLEABLE_20. Their offsets here
     * are 0 to 2 instead of 8 to 10.
     */
    public static final int[] STYLEABLE_44 = {2130969169, 2130969171, 2130969172};

    public static final int[] STYLEABLE_45 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968841,
            2130968843, 2130969128, 2130969265};

    public static final int[] STYLEABLE_46 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_47 = {16843436, 16843437};

    public static final int[] STYLEABLE_48 = {2130968639, 2130968640, 2130968641, 2130968642};

    public static final int[] STYLEABLE_49 = {2130969098, 2130969099, 2130969100, 2130969101, 2130969102};

    /**
     * Single entry 16843296, with its only valid offset named. The same value sits at offset 2 in
     * STYLEABLE_72, an array with no named offsets.
     */
    public static final int[] STYLEABLE_50 = {16843296};
    public static final int STYLEABLE_50_INDEX_0 = 0;

    /**
     * 21 entries. Named offsets run from 0 to 16 and then 19 and 20, so offsets 17 and 18, holding
     * 2130969238 and 2130969241, have no constant.
     */
    public static final int[] STYLEABLE_51 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646,
            2130968647, 2130968802, 2130968865, 2130968964, 2130968966, 2130968967, 2130968968, 2130968970, 2130968971,
            2130969223, 2130969238, 2130969241, 2130969301, 2130969302};
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    public static final int STYLEABLE_51_INDEX_3 = 3;
    public static final int STYLEABLE_51_INDEX_4 = 4;
    public static final int STYLEABLE_51_INDEX_5 = 5;
    public static final int STYLEABLE_51_INDEX_6 = 6;
    public static final int STYLEABLE_51_INDEX_7 = 7;
    public static final int STYLEABLE_51_INDEX_8 = 8;
    public static final int STYLEABLE_51_INDEX_9 = 9;
    public static final int STYLEABLE_51_INDEX_10 = 10;
    public static final int STYLEABLE_51_INDEX_11 = 11;
    public static final int STYLEABLE_51_INDEX_12 = 12;
    public static final int STYLEABLE_51_INDEX_13 = 13;
    public static final int STYLEABLE_51_INDEX_14 = 14;
    public static final int STYLEABLE_51_INDEX_15 = 15;
    public static final int STYLEABLE_51_INDEX_16 = 16;
    /**
     * The constants still equal the true offsets after the gap. STYLEABLE_51_INDEX_19 reads
     * 2130969301 and INDEX_20 reads 2130969302, the last entry.
     */
    public static final int STYLEABLE_51_INDEX_19 = 19;
    public static final int STYLEABLE_51_INDEX_20 = 20;

    public static final int[] STYLEABLE_52 = {2130968708, 2130969237, 2130969273};

    /**
     * Nine entries with constants for offsets 1 to 8 only. Offset 0, holding 16843277, has no
     * named constant.
     */
    public static final int[] STYLEABLE_53 = {16843277, 2130968827, 2130968828, 2130968829, 2130968830, 2130969211,
            2130969457, 2130969458, 2130969459};
    /**
     * Counting from 16843277 at offset 0, this constant reads 2130968827. Each later constant is
     * one higher, up to INDEX_8 for 2130969459.
     */
    public static final int STYLEABLE_53_INDEX_1 = 1;
    public static final int STYLEABLE_53_INDEX_2 = 2;
    public static final int STYLEABLE_53_INDEX_3 = 3;
    public static final int STYLEABLE_53_INDEX_4 = 4;
    public static final int STYLEABLE_53_INDEX_5 = 5;
    public static final int STYLEABLE_53_INDEX_6 = 6;
    public static final int STYLEABLE_53_INDEX_7 = 7;
    public static final int STYLEABLE_53_INDEX_8 = 8;

    /**
     * All ten offsets are named. Its first four values, 16843191 to 16843194, fill offsets 1 to 4
     * of STYLEABLE_51, so those two arrays place the same values one position apart.
     */
    public static final int[] STYLEABLE_54 = {16843191, 16843192, 16843193, 16843194, 2130968982, 2130968991,
            2130968992, 2130968999, 2130969000, 2130969004};
    public static final int STYLEABLE_54_INDEX_0 = 0;
    public static final int STYLEABLE_54_INDEX_1 = 1;
    public static final int STYLEABLE_54_INDEX_2 = 2;
    public static final int STYLEABLE_54_INDEX_3 = 3;
    public static final int STYLEABLE_54_INDEX_4 = 4;
    public static final int STYLEABLE_54_INDEX_5 = 5;
    public static final int STYLEABLE_54_INDEX_6 = 6;
    public static final int STYLEABLE_54_INDEX_7 = 7;
    public static final int STYLEABLE_54_INDEX_8 = 8;
    public static final int STYLEABLE_54_INDEX_9 = 9;

    public static final int[] STYLEABLE_55 = {16843237, 2130968701, 2130968710, 2130968712, 2130969223, 2130969238,
            2130969241, 2130969295, 2130969301, 2130969302};

    /**
     * STYLEABLE_56 and STYLEABLE_57 have identical contents and identical constants, but they are
     * separate array objects, so editing one leaves the other unchanged. The last value,
     * 2130969435, alone forms STYLEABLE_82.
     */
    public static final int[] STYLEABLE_56 = {2130968696, 2130969435};
    public static final int STYLEABLE_56_INDEX_0 = 0;
    public static final int STYLEABLE_56_INDEX_1 = 1;

    public static final int[] STYLEABLE_57 = {2130968696, 2130969435};
    public static final int STYLEABLE_57_INDEX_0 = 0;
    public static final int STYLEABLE_57_INDEX_1 = 1;

    /**
     * The pair 2130969238 and 2130969241 is named here at offsets 0 and 1, while STYLEABLE_51 and
     * STYLEABLE_87 hold the same pair at unnamed offsets. STYLEABLE_74 begins with the same pair,
     * followed by 2130969301 and 2130969302.
     */
    public static final int[] STYLEABLE_58 = {2130969238, 2130969241};
    public static final int STYLEABLE_58_INDEX_0 = 0;
    public static final int STYLEABLE_58_INDEX_1 = 1;

    /**
     * This array is STYLEABLE_60 without its first entry, 16842804, so each value moves by one.
     * 2130969079 is read with STYLEABLE_59_INDEX_1 here but with STYLEABLE_60_INDEX_2 there.
     * Applying index 2 to this two-entry array throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_59 = {16844159, 2130969079};
    public static final int STYLEABLE_59_INDEX_0 = 0;
    public static final int STYLEABLE_59_INDEX_1 = 1;

    public static final int[] STYLEABLE_60 = {16842804, 16844159, 2130969079};
    public static final int STYLEABLE_60_INDEX_0 = 0;
    public static final int STYLEABLE_60_INDEX_1 = 1;
    public static final int STYLEABLE_60_INDEX_2 = 2;

    /**
     * Five of its six values also appear in STYLEABLE_62 in the same relative order, but at
     * different offsets. 16843232 does not appear there.
     */
    public static final int[] STYLEABLE_61 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] STYLEABLE_62 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620,
            2130968781, 2130968970, 2130968971, 2130969159, 2130969264, 2130969412};

    public static final int[] STYLEABLE_63 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969202, 2130969303};

    /**
     * 21 entries with every offset from 0 to 20 named. The first value, 16842964, also opens
     * STYLEABLE_11 and STYLEABLE_51.
     */
    public static final int[] STYLEABLE_64 = {16842964, 16842973, 16843039, 2130968865, 2130968947, 2130968981,
            2130968983, 2130968985, 2130968986, 2130968987, 2130968988, 2130968991, 2130968992, 2130968993, 2130968994,
            2130968995, 2130968996, 2130968997, 2130969001, 2130969004, 2130969129};
    public static final int STYLEABLE_64_INDEX_0 = 0;
    public static final int STYLEABLE_64_INDEX_1 = 1;
    public static final int STYLEABLE_64_INDEX_2 = 2;
    public static final int STYLEABLE_64_INDEX_3 = 3;
    public static final int STYLEABLE_64_INDEX_4 = 4;
    public static final int STYLEABLE_64_INDEX_5 = 5;
    public static final int STYLEABLE_64_INDEX_6 = 6;
    public static final int STYLEABLE_64_INDEX_7 = 7;
    public static final int STYLEABLE_64_INDEX_8 = 8;
    public static final int STYLEABLE_64_INDEX_9 = 9;
    public static final int STYLEABLE_64_INDEX_10 = 10;
    public static final int STYLEABLE_64_INDEX_11 = 11;
    public static final int STYLEABLE_64_INDEX_12 = 12;
    public static final int STYLEABLE_64_INDEX_13 = 13;
    public static final int STYLEABLE_64_INDEX_14 = 14;
    public static final int STYLEABLE_64_INDEX_15 = 15;
    public static final int STYLEABLE_64_INDEX_16 = 16;
    public static final int STYLEABLE_64_INDEX_17 = 17;
    public static final int STYLEABLE_64_INDEX_18 = 18;
    public static final int STYLEABLE_64_INDEX_19 = 19;
    public static final int STYLEABLE_64_INDEX_20 = 20;

    public static final int[] STYLEABLE_65 = {16843126, 16843465, 2130969166};

    public static final int[] STYLEABLE_66 = {2130969292};

    public static final int[] STYLEABLE_67 = {2130969436};

    public static final int[] STYLEABLE_68 = {2130969168, 2130969174};

    public static final int[] STYLEABLE_69 = {16842948, 16842987, 16842993, 2130968902, 2130968903, 2130968904,
            2130968905, 2130968906, 2130969014, 2130969222, 2130969279, 2130969285};

    /**
     * Single-entry arrays each name their one valid offset, 0. Any other offset throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_70 = {2130968978};
    public static final int STYLEABLE_70_INDEX_0 = 0;

    public static final int[] STYLEABLE_71 = {2130968662};
    public static final int STYLEABLE_71_INDEX_0 = 0;

    public static final int[] STYLEABLE_72 = {16842970, 16843039, 16843296, 16843364, 2130968738, 2130968773,
            2130968832, 2130968944, 2130968972, 2130969011, 2130969207, 2130969208, 2130969231, 2130969232, 2130969304,
            2130969312, 2130969440};

    /**
     * Ten values with all offsets from 0 to 9 named. The run skips 2130968802 between 2130968801
     * and 2130968803; that value sits at offset 8 of STYLEABLE_51.
     */
    public static final int[] STYLEABLE_73 = {2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968803,
            2130968804, 2130968805, 2130968806, 2130968807};
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    public static final int STYLEABLE_73_INDEX_6 = 6;
    public static final int STYLEABLE_73_INDEX_7 = 7;
    public static final int STYLEABLE_73_INDEX_8 = 8;
    public static final int STYLEABLE_73_INDEX_9 = 9;

    public static final int[] STYLEABLE_74 = {2130969238, 2130969241, 2130969301, 2130969302};

    public static final int[] STYLEABLE_75 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968945,
            2130968946, 2130969007, 2130969008, 2130969381, 2130969382, 2130969383, 2130969387, 2130969388, 2130969389,
            2130969417, 2130969418, 2130969419, 2130969420};

    public static final int[] STYLEABLE_76 = {2130969276, 2130969277, 2130969278};

    /**
     * All eight entries are named. 2130968646 and 2130968647 sit here at offsets 4 and 5, at 6 and
     * 7 in STYLEABLE_51, and at 1 and 2 in STYLEABLE_92.
     */
    public static final int[] STYLEABLE_77 = {16843039, 2130968608, 2130968623, 2130968643, 2130968646, 2130968647,
            2130968865, 2130969119};
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    public static final int STYLEABLE_77_INDEX_5 = 5;
    public static final int STYLEABLE_77_INDEX_6 = 6;
    public static final int STYLEABLE_77_INDEX_7 = 7;

    public static final int[] STYLEABLE_78 = {16842930, 16843126, 16843131, 16843362, 2130969197};

    public static final int[] STYLEABLE_79 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] STYLEABLE_80 = {16843161};

    public static final int[] STYLEABLE_81 = {16843044, 16843045, 16843074, 2130969268, 2130969283, 2130969313,
            2130969314, 2130969316, 2130969384, 2130969385, 2130969386, 2130969416, 2130969421, 2130969422};

    public static final int[] STYLEABLE_82 = {2130969435};

    public static final int[] STYLEABLE_83 = {16842754, 16842994, 16843087};

    public static final int[] STYLEABLE_84 = {2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
            2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969340, 2130969341,
            2130969342};

    /**
     * 16 entries, but only offsets 0 to 10, 12 and 14 are named. Offsets 11, 13 and 15, holding
     * 16844165, 2130968938 and 2130969375, have no constant.
     */
    public static final int[] STYLEABLE_85 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968929, 2130968938, 2130969347, 2130969375};
    public static final int STYLEABLE_85_INDEX_0 = 0;
    public static final int STYLEABLE_85_INDEX_1 = 1;
    public static final int STYLEABLE_85_INDEX_2 = 2;
    public static final int STYLEABLE_85_INDEX_3 = 3;
    public static final int STYLEABLE_85_INDEX_4 = 4;
    public static final int STYLEABLE_85_INDEX_5 = 5;
    public static final int STYLEABLE_85_INDEX_6 = 6;
    public static final int STYLEABLE_85_INDEX_7 = 7;
    public static final int STYLEABLE_85_INDEX_8 = 8;
    public static final int STYLEABLE_85_INDEX_9 = 9;
    public static final int STYLEABLE_85_INDEX_10 = 10;
    /**
     * STYLEABLE_85_INDEX_12 reads 2130968929 and INDEX_14 reads 2130969347. The values beside them
     * at 13 and 15 are reached only by literal offset.
     */
    public static final int STYLEABLE_85_INDEX_12 = 12;
    public static final int STYLEABLE_85_INDEX_14 = 14;

    /**
     * Single entry 2130969373 with its only offset named.
     */
    public static final int[] STYLEABLE_86 = {2130969373};
    public static final int STYLEABLE_86_INDEX_0 = 0;

    /**
     * 62 entries, so the last valid offset is 61, which STYLEABLE_87_INDEX_61 names. Offsets 0 to
     * 51 and 54 to 61 have constants. Offsets 52 and 53, holding 2130969238 and 2130969241, do
     * not.
     */
    public static final int[] STYLEABLE_87 = {16842766, 16842906, 16843088, 2130968672, 2130968673, 2130968674,
            2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968808,
            2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968868, 2130968869, 2130968870, 2130968871,
            2130968872, 2130968873, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968956, 2130968957, 2130968958, 2130968959, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969191, 2130969192, 2130969193, 2130969199, 2130969200,
            2130969201, 2130969238, 2130969241, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969309,
            2130969310, 2130969311};
    public static final int STYLEABLE_87_INDEX_0 = 0;
    public static final int STYLEABLE_87_INDEX_1 = 1;
    public static final int STYLEABLE_87_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_3 = 3;
    public static final int STYLEABLE_87_INDEX_4 = 4;
    public static final int STYLEABLE_87_INDEX_5 = 5;
    public static final int STYLEABLE_87_INDEX_6 = 6;
    public static final int STYLEABLE_87_INDEX_7 = 7;
    public static final int STYLEABLE_87_INDEX_8 = 8;
    public static final int STYLEABLE_87_INDEX_9 = 9;
    public static final int STYLEABLE_87_INDEX_10 = 10;
    public static final int STYLEABLE_87_INDEX_11 = 11;
    public static final int STYLEABLE_87_INDEX_12 = 12;
    public static final int STYLEABLE_87_INDEX_13 = 13;
    public static final int STYLEABLE_87_INDEX_14 = 14;
    public static final int STYLEABLE_87_INDEX_15 = 15;
    public static final int STYLEABLE_87_INDEX_16 = 16;
    public static final int STYLEABLE_87_INDEX_17 = 17;
    public static final int STYLEABLE_87_INDEX_18 = 18;
    public static final int STYLEABLE_87_INDEX_19 = 19;
    public static final int STYLEABLE_87_INDEX_20 = 20;
    public static final int STYLEABLE_87_INDEX_21 = 21;
    public static final int STYLEABLE_87_INDEX_22 = 22;
    public static final int STYLEABLE_87_INDEX_23 = 23;
    public static final int STYLEABLE_87_INDEX_24 = 24;
    public static final int STYLEABLE_87_INDEX_25 = 25;
    public static final int STYLEABLE_87_INDEX_26 = 26;
    public static final int STYLEABLE_87_INDEX_27 = 27;
    public static final int STYLEABLE_87_INDEX_28 = 28;
    public static final int STYLEABLE_87_INDEX_29 = 29;
    public static final int STYLEABLE_87_INDEX_30 = 30;
    public static final int STYLEABLE_87_INDEX_31 = 31;
    public static final int STYLEABLE_87_INDEX_32 = 32;
    public static final int STYLEABLE_87_INDEX_33 = 33;
    public static final int STYLEABLE_87_INDEX_34 = 34;
    public static final int STYLEABLE_87_INDEX_35 = 35;
    public static final int STYLEABLE_87_INDEX_36 = 36;
    public static final int STYLEABLE_87_INDEX_37 = 37;
    public static final int STYLEABLE_87_INDEX_38 = 38;
    public static final int STYLEABLE_87_INDEX_39 = 39;
    public static final int STYLEABLE_87_INDEX_40 = 40;
    public static final int STYLEABLE_87_INDEX_41 = 41;
    public static final int STYLEABLE_87_INDEX_42 = 42;
    public static final int STYLEABLE_87_INDEX_43 = 43;
    public static final int STYLEABLE_87_INDEX_44 = 44;
    public static final int STYLEABLE_87_INDEX_45 = 45;
    public static final int STYLEABLE_87_INDEX_46 = 46;
    public static final int STYLEABLE_87_INDEX_47 = 47;
    public static final int STYLEABLE_87_INDEX_48 = 48;
    public static final int STYLEABLE_87_INDEX_49 = 49;
    public static final int STYLEABLE_87_INDEX_50 = 50;
    public static final int STYLEABLE_87_INDEX_51 = 51;
    /**
     * The numbering jumps from 51 to 54. STYLEABLE_87_INDEX_54 reads 2130969287, the first value
     * after the unnamed pair.
     */
    public static final int STYLEABLE_87_INDEX_54 = 54;
    public static final int STYLEABLE_87_INDEX_55 = 55;
    public static final int STYLEABLE_87_INDEX_56 = 56;
    public static final int STYLEABLE_87_INDEX_57 = 57;
    public static final int STYLEABLE_87_INDEX_58 = 58;
    public static final int STYLEABLE_87_INDEX_59 = 59;
    public static final int STYLEABLE_87_INDEX_60 = 60;
    public static final int STYLEABLE_87_INDEX_61 = 61;

    /**
     * All three entries are named. The first, 16842804, also opens STYLEABLE_16, STYLEABLE_17,
     * STYLEABLE_25, STYLEABLE_60 and STYLEABLE_90.
     */
    public static final int[] STYLEABLE_88 = {16842804, 2130968874, 2130968875};
    public static final int STYLEABLE_88_INDEX_0 = 0;
    public static final int STYLEABLE_88_INDEX_1 = 1;
    public static final int STYLEABLE_88_INDEX_2 = 2;

    public static final int[] STYLEABLE_89 = {16842927, 16843072, 2130968690, 2130968746, 2130968747, 2130968782,
            2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130969096, 2130969097, 2130969120, 2130969129,
            2130969149, 2130969150, 2130969197, 2130969305, 2130969306, 2130969307, 2130969395, 2130969397, 2130969398,
            2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404};

    public static final int[] STYLEABLE_90 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968646};

    public static final int[] STYLEABLE_91 = {16842752, 16842970, 2130969170, 2130969173, 2130969378};

    public static final int[] STYLEABLE_92 = {16842964, 2130968646, 2130968647};

    /**
     * Single value 16842948. It sits at offset 1 of STYLEABLE_45 and at offset 0 of STYLEABLE_69.
     */
    public static final int[] STYLEABLE_93 = {16842948};

    /**
     * 16842960 also opens STYLEABLE_9. 16842994 opens STYLEABLE_7 and is offset 1 of STYLEABLE_83,
     * so each value again sits at a different offset per array.
     */
    public static final int[] STYLEABLE_94 = {16842960, 16842994, 16842995};
}
