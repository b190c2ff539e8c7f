package app.di;

// Drawable resource ids for Twitter-style emoji, one public static int field per
// emoji code point sequence.
public final class TwitterEmojiIds {
    /**
     * These fields are not final, so they are not compile-time constants. javac reads them at run
     * time instead of inlining them, and they cannot be used as switch case labels or annotation
     * values. Assigning a new value to one changes every later lookup that reads it.
     */
    public static int emoji_twitter_1f468_1f3fd_200d_1f9b3 = 2131232065;
    public static int emoji_twitter_1f468_1f3fd_200d_2695_fe0f = 2131232066;
    public static int emoji_twitter_1f468_1f3fd_200d_2696_fe0f = 2131232067;
    public static int emoji_twitter_1f468_1f3fd_200d_2708_fe0f = 2131232068;
    /**
     * Names are sorted by character, not by code point value. "_1f3fe" sorts before "_200d"
     * because '1' precedes '2', so every skin-tone form of 1f468 comes before its unmodified
     * joined forms further down.
     */
    public static int emoji_twitter_1f468_1f3fe = 2131232069;
    public static int emoji_twitter_1f468_1f3fe_200d_1f33e = 2131232070;
    public static int emoji_twitter_1f468_1f3fe_200d_1f373 = 2131232071;
    public static int emoji_twitter_1f468_1f3fe_200d_1f393 = 2131232072;
    public static int emoji_twitter_1f468_1f3fe_200d_1f3a4 = 2131232073;
    public static int emoji_twitter_1f468_1f3fe_200d_1f3a8 = 2131232074;
    public static int emoji_twitter_1f468_1f3fe_200d_1f3eb = 2131232075;
    public static int emoji_twitter_1f468_1f3fe_200d_1f3ed = 2131232076;
    public static int emoji_twitter_1f468_1f3fe_200d_1f4bb = 2131232077;
    public static int emoji_twitter_1f468_1f3fe_200d_1f4bc = 2131232078;
    public static int emoji_twitter_1f468_1f3fe_200d_1f527 = 2131232079;
    public static int emoji_twitter_1f468_1f3fe_200d_1f52c = 2131232080;
    public static int emoji_twitter_1f468_1f3fe_200d_1f680 = 2131232081;
    public static int emoji_twitter_1f468_1f3fe_200d_1f692 = 2131232082;
    public static int emoji_twitter_1f468_1f3fe_200d_1f9b0 = 2131232083;
    public static int emoji_twitter_1f468_1f3fe_200d_1f9b1 = 2131232084;
    public static int emoji_twitter_1f468_1f3fe_200d_1f9b2 = 2131232085;
    public static int emoji_twitter_1f468_1f3fe_200d_1f9b3 = 2131232086;
    public static int emoji_twitter_1f468_1f3fe_200d_2695_fe0f = 2131232087;
    public static int emoji_twitter_1f468_1f3fe_200d_2696_fe0f = 2131232088;
    public static int emoji_twitter_1f468_1f3fe_200d_2708_fe0f = 2131232089;
    public static int emoji_twitter_1f468_1f3ff = 2131232090;
    public static int emoji_twitter_1f468_1f3ff_200d_1f33e = 2131232091;
    public static int emoji_twitter_1f468_1f3ff_200d_1f373 = 2131232092;
    public static int emoji_twitter_1f468_1f3ff_200d_1f393 = 2131232093;
    public static int emoji_twitter_1f468_1f3ff_200d_1f3a4 = 2131232094;
    public static int emoji_twitter_1f468_1f3ff_200d_1f3a8 = 2131232095;
    public static int emoji_twitter_1f468_1f3ff_200d_1f3eb = 2131232096;
    public static int emoji_twitter_1f468_1f3ff_200d_1f3ed = 2131232097;
    public static int emoji_twitter_1f468_1f3ff_200d_1f4bb = 2131232098;
    public static int emoji_twitter_1f468_1f3ff_200d_1f4bc = 2131232099;
    public static int emoji_twitter_1f468_1f3ff_200d_1f527 = 2131232100;
    public static int emoji_twitter_1f468_1f3ff_200d_1f52c = 2131232101;
    public static int emoji_twitter_1f468_1f3ff_200d_1f680 = 2131232102;
    public static int emoji_twitter_1f468_1f3ff_200d_1f692 = 2131232103;
    public static int emoji_twitter_1f468_1f3ff_200d_1f9b0 = 2131232104;
    public static int emoji_twitter_1f468_1f3ff_200d_1f9b1 = 2131232105;
    public static int emoji_twitter_1f468_1f3ff_200d_1f9b2 = 2131232106;
    public static int emoji_twitter_1f468_1f3ff_200d_1f9b3 = 2131232107;
    public static int emoji_twitter_1f468_1f3ff_200d_2695_fe0f = 2131232108;
    public static int emoji_twitter_1f468_1f3ff_200d_2696_fe0f = 2131232109;
    public static int emoji_twitter_1f468_1f3ff_200d_2708_fe0f = 2131232110;
    /**
     * Each hex group in a name is one code point, in lower case with no leading zeros, with groups
     * joined by underscores in sequence order. 200d is the zero width joiner and fe0f is variation
     * selector 16. Both are kept as they appear, so a lookup built from a sequence with fe0f
     * dropped would not match names such as 1f468_200d_2695_fe0f.
     */
    public static int emoji_twitter_1f468_200d_1f33e = 2131232111;
    public static int emoji_twitter_1f468_200d_1f373 = 2131232112;
    public static int emoji_twitter_1f468_200d_1f393 = 2131232113;
    public static int emoji_twitter_1f468_200d_1f3a4 = 2131232114;
    public static int emoji_twitter_1f468_200d_1f3a8 = 2131232115;
    public static int emoji_twitter_1f468_200d_1f3eb = 2131232116;
    public static int emoji_twitter_1f468_200d_1f3ed = 2131232117;
    public static int emoji_twitter_1f468_200d_1f466 = 2131232118;
    /**
     * A longer sequence sorts right after its prefix, because a shorter string sorts before any
     * string it begins. So 1f468_200d_1f466 (2131232118) is directly followed by
     * 1f468_200d_1f466_200d_1f466 (2131232119).
     */
    public static int emoji_twitter_1f468_200d_1f466_200d_1f466 = 2131232119;
    public static int emoji_twitter_1f468_200d_1f467 = 2131232120;
    public static int emoji_twitter_1f468_200d_1f467_200d_1f466 = 2131232121;
    public static int emoji_twitter_1f468_200d_1f467_200d_1f467 = 2131232122;
    public static int emoji_twitter_1f468_200d_1f468_200d_1f466 = 2131232123;
    public static int emoji_twitter_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131232124;
    public static int emoji_twitter_1f468_200d_1f468_200d_1f467 = 2131232125;
    public static int emoji_twitter_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131232126;
    public static int emoji_twitter_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131232127;
    public static int emoji_twitter_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131232128;
    public static int emoji_twitter_1f468_200d_1f469_200d_1f467 = 2131232129;
    public static int emoji_twitter_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131232130;
    public static int emoji_twitter_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131232131;
    public static int emoji_twitter_1f468_200d_1f4bb = 2131232132;
    public static int emoji_twitter_1f468_200d_1f4bc = 2131232133;
    public static int emoji_twitter_1f468_200d_1f527 = 2131232134;
    public static int emoji_twitter_1f468_200d_1f52c = 2131232135;
    public static int emoji_twitter_1f468_200d_1f680 = 2131232136;
    public static int emoji_twitter_1f468_200d_1f692 = 2131232137;
    public static int emoji_twitter_1f468_200d_1f9b0 = 2131232138;
    public static int emoji_twitter_1f468_200d_1f9b1 = 2131232139;
    public static int emoji_twitter_1f468_200d_1f9b2 = 2131232140;
    public static int emoji_twitter_1f468_200d_1f9b3 = 2131232141;
    public static int emoji_twitter_1f468_200d_2695_fe0f = 2131232142;
    public static int emoji_twitter_1f468_200d_2696_fe0f = 2131232143;
    public static int emoji_twitter_1f468_200d_2708_fe0f = 2131232144;
    public static int emoji_twitter_1f468_200d_2764_fe0f_200d_1f468 = 2131232145;
    public static int emoji_twitter_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131232146;
    /**
     * A lone code point with no modifier gets its own field, and it sorts ahead of all its
     * modified forms. 1f469 is 2131232147 and 1f469_1f3fb is 2131232148.
     */
    public static int emoji_twitter_1f469 = 2131232147;
    /**
     * 1f3fb through 1f3ff are the five Unicode skin tone modifiers, each placed directly after the
     * base code point and before any joiner. Every tone repeats the same 20 joined suffixes, from
     * 1f33e to 2708_fe0f, so each tone block spans 21 ids. For example, 1f469_1f3fb is 2131232148
     * and 1f469_1f3fc is 2131232169.
     */
    public static int emoji_twitter_1f469_1f3fb = 2131232148;
    public static int emoji_twitter_1f469_1f3fb_200d_1f33e = 2131232149;
    public static int emoji_twitter_1f469_1f3fb_200d_1f373 = 2131232150;
    public static int emoji_twitter_1f469_1f3fb_200d_1f393 = 2131232151;
    public static int emoji_twitter_1f469_1f3fb_200d_1f3a4 = 2131232152;
    public static int emoji_twitter_1f469_1f3fb_200d_1f3a8 = 2131232153;
    public static int emoji_twitter_1f469_1f3fb_200d_1f3eb = 2131232154;
    public static int emoji_twitter_1f469_1f3fb_200d_1f3ed = 2131232155;
    public static int emoji_twitter_1f469_1f3fb_200d_1f4bb = 2131232156;
    public static int emoji_twitter_1f469_1f3fb_200d_1f4bc = 2131232157;
    public static int emoji_twitter_1f469_1f3fb_200d_1f527 = 2131232158;
    public static int emoji_twitter_1f469_1f3fb_200d_1f52c = 2131232159;
    public static int emoji_twitter_1f469_1f3fb_200d_1f680 = 2131232160;
    public static int emoji_twitter_1f469_1f3fb_200d_1f692 = 2131232161;
    public static int emoji_twitter_1f469_1f3fb_200d_1f9b0 = 2131232162;
    public static int emoji_twitter_1f469_1f3fb_200d_1f9b1 = 2131232163;
    public static int emoji_twitter_1f469_1f3fb_200d_1f9b2 = 2131232164;
    public static int emoji_twitter_1f469_1f3fb_200d_1f9b3 = 2131232165;
    public static int emoji_twitter_1f469_1f3fb_200d_2695_fe0f = 2131232166;
    public static int emoji_twitter_1f469_1f3fb_200d_2696_fe0f = 2131232167;
    public static int emoji_twitter_1f469_1f3fb_200d_2708_fe0f = 2131232168;
    public static int emoji_twitter_1f469_1f3fc = 2131232169;
    public static int emoji_twitter_1f469_1f3fc_200d_1f33e = 2131232170;
    public static int emoji_twitter_1f469_1f3fc_200d_1f373 = 2131232171;
    public static int emoji_twitter_1f469_1f3fc_200d_1f393 = 2131232172;
    public static int emoji_twitter_1f469_1f3fc_200d_1f3a4 = 2131232173;
    public static int emoji_twitter_1f469_1f3fc_200d_1f3a8 = 2131232174;
    public static int emoji_twitter_1f469_1f3fc_200d_1f3eb = 2131232175;
    public static int emoji_twitter_1f469_1f3fc_200d_1f3ed = 2131232176;
    public static int emoji_twitter_1f469_1f3fc_200d_1f4bb = 2131232177;
    public static int emoji_twitter_1f469_1f3fc_200d_1f4bc = 2131232178;
    public static int emoji_twitter_1f469_1f3fc_200d_1f527 = 2131232179;
    public static int emoji_twitter_1f469_1f3fc_200d_1f52c = 2131232180;
    public static int emoji_twitter_1f469_1f3fc_200d_1f680 = 2131232181;
    public static int emoji_twitter_1f469_1f3fc_200d_1f692 = 2131232182;
    public static int emoji_twitter_1f469_1f3fc_200d_1f9b0 = 2131232183;
    public static int emoji_twitter_1f469_1f3fc_200d_1f9b1 = 2131232184;
    public static int emoji_twitter_1f469_1f3fc_200d_1f9b2 = 2131232185;
    public static int emoji_twitter_1f469_1f3fc_200d_1f9b3 = 2131232186;
    public static int emoji_twitter_1f469_1f3fc_200d_2695_fe0f = 2131232187;
    public static int emoji_twitter_1f469_1f3fc_200d_2696_fe0f = 2131232188;
    public static int emoji_twitter_1f469_1f3fc_200d_2708_fe0f = 2131232189;
    public static int emoji_twitter_1f469_1f3fd = 2131232190;
    public static int emoji_twitter_1f469_1f3fd_200d_1f33e = 2131232191;
    public static int emoji_twitter_1f469_1f3fd_200d_1f373 = 2131232192;
    public static int emoji_twitter_1f469_1f3fd_200d_1f393 = 2131232193;
    public static int emoji_twitter_1f469_1f3fd_200d_1f3a4 = 2131232194;
    public static int emoji_twitter_1f469_1f3fd_200d_1f3a8 = 2131232195;
    public static int emoji_twitter_1f469_1f3fd_200d_1f3eb = 2131232196;
    public static int emoji_twitter_1f469_1f3fd_200d_1f3ed = 2131232197;
    public static int emoji_twitter_1f469_1f3fd_200d_1f4bb = 2131232198;
    public static int emoji_twitter_1f469_1f3fd_200d_1f4bc = 2131232199;
    public static int emoji_twitter_1f469_1f3fd_200d_1f527 = 2131232200;
    public static int emoji_twitter_1f469_1f3fd_200d_1f52c = 2131232201;
    public static int emoji_twitter_1f469_1f3fd_200d_1f680 = 2131232202;
    public static int emoji_twitter_1f469_1f3fd_200d_1f692 = 2131232203;
    public static int emoji_twitter_1f469_1f3fd_200d_1f9b0 = 2131232204;
    public static int emoji_twitter_1f469_1f3fd_200d_1f9b1 = 2131232205;
    public static int emoji_twitter_1f469_1f3fd_200d_1f9b2 = 2131232206;
    public static int emoji_twitter_1f469_1f3fd_200d_1f9b3 = 2131232207;
    public static int emoji_twitter_1f469_1f3fd_200d_2695_fe0f = 2131232208;
    public static int emoji_twitter_1f469_1f3fd_200d_2696_fe0f = 2131232209;
    public static int emoji_twitter_1f469_1f3fd_200d_2708_fe0f = 2131232210;
    public static int emoji_twitter_1f469_1f3fe = 2131232211;
    public static int emoji_twitter_1f469_1f3fe_200d_1f33e = 2131232212;
    public static int emoji_twitter_1f469_1f3fe_200d_1f373 = 2131232213;
    public static int emoji_twitter_1f469_1f3fe_200d_1f393 = 2131232214;
    public static int emoji_twitter_1f469_1f3fe_200d_1f3a4 = 2131232215;
    public static int emoji_twitter_1f469_1f3fe_200d_1f3a8 = 2131232216;
    public static int emoji_twitter_1f469_1f3fe_200d_1f3eb = 2131232217;
    public static int emoji_twitter_1f469_1f3fe_200d_1f3ed = 2131232218;
    public static int emoji_twitter_1f469_1f3fe_200d_1f4bb = 2131232219;
    public static int emoji_twitter_1f469_1f3fe_200d_1f4bc = 2131232220;
    public static int emoji_twitter_1f469_1f3fe_200d_1f527 = 2131232221;
    public static int emoji_twitter_1f469_1f3fe_200d_1f52c = 2131232222;
    public static int emoji_twitter_1f469_1f3fe_200d_1f680 = 2131232223;
    public static int emoji_twitter_1f469_1f3fe_200d_1f692 = 2131232224;
    public static int emoji_twitter_1f469_1f3fe_200d_1f9b0 = 2131232225;
    public static int emoji_twitter_1f469_1f3fe_200d_1f9b1 = 2131232226;
    public static int emoji_twitter_1f469_1f3fe_200d_1f9b2 = 2131232227;
    public static int emoji_twitter_1f469_1f3fe_200d_1f9b3 = 2131232228;
    public static int emoji_twitter_1f469_1f3fe_200d_2695_fe0f = 2131232229;
    public static int emoji_twitter_1f469_1f3fe_200d_2696_fe0f = 2131232230;
    public static int emoji_twitter_1f469_1f3fe_200d_2708_fe0f = 2131232231;
    public static int emoji_twitter_1f469_1f3ff = 2131232232;
    public static int emoji_twitter_1f469_1f3ff_200d_1f33e = 2131232233;
    public static int emoji_twitter_1f469_1f3ff_200d_1f373 = 2131232234;
    public static int emoji_twitter_1f469_1f3ff_200d_1f393 = 2131232235;
    public static int emoji_twitter_1f469_1f3ff_200d_1f3a4 = 2131232236;
    public static int emoji_twitter_1f469_1f3ff_200d_1f3a8 = 2131232237;
    public static int emoji_twitter_1f469_1f3ff_200d_1f3eb = 2131232238;
    public static int emoji_twitter_1f469_1f3ff_200d_1f3ed = 2131232239;
    public static int emoji_twitter_1f469_1f3ff_200d_1f4bb = 2131232240;
    public static int emoji_twitter_1f469_1f3ff_200d_1f4bc = 2131232241;
    public static int emoji_twitter_1f469_1f3ff_200d_1f527 = 2131232242;
    public static int emoji_twitter_1f469_1f3ff_200d_1f52c = 2131232243;
    public static int emoji_twitter_1f469_1f3ff_200d_1f680 = 2131232244;
    public static int emoji_twitter_1f469_1f3ff_200d_1f692 = 2131232245;
    public static int emoji_twitter_1f469_1f3ff_200d_1f9b0 = 2131232246;
    public static int emoji_twitter_1f469_1f3ff_200d_1f9b1 = 2131232247;
    public static int emoji_twitter_1f469_1f3ff_200d_1f9b2 = 2131232248;
    public static int emoji_twitter_1f469_1f3ff_200d_1f9b3 = 2131232249;
    public static int emoji_twitter_1f469_1f3ff_200d_2695_fe0f = 2131232250;
    public static int emoji_twitter_1f469_1f3ff_200d_2696_fe0f = 2131232251;
    public static int emoji_twitter_1f469_1f3ff_200d_2708_fe0f = 2131232252;
    /**
     * The unmodified joined forms of 1f469 follow all five tone blocks. They start at 2131232253,
     * which is 1f469_1f3ff (2131232232) plus 21.
     */
    public static int emoji_twitter_1f469_200d_1f33e = 2131232253;
    public static int emoji_twitter_1f469_200d_1f373 = 2131232254;
    public static int emoji_twitter_1f469_200d_1f393 = 2131232255;
    public static int emoji_twitter_1f469_200d_1f3a4 = 2131232256;
    public static int emoji_twitter_1f469_200d_1f3a8 = 2131232257;
    public static int emoji_twitter_1f469_200d_1f3eb = 2131232258;
    public static int emoji_twitter_1f469_200d_1f3ed = 2131232259;
    /**
     * Family and couple sequences chain several people with 200d. Because of string order they are
     * interleaved with the single-person joined forms, between the 1f3ed and 1f4bb suffixes.
     */
    public static int emoji_twitter_1f469_200d_1f466 = 2131232260;
    public static int emoji_twitter_1f469_200d_1f466_200d_1f466 = 2131232261;
    public static int emoji_twitter_1f469_200d_1f467 = 2131232262;
    public static int emoji_twitter_1f469_200d_1f467_200d_1f466 = 2131232263;
    public static int emoji_twitter_1f469_200d_1f467_200d_1f467 = 2131232264;
    public static int emoji_twitter_1f469_200d_1f469_200d_1f466 = 2131232265;
    public static int emoji_twitter_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131232266;
    public static int emoji_twitter_1f469_200d_1f469_200d_1f467 = 2131232267;
    public static int emoji_twitter_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131232268;
    public static int emoji_twitter_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131232269;
    public static int emoji_twitter_1f469_200d_1f4bb = 2131232270;
    public static int emoji_twitter_1f469_200d_1f4bc = 2131232271;
    public static int emoji_twitter_1f469_200d_1f527 = 2131232272;
    public static int emoji_twitter_1f469_200d_1f52c = 2131232273;
    public static int emoji_twitter_1f469_200d_1f680 = 2131232274;
    public static int emoji_twitter_1f469_200d_1f692 = 2131232275;
    public static int emoji_twitter_1f469_200d_1f9b0 = 2131232276;
    public static int emoji_twitter_1f469_200d_1f9b1 = 2131232277;
    public static int emoji_twitter_1f469_200d_1f9b2 = 2131232278;
    public static int emoji_twitter_1f469_200d_1f9b3 = 2131232279;
    public static int emoji_twitter_1f469_200d_2695_fe0f = 2131232280;
    public static int emoji_twitter_1f469_200d_2696_fe0f = 2131232281;
    public static int emoji_twitter_1f469_200d_2708_fe0f = 2131232282;
    /**
     * Sequences with 2764_fe0f in the middle sort after every 2708_fe0f suffix, since "2764"
     * follows "2708" character by character.
     */
    public static int emoji_twitter_1f469_200d_2764_fe0f_200d_1f469 = 2131232283;
    public static int emoji_twitter_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131232284;
    /**
     * Code points above 1f469 start a new base, so their ids continue straight on from the last
     * 1f469 sequence (2131232284) with no gap.
     */
    public static int emoji_twitter_1f46a = 2131232285;
    public static int emoji_twitter_1f46b = 2131232286;
    public static int emoji_twitter_1f46c = 2131232287;
    public static int emoji_twitter_1f46d = 2131232288;
    public static int emoji_twitter_1f46e = 2131232289;
    /**
     * For this base, each tone field is directly followed by its 2640_fe0f joined form, so the ids
     * alternate between the plain tone and the joined form.
     */
    public static int emoji_twitter_1f46e_1f3fb = 2131232290;
    public static int emoji_twitter_1f46e_1f3fb_200d_2640_fe0f = 2131232291;
    public static int emoji_twitter_1f46e_1f3fc = 2131232292;
    public static int emoji_twitter_1f46e_1f3fc_200d_2640_fe0f = 2131232293;
    public static int emoji_twitter_1f46e_1f3fd = 2131232294;
    public static int emoji_twitter_1f46e_1f3fd_200d_2640_fe0f = 2131232295;
    public static int emoji_twitter_1f46e_1f3fe = 2131232296;
    public static int emoji_twitter_1f46e_1f3fe_200d_2640_fe0f = 2131232297;
    /**
     * This last id is 2131232298, or 0x7F08062A. Since 2131232298 − 2131232065 + 1 = 234, the 234
     * fields here hold 234 consecutive ids with no gaps or repeats.
     */
    public static int emoji_twitter_1f46e_1f3ff = 2131232298;
}
