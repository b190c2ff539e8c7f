package app.di;

// Drawable resource identifiers for Twitter-style emoji images, keyed by code point sequence.
public final class TwitterEmojiIds {
    /**
     * Each value is the previous one plus one, in the order the field names sort as strings, so a
     * value depends only on its position in this list. Inserting or removing a name shifts every
     * later value by one, and an id kept from before the change would then match a different
     * field. The fields are static but not final, so Java does not treat them as compile-time
     * constants. They cannot be used as switch case labels. Each read fetches the current value,
     * so an assignment anywhere changes it for every reader.
     */
    public static int emoji_twitter_1f692 = 2131232919;
    public static int emoji_twitter_1f693 = 2131232920;
    public static int emoji_twitter_1f694 = 2131232921;
    public static int emoji_twitter_1f695 = 2131232922;
    public static int emoji_twitter_1f696 = 2131232923;
    public static int emoji_twitter_1f697 = 2131232924;
    public static int emoji_twitter_1f698 = 2131232925;
    public static int emoji_twitter_1f699 = 2131232926;
    public static int emoji_twitter_1f69a = 2131232927;
    public static int emoji_twitter_1f69b = 2131232928;
    public static int emoji_twitter_1f69c = 2131232929;
    public static int emoji_twitter_1f69d = 2131232930;
    public static int emoji_twitter_1f69e = 2131232931;
    public static int emoji_twitter_1f69f = 2131232932;
    public static int emoji_twitter_1f6a0 = 2131232933;
    public static int emoji_twitter_1f6a1 = 2131232934;
    public static int emoji_twitter_1f6a2 = 2131232935;
    public static int emoji_twitter_1f6a3 = 2131232936;
    /**
     * The name after the prefix is a sequence of hex code points joined by underscores. Here 1f6a3
     * is followed by 1f3fb, the first of the five Unicode skin tone modifiers (1f3fb through
     * 1f3ff). The toned forms of a base always come directly after the bare base. For example,
     * 1f6a3 is 2131232936, and its toned forms run from 2131232937 to 2131232946.
     */
    public static int emoji_twitter_1f6a3_1f3fb = 2131232937;
    /**
     * The suffix 200d_2640_fe0f is a zero-width joiner, then the female sign, then variation
     * selector 16. Together they make one joined emoji sequence. A key built without the trailing
     * fe0f has a different name and does not match this field.
     */
    public static int emoji_twitter_1f6a3_1f3fb_200d_2640_fe0f = 2131232938;
    public static int emoji_twitter_1f6a3_1f3fc = 2131232939;
    public static int emoji_twitter_1f6a3_1f3fc_200d_2640_fe0f = 2131232940;
    public static int emoji_twitter_1f6a3_1f3fd = 2131232941;
    public static int emoji_twitter_1f6a3_1f3fd_200d_2640_fe0f = 2131232942;
    public static int emoji_twitter_1f6a3_1f3fe = 2131232943;
    public static int emoji_twitter_1f6a3_1f3fe_200d_2640_fe0f = 2131232944;
    public static int emoji_twitter_1f6a3_1f3ff = 2131232945;
    public static int emoji_twitter_1f6a3_1f3ff_200d_2640_fe0f = 2131232946;
    /**
     * The untoned gendered form comes after all the toned ones, because "_200d" sorts after
     * "_1f3ff" in string order. Its value, 2131232947, is one more than that of the last toned
     * entry, 1f6a3_1f3ff_200d_2640_fe0f.
     */
    public static int emoji_twitter_1f6a3_200d_2640_fe0f = 2131232947;
    public static int emoji_twitter_1f6a4 = 2131232948;
    public static int emoji_twitter_1f6a5 = 2131232949;
    public static int emoji_twitter_1f6a6 = 2131232950;
    public static int emoji_twitter_1f6a7 = 2131232951;
    public static int emoji_twitter_1f6a8 = 2131232952;
    public static int emoji_twitter_1f6a9 = 2131232953;
    public static int emoji_twitter_1f6aa = 2131232954;
    public static int emoji_twitter_1f6ab = 2131232955;
    public static int emoji_twitter_1f6ac = 2131232956;
    public static int emoji_twitter_1f6ad = 2131232957;
    public static int emoji_twitter_1f6ae = 2131232958;
    public static int emoji_twitter_1f6af = 2131232959;
    public static int emoji_twitter_1f6b0 = 2131232960;
    public static int emoji_twitter_1f6b1 = 2131232961;
    public static int emoji_twitter_1f6b2 = 2131232962;
    public static int emoji_twitter_1f6b3 = 2131232963;
    public static int emoji_twitter_1f6b4 = 2131232964;
    public static int emoji_twitter_1f6b4_1f3fb = 2131232965;
    public static int emoji_twitter_1f6b4_1f3fb_200d_2640_fe0f = 2131232966;
    public static int emoji_twitter_1f6b4_1f3fc = 2131232967;
    public static int emoji_twitter_1f6b4_1f3fc_200d_2640_fe0f = 2131232968;
    public static int emoji_twitter_1f6b4_1f3fd = 2131232969;
    public static int emoji_twitter_1f6b4_1f3fd_200d_2640_fe0f = 2131232970;
    public static int emoji_twitter_1f6b4_1f3fe = 2131232971;
    public static int emoji_twitter_1f6b4_1f3fe_200d_2640_fe0f = 2131232972;
    public static int emoji_twitter_1f6b4_1f3ff = 2131232973;
    public static int emoji_twitter_1f6b4_1f3ff_200d_2640_fe0f = 2131232974;
    /**
     * This follows the same layout as 1f6a3, now for 1f6b4: base at 2131232964, then five tones,
     * each followed by its female-sign variant, then the untoned female variant at 2131232975.
     * That makes eleven consecutive values per base.
     */
    public static int emoji_twitter_1f6b4_200d_2640_fe0f = 2131232975;
    public static int emoji_twitter_1f6b5 = 2131232976;
    public static int emoji_twitter_1f6b5_1f3fb = 2131232977;
    public static int emoji_twitter_1f6b5_1f3fb_200d_2640_fe0f = 2131232978;
    public static int emoji_twitter_1f6b5_1f3fc = 2131232979;
    public static int emoji_twitter_1f6b5_1f3fc_200d_2640_fe0f = 2131232980;
    public static int emoji_twitter_1f6b5_1f3fd = 2131232981;
    public static int emoji_twitter_1f6b5_1f3fd_200d_2640_fe0f = 2131232982;
    public static int emoji_twitter_1f6b5_1f3fe = 2131232983;
    public static int emoji_twitter_1f6b5_1f3fe_200d_2640_fe0f = 2131232984;
    public static int emoji_twitter_1f6b5_1f3ff = 2131232985;
    public static int emoji_twitter_1f6b5_1f3ff_200d_2640_fe0f = 2131232986;
    public static int emoji_twitter_1f6b5_200d_2640_fe0f = 2131232987;
    public static int emoji_twitter_1f6b6 = 2131232988;
    public static int emoji_twitter_1f6b6_1f3fb = 2131232989;
    public static int emoji_twitter_1f6b6_1f3fb_200d_2640_fe0f = 2131232990;
    public static int emoji_twitter_1f6b6_1f3fc = 2131232991;
    public static int emoji_twitter_1f6b6_1f3fc_200d_2640_fe0f = 2131232992;
    public static int emoji_twitter_1f6b6_1f3fd = 2131232993;
    public static int emoji_twitter_1f6b6_1f3fd_200d_2640_fe0f = 2131232994;
    public static int emoji_twitter_1f6b6_1f3fe = 2131232995;
    public static int emoji_twitter_1f6b6_1f3fe_200d_2640_fe0f = 2131232996;
    public static int emoji_twitter_1f6b6_1f3ff = 2131232997;
    public static int emoji_twitter_1f6b6_1f3ff_200d_2640_fe0f = 2131232998;
    public static int emoji_twitter_1f6b6_200d_2640_fe0f = 2131232999;
    public static int emoji_twitter_1f6b7 = 2131233000;
    public static int emoji_twitter_1f6b8 = 2131233001;
    public static int emoji_twitter_1f6b9 = 2131233002;
    public static int emoji_twitter_1f6ba = 2131233003;
    public static int emoji_twitter_1f6bb = 2131233004;
    public static int emoji_twitter_1f6bc = 2131233005;
    public static int emoji_twitter_1f6bd = 2131233006;
    public static int emoji_twitter_1f6be = 2131233007;
    public static int emoji_twitter_1f6bf = 2131233008;
    public static int emoji_twitter_1f6c0 = 2131233009;
    /**
     * 1f6c0 carries only the five skin tone forms and no joined gendered forms. The same holds for
     * 1f6cc and the 1f918 to 1f91f and 1f930 to 1f936 groups.
     */
    public static int emoji_twitter_1f6c0_1f3fb = 2131233010;
    public static int emoji_twitter_1f6c0_1f3fc = 2131233011;
    public static int emoji_twitter_1f6c0_1f3fd = 2131233012;
    public static int emoji_twitter_1f6c0_1f3fe = 2131233013;
    public static int emoji_twitter_1f6c0_1f3ff = 2131233014;
    public static int emoji_twitter_1f6c1 = 2131233015;
    public static int emoji_twitter_1f6c2 = 2131233016;
    public static int emoji_twitter_1f6c3 = 2131233017;
    public static int emoji_twitter_1f6c4 = 2131233018;
    public static int emoji_twitter_1f6c5 = 2131233019;
    /**
     * The code points jump from 1f6c5 to 1f6cb, but the values do not. 2131233019 is followed by
     * 2131233020, so the values cannot be derived from the code point by arithmetic.
     */
    public static int emoji_twitter_1f6cb = 2131233020;
    public static int emoji_twitter_1f6cc = 2131233021;
    public static int emoji_twitter_1f6cc_1f3fb = 2131233022;
    public static int emoji_twitter_1f6cc_1f3fc = 2131233023;
    public static int emoji_twitter_1f6cc_1f3fd = 2131233024;
    public static int emoji_twitter_1f6cc_1f3fe = 2131233025;
    public static int emoji_twitter_1f6cc_1f3ff = 2131233026;
    public static int emoji_twitter_1f6cd = 2131233027;
    public static int emoji_twitter_1f6ce = 2131233028;
    public static int emoji_twitter_1f6cf = 2131233029;
    public static int emoji_twitter_1f6d0 = 2131233030;
    public static int emoji_twitter_1f6d1 = 2131233031;
    public static int emoji_twitter_1f6d2 = 2131233032;
    /**
     * The code points jump from 1f6d2 to 1f6e0, while the values go from 2131233032 to 2131233033.
     */
    public static int emoji_twitter_1f6e0 = 2131233033;
    public static int emoji_twitter_1f6e1 = 2131233034;
    public static int emoji_twitter_1f6e2 = 2131233035;
    public static int emoji_twitter_1f6e3 = 2131233036;
    public static int emoji_twitter_1f6e4 = 2131233037;
    public static int emoji_twitter_1f6e5 = 2131233038;
    public static int emoji_twitter_1f6e9 = 2131233039;
    public static int emoji_twitter_1f6eb = 2131233040;
    public static int emoji_twitter_1f6ec = 2131233041;
    public static int emoji_twitter_1f6f0 = 2131233042;
    public static int emoji_twitter_1f6f3 = 2131233043;
    public static int emoji_twitter_1f6f4 = 2131233044;
    public static int emoji_twitter_1f6f5 = 2131233045;
    public static int emoji_twitter_1f6f6 = 2131233046;
    public static int emoji_twitter_1f6f7 = 2131233047;
    public static int emoji_twitter_1f6f8 = 2131233048;
    public static int emoji_twitter_1f6f9 = 2131233049;
    /**
     * The code points move from 1f6f9 to 1f910 with no gap in values (2131233049 to 2131233050). A
     * range check on code points is not a range check on these ids.
     */
    public static int emoji_twitter_1f910 = 2131233050;
    public static int emoji_twitter_1f911 = 2131233051;
    public static int emoji_twitter_1f912 = 2131233052;
    public static int emoji_twitter_1f913 = 2131233053;
    public static int emoji_twitter_1f914 = 2131233054;
    public static int emoji_twitter_1f915 = 2131233055;
    public static int emoji_twitter_1f916 = 2131233056;
    public static int emoji_twitter_1f917 = 2131233057;
    public static int emoji_twitter_1f918 = 2131233058;
    public static int emoji_twitter_1f918_1f3fb = 2131233059;
    public static int emoji_twitter_1f918_1f3fc = 2131233060;
    public static int emoji_twitter_1f918_1f3fd = 2131233061;
    public static int emoji_twitter_1f918_1f3fe = 2131233062;
    public static int emoji_twitter_1f918_1f3ff = 2131233063;
    public static int emoji_twitter_1f919 = 2131233064;
    public static int emoji_twitter_1f919_1f3fb = 2131233065;
    public static int emoji_twitter_1f919_1f3fc = 2131233066;
    public static int emoji_twitter_1f919_1f3fd = 2131233067;
    public static int emoji_twitter_1f919_1f3fe = 2131233068;
    public static int emoji_twitter_1f919_1f3ff = 2131233069;
    public static int emoji_twitter_1f91a = 2131233070;
    public static int emoji_twitter_1f91a_1f3fb = 2131233071;
    public static int emoji_twitter_1f91a_1f3fc = 2131233072;
    public static int emoji_twitter_1f91a_1f3fd = 2131233073;
    public static int emoji_twitter_1f91a_1f3fe = 2131233074;
    public static int emoji_twitter_1f91a_1f3ff = 2131233075;
    public static int emoji_twitter_1f91b = 2131233076;
    public static int emoji_twitter_1f91b_1f3fb = 2131233077;
    public static int emoji_twitter_1f91b_1f3fc = 2131233078;
    public static int emoji_twitter_1f91b_1f3fd = 2131233079;
    public static int emoji_twitter_1f91b_1f3fe = 2131233080;
    public static int emoji_twitter_1f91b_1f3ff = 2131233081;
    public static int emoji_twitter_1f91c = 2131233082;
    public static int emoji_twitter_1f91c_1f3fb = 2131233083;
    public static int emoji_twitter_1f91c_1f3fc = 2131233084;
    public static int emoji_twitter_1f91c_1f3fd = 2131233085;
    public static int emoji_twitter_1f91c_1f3fe = 2131233086;
    public static int emoji_twitter_1f91c_1f3ff = 2131233087;
    /**
     * 1f91d has no skin tone entries here, unlike its neighbours 1f91c and 1f91e.
     */
    public static int emoji_twitter_1f91d = 2131233088;
    public static int emoji_twitter_1f91e = 2131233089;
    public static int emoji_twitter_1f91e_1f3fb = 2131233090;
    public static int emoji_twitter_1f91e_1f3fc = 2131233091;
    public static int emoji_twitter_1f91e_1f3fd = 2131233092;
    public static int emoji_twitter_1f91e_1f3fe = 2131233093;
    public static int emoji_twitter_1f91e_1f3ff = 2131233094;
    public static int emoji_twitter_1f91f = 2131233095;
    public static int emoji_twitter_1f91f_1f3fb = 2131233096;
    public static int emoji_twitter_1f91f_1f3fc = 2131233097;
    public static int emoji_twitter_1f91f_1f3fd = 2131233098;
    public static int emoji_twitter_1f91f_1f3fe = 2131233099;
    public static int emoji_twitter_1f91f_1f3ff = 2131233100;
    public static int emoji_twitter_1f920 = 2131233101;
    public static int emoji_twitter_1f921 = 2131233102;
    public static int emoji_twitter_1f922 = 2131233103;
    public static int emoji_twitter_1f923 = 2131233104;
    public static int emoji_twitter_1f924 = 2131233105;
    public static int emoji_twitter_1f925 = 2131233106;
    /**
     * In this list, 1f926 appears only inside joined sequences, never as a bare name or with a
     * tone alone. A lookup keyed by the bare code point, or by code point plus tone, finds no
     * field for it. For each tone, the female form (2640) comes before the male form (2642),
     * because the names sort that way.
     */
    public static int emoji_twitter_1f926_1f3fb_200d_2640_fe0f = 2131233107;
    public static int emoji_twitter_1f926_1f3fb_200d_2642_fe0f = 2131233108;
    public static int emoji_twitter_1f926_1f3fc_200d_2640_fe0f = 2131233109;
    public static int emoji_twitter_1f926_1f3fc_200d_2642_fe0f = 2131233110;
    public static int emoji_twitter_1f926_1f3fd_200d_2640_fe0f = 2131233111;
    public static int emoji_twitter_1f926_1f3fd_200d_2642_fe0f = 2131233112;
    public static int emoji_twitter_1f926_1f3fe_200d_2640_fe0f = 2131233113;
    public static int emoji_twitter_1f926_1f3fe_200d_2642_fe0f = 2131233114;
    public static int emoji_twitter_1f926_1f3ff_200d_2640_fe0f = 2131233115;
    public static int emoji_twitter_1f926_1f3ff_200d_2642_fe0f = 2131233116;
    /**
     * The two untoned gendered forms of 1f926 come last in the group, after every toned pair.
     * 2131233117 is female, and 2131233118 is male.
     */
    public static int emoji_twitter_1f926_200d_2640_fe0f = 2131233117;
    public static int emoji_twitter_1f926_200d_2642_fe0f = 2131233118;
    public static int emoji_twitter_1f927 = 2131233119;
    public static int emoji_twitter_1f928 = 2131233120;
    public static int emoji_twitter_1f929 = 2131233121;
    public static int emoji_twitter_1f92a = 2131233122;
    public static int emoji_twitter_1f92b = 2131233123;
    public static int emoji_twitter_1f92c = 2131233124;
    public static int emoji_twitter_1f92d = 2131233125;
    public static int emoji_twitter_1f92e = 2131233126;
    public static int emoji_twitter_1f92f = 2131233127;
    public static int emoji_twitter_1f930 = 2131233128;
    public static int emoji_twitter_1f930_1f3fb = 2131233129;
    public static int emoji_twitter_1f930_1f3fc = 2131233130;
    public static int emoji_twitter_1f930_1f3fd = 2131233131;
    public static int emoji_twitter_1f930_1f3fe = 2131233132;
    public static int emoji_twitter_1f930_1f3ff = 2131233133;
    public static int emoji_twitter_1f931 = 2131233134;
    public static int emoji_twitter_1f931_1f3fb = 2131233135;
    public static int emoji_twitter_1f931_1f3fc = 2131233136;
    public static int emoji_twitter_1f931_1f3fd = 2131233137;
    public static int emoji_twitter_1f931_1f3fe = 2131233138;
    public static int emoji_twitter_1f931_1f3ff = 2131233139;
    public static int emoji_twitter_1f932 = 2131233140;
    public static int emoji_twitter_1f932_1f3fb = 2131233141;
    public static int emoji_twitter_1f932_1f3fc = 2131233142;
    public static int emoji_twitter_1f932_1f3fd = 2131233143;
    public static int emoji_twitter_1f932_1f3fe = 2131233144;
    public static int emoji_twitter_1f932_1f3ff = 2131233145;
    public static int emoji_twitter_1f933 = 2131233146;
    public static int emoji_twitter_1f933_1f3fb = 2131233147;
    public static int emoji_twitter_1f933_1f3fc = 2131233148;
    public static int emoji_twitter_1f933_1f3fd = 2131233149;
    public static int emoji_twitter_1f933_1f3fe = 2131233150;
    public static int emoji_twitter_1f933_1f3ff = 2131233151;
    public static int emoji_twitter_1f934 = 2131233152;
    public static int emoji_twitter_1f934_1f3fb = 2131233153;
    public static int emoji_twitter_1f934_1f3fc = 2131233154;
    public static int emoji_twitter_1f934_1f3fd = 2131233155;
    public static int emoji_twitter_1f934_1f3fe = 2131233156;
    public static int emoji_twitter_1f934_1f3ff = 2131233157;
    public static int emoji_twitter_1f935 = 2131233158;
    public static int emoji_twitter_1f935_1f3fb = 2131233159;
    public static int emoji_twitter_1f935_1f3fc = 2131233160;
    public static int emoji_twitter_1f935_1f3fd = 2131233161;
    public static int emoji_twitter_1f935_1f3fe = 2131233162;
    public static int emoji_twitter_1f935_1f3ff = 2131233163;
    public static int emoji_twitter_1f936 = 2131233164;
    public static int emoji_twitter_1f936_1f3fb = 2131233165;
    public static int emoji_twitter_1f936_1f3fc = 2131233166;
    public static int emoji_twitter_1f936_1f3fd = 2131233167;
    public static int emoji_twitter_1f936_1f3fe = 2131233168;
    public static int emoji_twitter_1f936_1f3ff = 2131233169;
    /**
     * 1f937 follows the same layout as 1f926: only joined gendered sequences, ten toned values,
     * then the two untoned ones at 2131233180 and 2131233181.
     */
    public static int emoji_twitter_1f937_1f3fb_200d_2640_fe0f = 2131233170;
    public static int emoji_twitter_1f937_1f3fb_200d_2642_fe0f = 2131233171;
    public static int emoji_twitter_1f937_1f3fc_200d_2640_fe0f = 2131233172;
    public static int emoji_twitter_1f937_1f3fc_200d_2642_fe0f = 2131233173;
    public static int emoji_twitter_1f937_1f3fd_200d_2640_fe0f = 2131233174;
    public static int emoji_twitter_1f937_1f3fd_200d_2642_fe0f = 2131233175;
    public static int emoji_twitter_1f937_1f3fe_200d_2640_fe0f = 2131233176;
    public static int emoji_twitter_1f937_1f3fe_200d_2642_fe0f = 2131233177;
    public static int emoji_twitter_1f937_1f3ff_200d_2640_fe0f = 2131233178;
    public static int emoji_twitter_1f937_1f3ff_200d_2642_fe0f = 2131233179;
    public static int emoji_twitter_1f937_200d_2640_fe0f = 2131233180;
    public static int emoji_twitter_1f937_200d_2642_fe0f = 2131233181;
    /**
     * 1f938 repeats the 1f926 layout, with twelve consecutive values from 2131233182 to
     * 2131233193.
     */
    public static int emoji_twitter_1f938_1f3fb_200d_2640_fe0f = 2131233182;
    public static int emoji_twitter_1f938_1f3fb_200d_2642_fe0f = 2131233183;
    public static int emoji_twitter_1f938_1f3fc_200d_2640_fe0f = 2131233184;
    public static int emoji_twitter_1f938_1f3fc_200d_2642_fe0f = 2131233185;
    public static int emoji_twitter_1f938_1f3fd_200d_2640_fe0f = 2131233186;
    public static int emoji_twitter_1f938_1f3fd_200d_2642_fe0f = 2131233187;
    public static int emoji_twitter_1f938_1f3fe_200d_2640_fe0f = 2131233188;
    public static int emoji_twitter_1f938_1f3fe_200d_2642_fe0f = 2131233189;
    public static int emoji_twitter_1f938_1f3ff_200d_2640_fe0f = 2131233190;
    public static int emoji_twitter_1f938_1f3ff_200d_2642_fe0f = 2131233191;
    public static int emoji_twitter_1f938_200d_2640_fe0f = 2131233192;
    public static int emoji_twitter_1f938_200d_2642_fe0f = 2131233193;
    /**
     * 1f939 uses the same gendered layout. Its values continue from 2131233194 with the same
     * per-tone female then male order.
     */
    public static int emoji_twitter_1f939_1f3fb_200d_2640_fe0f = 2131233194;
    public static int emoji_twitter_1f939_1f3fb_200d_2642_fe0f = 2131233195;
    public static int emoji_twitter_1f939_1f3fc_200d_2640_fe0f = 2131233196;
    public static int emoji_twitter_1f939_1f3fc_200d_2642_fe0f = 2131233197;
    public static int emoji_twitter_1f939_1f3fd_200d_2640_fe0f = 2131233198;
    public static int emoji_twitter_1f939_1f3fd_200d_2642_fe0f = 2131233199;
    public static int emoji_twitter_1f939_1f3fe_200d_2640_fe0f = 2131233200;
    public static int emoji_twitter_1f939_1f3fe_200d_2642_fe0f = 2131233201;
    public static int emoji_twitter_1f939_1f3ff_200d_2640_fe0f = 2131233202;
}
