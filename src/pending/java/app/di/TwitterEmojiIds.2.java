package app.di;

// Drawable resource identifiers for Twitter emoji images.
public final class TwitterEmojiIds {
    /**
     * These fields are public and static but not final, so they are not compile-time constants.
     * Readers get whatever value is stored when the read runs, any code can reassign them, and
     * they cannot be used as switch case labels.
     */
    public static int emoji_twitter_1f3cb_fe0f_200d_2640_fe0f = 2131231768;
    public static int emoji_twitter_1f3cc = 2131231769;
    public static int emoji_twitter_1f3cc_1f3fb = 2131231770;
    public static int emoji_twitter_1f3cc_1f3fb_200d_2640_fe0f = 2131231771;
    public static int emoji_twitter_1f3cc_1f3fc = 2131231772;
    public static int emoji_twitter_1f3cc_1f3fc_200d_2640_fe0f = 2131231773;
    public static int emoji_twitter_1f3cc_1f3fd = 2131231774;
    public static int emoji_twitter_1f3cc_1f3fd_200d_2640_fe0f = 2131231775;
    public static int emoji_twitter_1f3cc_1f3fe = 2131231776;
    public static int emoji_twitter_1f3cc_1f3fe_200d_2640_fe0f = 2131231777;
    public static int emoji_twitter_1f3cc_1f3ff = 2131231778;
    public static int emoji_twitter_1f3cc_1f3ff_200d_2640_fe0f = 2131231779;
    /**
     * Names are ordered as text, segment by segment, not by numeric value. Here _fe0f comes after
     * _1f3ff because 'f' sorts after '1', so this entry follows all the _1f3cc_1f3f? variants even
     * though it is a different shape of name.
     */
    public static int emoji_twitter_1f3cc_fe0f_200d_2640_fe0f = 2131231780;
    /**
     * A new base name starts only after every longer name that shares the previous base. So 1f3cd
     * takes 2131231781, the value right after the last 1f3cc entry at 2131231780.
     */
    public static int emoji_twitter_1f3cd = 2131231781;
    public static int emoji_twitter_1f3ce = 2131231782;
    public static int emoji_twitter_1f3cf = 2131231783;
    public static int emoji_twitter_1f3d0 = 2131231784;
    public static int emoji_twitter_1f3d1 = 2131231785;
    public static int emoji_twitter_1f3d2 = 2131231786;
    public static int emoji_twitter_1f3d3 = 2131231787;
    public static int emoji_twitter_1f3d4 = 2131231788;
    public static int emoji_twitter_1f3d5 = 2131231789;
    public static int emoji_twitter_1f3d6 = 2131231790;
    public static int emoji_twitter_1f3d7 = 2131231791;
    public static int emoji_twitter_1f3d8 = 2131231792;
    public static int emoji_twitter_1f3d9 = 2131231793;
    public static int emoji_twitter_1f3da = 2131231794;
    public static int emoji_twitter_1f3db = 2131231795;
    public static int emoji_twitter_1f3dc = 2131231796;
    public static int emoji_twitter_1f3dd = 2131231797;
    public static int emoji_twitter_1f3de = 2131231798;
    public static int emoji_twitter_1f3df = 2131231799;
    public static int emoji_twitter_1f3e0 = 2131231800;
    public static int emoji_twitter_1f3e1 = 2131231801;
    public static int emoji_twitter_1f3e2 = 2131231802;
    public static int emoji_twitter_1f3e3 = 2131231803;
    public static int emoji_twitter_1f3e4 = 2131231804;
    public static int emoji_twitter_1f3e5 = 2131231805;
    public static int emoji_twitter_1f3e6 = 2131231806;
    public static int emoji_twitter_1f3e7 = 2131231807;
    public static int emoji_twitter_1f3e8 = 2131231808;
    public static int emoji_twitter_1f3e9 = 2131231809;
    public static int emoji_twitter_1f3ea = 2131231810;
    public static int emoji_twitter_1f3eb = 2131231811;
    public static int emoji_twitter_1f3ec = 2131231812;
    public static int emoji_twitter_1f3ed = 2131231813;
    public static int emoji_twitter_1f3ee = 2131231814;
    public static int emoji_twitter_1f3ef = 2131231815;
    public static int emoji_twitter_1f3f0 = 2131231816;
    /**
     * The hex in the names skips 1f3f1 and 1f3f2, but the values do not. 1f3f0 is 2131231816 and
     * 1f3f3 is 2131231817. A value step counts entries, and the name text cannot be used to
     * compute an id.
     */
    public static int emoji_twitter_1f3f3 = 2131231817;
    /**
     * A name that extends another name sorts directly after it and before the next base. That is
     * why this entry sits between 1f3f3 at 2131231817 and 1f3f4 at 2131231819.
     */
    public static int emoji_twitter_1f3f3_fe0f_200d_1f308 = 2131231818;
    public static int emoji_twitter_1f3f4 = 2131231819;
    public static int emoji_twitter_1f3f5 = 2131231820;
    public static int emoji_twitter_1f3f7 = 2131231821;
    public static int emoji_twitter_1f3f8 = 2131231822;
    public static int emoji_twitter_1f3f9 = 2131231823;
    public static int emoji_twitter_1f3fa = 2131231824;
    public static int emoji_twitter_1f400 = 2131231825;
    public static int emoji_twitter_1f401 = 2131231826;
    public static int emoji_twitter_1f402 = 2131231827;
    public static int emoji_twitter_1f403 = 2131231828;
    public static int emoji_twitter_1f404 = 2131231829;
    public static int emoji_twitter_1f405 = 2131231830;
    public static int emoji_twitter_1f406 = 2131231831;
    public static int emoji_twitter_1f407 = 2131231832;
    public static int emoji_twitter_1f408 = 2131231833;
    public static int emoji_twitter_1f409 = 2131231834;
    public static int emoji_twitter_1f40a = 2131231835;
    public static int emoji_twitter_1f40b = 2131231836;
    public static int emoji_twitter_1f40c = 2131231837;
    public static int emoji_twitter_1f40d = 2131231838;
    public static int emoji_twitter_1f40e = 2131231839;
    public static int emoji_twitter_1f40f = 2131231840;
    public static int emoji_twitter_1f410 = 2131231841;
    public static int emoji_twitter_1f411 = 2131231842;
    public static int emoji_twitter_1f412 = 2131231843;
    public static int emoji_twitter_1f413 = 2131231844;
    public static int emoji_twitter_1f414 = 2131231845;
    public static int emoji_twitter_1f415 = 2131231846;
    public static int emoji_twitter_1f416 = 2131231847;
    public static int emoji_twitter_1f417 = 2131231848;
    public static int emoji_twitter_1f418 = 2131231849;
    public static int emoji_twitter_1f419 = 2131231850;
    public static int emoji_twitter_1f41a = 2131231851;
    public static int emoji_twitter_1f41b = 2131231852;
    public static int emoji_twitter_1f41c = 2131231853;
    public static int emoji_twitter_1f41d = 2131231854;
    public static int emoji_twitter_1f41e = 2131231855;
    public static int emoji_twitter_1f41f = 2131231856;
    public static int emoji_twitter_1f420 = 2131231857;
    public static int emoji_twitter_1f421 = 2131231858;
    public static int emoji_twitter_1f422 = 2131231859;
    public static int emoji_twitter_1f423 = 2131231860;
    public static int emoji_twitter_1f424 = 2131231861;
    public static int emoji_twitter_1f425 = 2131231862;
    public static int emoji_twitter_1f426 = 2131231863;
    public static int emoji_twitter_1f427 = 2131231864;
    public static int emoji_twitter_1f428 = 2131231865;
    public static int emoji_twitter_1f429 = 2131231866;
    public static int emoji_twitter_1f42a = 2131231867;
    public static int emoji_twitter_1f42b = 2131231868;
    public static int emoji_twitter_1f42c = 2131231869;
    public static int emoji_twitter_1f42d = 2131231870;
    public static int emoji_twitter_1f42e = 2131231871;
    public static int emoji_twitter_1f42f = 2131231872;
    public static int emoji_twitter_1f430 = 2131231873;
    public static int emoji_twitter_1f431 = 2131231874;
    public static int emoji_twitter_1f432 = 2131231875;
    public static int emoji_twitter_1f433 = 2131231876;
    public static int emoji_twitter_1f434 = 2131231877;
    public static int emoji_twitter_1f435 = 2131231878;
    public static int emoji_twitter_1f436 = 2131231879;
    public static int emoji_twitter_1f437 = 2131231880;
    public static int emoji_twitter_1f438 = 2131231881;
    public static int emoji_twitter_1f439 = 2131231882;
    public static int emoji_twitter_1f43a = 2131231883;
    public static int emoji_twitter_1f43b = 2131231884;
    public static int emoji_twitter_1f43c = 2131231885;
    public static int emoji_twitter_1f43d = 2131231886;
    public static int emoji_twitter_1f43e = 2131231887;
    public static int emoji_twitter_1f43f = 2131231888;
    public static int emoji_twitter_1f440 = 2131231889;
    public static int emoji_twitter_1f441 = 2131231890;
    /**
     * Multi-segment names can mix segment lengths, as here with four- and five-digit hex parts.
     * Ordering still compares the segments as text in turn, so this entry follows 1f441 and
     * precedes 1f442.
     */
    public static int emoji_twitter_1f441_fe0f_200d_1f5e8_fe0f = 2131231891;
    /**
     * From here on, many bases come as a group of six: the bare name plus five suffixed variants
     * in ascending text order. For example, 1f442 is 2131231892 and the next base, 1f443, is
     * 2131231898, a step of 6.
     */
    public static int emoji_twitter_1f442 = 2131231892;
    public static int emoji_twitter_1f442_1f3fb = 2131231893;
    public static int emoji_twitter_1f442_1f3fc = 2131231894;
    public static int emoji_twitter_1f442_1f3fd = 2131231895;
    public static int emoji_twitter_1f442_1f3fe = 2131231896;
    public static int emoji_twitter_1f442_1f3ff = 2131231897;
    public static int emoji_twitter_1f443 = 2131231898;
    public static int emoji_twitter_1f443_1f3fb = 2131231899;
    public static int emoji_twitter_1f443_1f3fc = 2131231900;
    public static int emoji_twitter_1f443_1f3fd = 2131231901;
    public static int emoji_twitter_1f443_1f3fe = 2131231902;
    public static int emoji_twitter_1f443_1f3ff = 2131231903;
    public static int emoji_twitter_1f444 = 2131231904;
    public static int emoji_twitter_1f445 = 2131231905;
    public static int emoji_twitter_1f446 = 2131231906;
    public static int emoji_twitter_1f446_1f3fb = 2131231907;
    public static int emoji_twitter_1f446_1f3fc = 2131231908;
    public static int emoji_twitter_1f446_1f3fd = 2131231909;
    public static int emoji_twitter_1f446_1f3fe = 2131231910;
    public static int emoji_twitter_1f446_1f3ff = 2131231911;
    public static int emoji_twitter_1f447 = 2131231912;
    public static int emoji_twitter_1f447_1f3fb = 2131231913;
    public static int emoji_twitter_1f447_1f3fc = 2131231914;
    public static int emoji_twitter_1f447_1f3fd = 2131231915;
    public static int emoji_twitter_1f447_1f3fe = 2131231916;
    public static int emoji_twitter_1f447_1f3ff = 2131231917;
    public static int emoji_twitter_1f448 = 2131231918;
    public static int emoji_twitter_1f448_1f3fb = 2131231919;
    public static int emoji_twitter_1f448_1f3fc = 2131231920;
    public static int emoji_twitter_1f448_1f3fd = 2131231921;
    public static int emoji_twitter_1f448_1f3fe = 2131231922;
    public static int emoji_twitter_1f448_1f3ff = 2131231923;
    public static int emoji_twitter_1f449 = 2131231924;
    public static int emoji_twitter_1f449_1f3fb = 2131231925;
    public static int emoji_twitter_1f449_1f3fc = 2131231926;
    public static int emoji_twitter_1f449_1f3fd = 2131231927;
    public static int emoji_twitter_1f449_1f3fe = 2131231928;
    public static int emoji_twitter_1f449_1f3ff = 2131231929;
    public static int emoji_twitter_1f44a = 2131231930;
    public static int emoji_twitter_1f44a_1f3fb = 2131231931;
    public static int emoji_twitter_1f44a_1f3fc = 2131231932;
    public static int emoji_twitter_1f44a_1f3fd = 2131231933;
    public static int emoji_twitter_1f44a_1f3fe = 2131231934;
    public static int emoji_twitter_1f44a_1f3ff = 2131231935;
    public static int emoji_twitter_1f44b = 2131231936;
    public static int emoji_twitter_1f44b_1f3fb = 2131231937;
    public static int emoji_twitter_1f44b_1f3fc = 2131231938;
    public static int emoji_twitter_1f44b_1f3fd = 2131231939;
    public static int emoji_twitter_1f44b_1f3fe = 2131231940;
    public static int emoji_twitter_1f44b_1f3ff = 2131231941;
    public static int emoji_twitter_1f44c = 2131231942;
    public static int emoji_twitter_1f44c_1f3fb = 2131231943;
    public static int emoji_twitter_1f44c_1f3fc = 2131231944;
    public static int emoji_twitter_1f44c_1f3fd = 2131231945;
    public static int emoji_twitter_1f44c_1f3fe = 2131231946;
    public static int emoji_twitter_1f44c_1f3ff = 2131231947;
    public static int emoji_twitter_1f44d = 2131231948;
    public static int emoji_twitter_1f44d_1f3fb = 2131231949;
    public static int emoji_twitter_1f44d_1f3fc = 2131231950;
    public static int emoji_twitter_1f44d_1f3fd = 2131231951;
    public static int emoji_twitter_1f44d_1f3fe = 2131231952;
    public static int emoji_twitter_1f44d_1f3ff = 2131231953;
    public static int emoji_twitter_1f44e = 2131231954;
    public static int emoji_twitter_1f44e_1f3fb = 2131231955;
    public static int emoji_twitter_1f44e_1f3fc = 2131231956;
    public static int emoji_twitter_1f44e_1f3fd = 2131231957;
    public static int emoji_twitter_1f44e_1f3fe = 2131231958;
    public static int emoji_twitter_1f44e_1f3ff = 2131231959;
    public static int emoji_twitter_1f44f = 2131231960;
    public static int emoji_twitter_1f44f_1f3fb = 2131231961;
    public static int emoji_twitter_1f44f_1f3fc = 2131231962;
    public static int emoji_twitter_1f44f_1f3fd = 2131231963;
    public static int emoji_twitter_1f44f_1f3fe = 2131231964;
    public static int emoji_twitter_1f44f_1f3ff = 2131231965;
    /**
     * The groups of six continue through 1f450, whose last variant, _1f3ff, is 2131231971. The
     * next single-entry base, 1f451, takes 2131231972.
     */
    public static int emoji_twitter_1f450 = 2131231966;
    public static int emoji_twitter_1f450_1f3fb = 2131231967;
    public static int emoji_twitter_1f450_1f3fc = 2131231968;
    public static int emoji_twitter_1f450_1f3fd = 2131231969;
    public static int emoji_twitter_1f450_1f3fe = 2131231970;
    public static int emoji_twitter_1f450_1f3ff = 2131231971;
    public static int emoji_twitter_1f451 = 2131231972;
    public static int emoji_twitter_1f452 = 2131231973;
    public static int emoji_twitter_1f453 = 2131231974;
    public static int emoji_twitter_1f454 = 2131231975;
    public static int emoji_twitter_1f455 = 2131231976;
    public static int emoji_twitter_1f456 = 2131231977;
    public static int emoji_twitter_1f457 = 2131231978;
    public static int emoji_twitter_1f458 = 2131231979;
    public static int emoji_twitter_1f459 = 2131231980;
    public static int emoji_twitter_1f45a = 2131231981;
    public static int emoji_twitter_1f45b = 2131231982;
    public static int emoji_twitter_1f45c = 2131231983;
    public static int emoji_twitter_1f45d = 2131231984;
    public static int emoji_twitter_1f45e = 2131231985;
    public static int emoji_twitter_1f45f = 2131231986;
    public static int emoji_twitter_1f460 = 2131231987;
    public static int emoji_twitter_1f461 = 2131231988;
    public static int emoji_twitter_1f462 = 2131231989;
    public static int emoji_twitter_1f463 = 2131231990;
    public static int emoji_twitter_1f464 = 2131231991;
    public static int emoji_twitter_1f465 = 2131231992;
    public static int emoji_twitter_1f466 = 2131231993;
    public static int emoji_twitter_1f466_1f3fb = 2131231994;
    public static int emoji_twitter_1f466_1f3fc = 2131231995;
    public static int emoji_twitter_1f466_1f3fd = 2131231996;
    public static int emoji_twitter_1f466_1f3fe = 2131231997;
    public static int emoji_twitter_1f466_1f3ff = 2131231998;
    public static int emoji_twitter_1f467 = 2131231999;
    public static int emoji_twitter_1f467_1f3fb = 2131232000;
    public static int emoji_twitter_1f467_1f3fc = 2131232001;
    public static int emoji_twitter_1f467_1f3fd = 2131232002;
    public static int emoji_twitter_1f467_1f3fe = 2131232003;
    public static int emoji_twitter_1f467_1f3ff = 2131232004;
    /**
     * The 1f468 entries nest two levels deep. The bare name comes first. Each suffixed variant
     * then comes immediately before its own longer _200d_ forms, and the next variant follows only
     * after those.
     */
    public static int emoji_twitter_1f468 = 2131232005;
    public static int emoji_twitter_1f468_1f3fb = 2131232006;
    /**
     * Under 1f468_1f3fb there are 20 longer forms, ending at 2131232026. That puts the next
     * variant, 1f468_1f3fc, at 2131232027, which is 21 after 1f468_1f3fb at 2131232006.
     */
    public static int emoji_twitter_1f468_1f3fb_200d_1f33e = 2131232007;
    public static int emoji_twitter_1f468_1f3fb_200d_1f373 = 2131232008;
    public static int emoji_twitter_1f468_1f3fb_200d_1f393 = 2131232009;
    public static int emoji_twitter_1f468_1f3fb_200d_1f3a4 = 2131232010;
    public static int emoji_twitter_1f468_1f3fb_200d_1f3a8 = 2131232011;
    public static int emoji_twitter_1f468_1f3fb_200d_1f3eb = 2131232012;
    public static int emoji_twitter_1f468_1f3fb_200d_1f3ed = 2131232013;
    public static int emoji_twitter_1f468_1f3fb_200d_1f4bb = 2131232014;
    public static int emoji_twitter_1f468_1f3fb_200d_1f4bc = 2131232015;
    public static int emoji_twitter_1f468_1f3fb_200d_1f527 = 2131232016;
    public static int emoji_twitter_1f468_1f3fb_200d_1f52c = 2131232017;
    public static int emoji_twitter_1f468_1f3fb_200d_1f680 = 2131232018;
    public static int emoji_twitter_1f468_1f3fb_200d_1f692 = 2131232019;
    public static int emoji_twitter_1f468_1f3fb_200d_1f9b0 = 2131232020;
    public static int emoji_twitter_1f468_1f3fb_200d_1f9b1 = 2131232021;
    public static int emoji_twitter_1f468_1f3fb_200d_1f9b2 = 2131232022;
    public static int emoji_twitter_1f468_1f3fb_200d_1f9b3 = 2131232023;
    /**
     * Forms ending in _fe0f sort after all the _1f... forms of the same prefix, because their
     * third segment begins with '2' rather than '1'.
     */
    public static int emoji_twitter_1f468_1f3fb_200d_2695_fe0f = 2131232024;
    public static int emoji_twitter_1f468_1f3fb_200d_2696_fe0f = 2131232025;
    public static int emoji_twitter_1f468_1f3fb_200d_2708_fe0f = 2131232026;
    public static int emoji_twitter_1f468_1f3fc = 2131232027;
    public static int emoji_twitter_1f468_1f3fc_200d_1f33e = 2131232028;
    public static int emoji_twitter_1f468_1f3fc_200d_1f373 = 2131232029;
    public static int emoji_twitter_1f468_1f3fc_200d_1f393 = 2131232030;
    public static int emoji_twitter_1f468_1f3fc_200d_1f3a4 = 2131232031;
    public static int emoji_twitter_1f468_1f3fc_200d_1f3a8 = 2131232032;
    public static int emoji_twitter_1f468_1f3fc_200d_1f3eb = 2131232033;
    public static int emoji_twitter_1f468_1f3fc_200d_1f3ed = 2131232034;
    public static int emoji_twitter_1f468_1f3fc_200d_1f4bb = 2131232035;
    public static int emoji_twitter_1f468_1f3fc_200d_1f4bc = 2131232036;
    public static int emoji_twitter_1f468_1f3fc_200d_1f527 = 2131232037;
    public static int emoji_twitter_1f468_1f3fc_200d_1f52c = 2131232038;
    public static int emoji_twitter_1f468_1f3fc_200d_1f680 = 2131232039;
    public static int emoji_twitter_1f468_1f3fc_200d_1f692 = 2131232040;
    public static int emoji_twitter_1f468_1f3fc_200d_1f9b0 = 2131232041;
    public static int emoji_twitter_1f468_1f3fc_200d_1f9b1 = 2131232042;
    public static int emoji_twitter_1f468_1f3fc_200d_1f9b2 = 2131232043;
    public static int emoji_twitter_1f468_1f3fc_200d_1f9b3 = 2131232044;
    public static int emoji_twitter_1f468_1f3fc_200d_2695_fe0f = 2131232045;
    public static int emoji_twitter_1f468_1f3fc_200d_2696_fe0f = 2131232046;
    public static int emoji_twitter_1f468_1f3fc_200d_2708_fe0f = 2131232047;
    /**
     * 1f468_1f3fd begins at 2131232048, which is 21 after 1f468_1f3fc at 2131232027. This matches
     * the per-variant spacing of the block above.
     */
    public static int emoji_twitter_1f468_1f3fd = 2131232048;
    public static int emoji_twitter_1f468_1f3fd_200d_1f33e = 2131232049;
    public static int emoji_twitter_1f468_1f3fd_200d_1f373 = 2131232050;
    public static int emoji_twitter_1f468_1f3fd_200d_1f393 = 2131232051;
    public static int emoji_twitter_1f468_1f3fd_200d_1f3a4 = 2131232052;
    public static int emoji_twitter_1f468_1f3fd_200d_1f3a8 = 2131232053;
    public static int emoji_twitter_1f468_1f3fd_200d_1f3eb = 2131232054;
    public static int emoji_twitter_1f468_1f3fd_200d_1f3ed = 2131232055;
    public static int emoji_twitter_1f468_1f3fd_200d_1f4bb = 2131232056;
    public static int emoji_twitter_1f468_1f3fd_200d_1f4bc = 2131232057;
    public static int emoji_twitter_1f468_1f3fd_200d_1f527 = 2131232058;
    public static int emoji_twitter_1f468_1f3fd_200d_1f52c = 2131232059;
    public static int emoji_twitter_1f468_1f3fd_200d_1f680 = 2131232060;
    public static int emoji_twitter_1f468_1f3fd_200d_1f692 = 2131232061;
    public static int emoji_twitter_1f468_1f3fd_200d_1f9b0 = 2131232062;
    public static int emoji_twitter_1f468_1f3fd_200d_1f9b1 = 2131232063;
    public static int emoji_twitter_1f468_1f3fd_200d_1f9b2 = 2131232064;
}
