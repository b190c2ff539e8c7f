package app.di;

// Resource IDs for the Twitter emoji drawables, keyed by their code points.
public final class TwitterEmojiIds {
  /**
   * These fields are not final, so javac does not copy their values into callers as constants.
   * Every use reads the field at run time, and a value assigned here at run time is what every
   * later reader sees.
   */
  public static int emoji_twitter_1f939_1f3ff_200d_2642_fe0f = 2131233203;
  /**
   * 200d is the zero width joiner and fe0f is variation selector-16. 2640 and 2642 are the female
   * and male signs, and 2640 always comes first because '4' sorts before '6'.
   */
  public static int emoji_twitter_1f939_200d_2640_fe0f = 2131233204;
  public static int emoji_twitter_1f939_200d_2642_fe0f = 2131233205;
  /**
   * A single code point has no suffix at all. This shorter name still sorts after the longer 1f93c
   * names below only because "1f93a" is less than "1f93c" as a string.
   */
  public static int emoji_twitter_1f93a = 2131233206;
  public static int emoji_twitter_1f93c_200d_2640_fe0f = 2131233207;
  public static int emoji_twitter_1f93c_200d_2642_fe0f = 2131233208;
  /**
   * 1f3fb through 1f3ff are the five Unicode skin-tone modifiers, listed in ascending order. Each
   * tone is followed by its 2640 and then its 2642 sequence. This run holds 12 fields, 2131233209
   * through 2131233220: five tones times two genders, plus the two untoned forms.
   */
  public static int emoji_twitter_1f93d_1f3fb_200d_2640_fe0f = 2131233209;
  public static int emoji_twitter_1f93d_1f3fb_200d_2642_fe0f = 2131233210;
  public static int emoji_twitter_1f93d_1f3fc_200d_2640_fe0f = 2131233211;
  public static int emoji_twitter_1f93d_1f3fc_200d_2642_fe0f = 2131233212;
  public static int emoji_twitter_1f93d_1f3fd_200d_2640_fe0f = 2131233213;
  public static int emoji_twitter_1f93d_1f3fd_200d_2642_fe0f = 2131233214;
  public static int emoji_twitter_1f93d_1f3fe_200d_2640_fe0f = 2131233215;
  public static int emoji_twitter_1f93d_1f3fe_200d_2642_fe0f = 2131233216;
  public static int emoji_twitter_1f93d_1f3ff_200d_2640_fe0f = 2131233217;
  public static int emoji_twitter_1f93d_1f3ff_200d_2642_fe0f = 2131233218;
  /**
   * The untoned joined forms come after every toned form because "200d" sorts after "1f3ff".
   */
  public static int emoji_twitter_1f93d_200d_2640_fe0f = 2131233219;
  public static int emoji_twitter_1f93d_200d_2642_fe0f = 2131233220;
  public static int emoji_twitter_1f93e_1f3fb_200d_2640_fe0f = 2131233221;
  public static int emoji_twitter_1f93e_1f3fb_200d_2642_fe0f = 2131233222;
  public static int emoji_twitter_1f93e_1f3fc_200d_2640_fe0f = 2131233223;
  public static int emoji_twitter_1f93e_1f3fc_200d_2642_fe0f = 2131233224;
  public static int emoji_twitter_1f93e_1f3fd_200d_2640_fe0f = 2131233225;
  public static int emoji_twitter_1f93e_1f3fd_200d_2642_fe0f = 2131233226;
  public static int emoji_twitter_1f93e_1f3fe_200d_2640_fe0f = 2131233227;
  public static int emoji_twitter_1f93e_1f3fe_200d_2642_fe0f = 2131233228;
  public static int emoji_twitter_1f93e_1f3ff_200d_2640_fe0f = 2131233229;
  public static int emoji_twitter_1f93e_1f3ff_200d_2642_fe0f = 2131233230;
  public static int emoji_twitter_1f93e_200d_2640_fe0f = 2131233231;
  public static int emoji_twitter_1f93e_200d_2642_fe0f = 2131233232;
  /**
   * In this run every name has a single five-digit code point. Digits sort before lowercase
   * letters, so string order matches numeric order here, and 1f949 precedes 1f94a.
   */
  public static int emoji_twitter_1f940 = 2131233233;
  public static int emoji_twitter_1f941 = 2131233234;
  public static int emoji_twitter_1f942 = 2131233235;
  public static int emoji_twitter_1f943 = 2131233236;
  public static int emoji_twitter_1f944 = 2131233237;
  public static int emoji_twitter_1f945 = 2131233238;
  public static int emoji_twitter_1f947 = 2131233239;
  public static int emoji_twitter_1f948 = 2131233240;
  public static int emoji_twitter_1f949 = 2131233241;
  public static int emoji_twitter_1f94a = 2131233242;
  public static int emoji_twitter_1f94b = 2131233243;
  /**
   * Hex letters a to f continue the ascending run after 9, one value per code point. 1f94a through
   * 1f94f are 2131233242 through 2131233247.
   */
  public static int emoji_twitter_1f94c = 2131233244;
  public static int emoji_twitter_1f94d = 2131233245;
  public static int emoji_twitter_1f94e = 2131233246;
  public static int emoji_twitter_1f94f = 2131233247;
  public static int emoji_twitter_1f950 = 2131233248;
  public static int emoji_twitter_1f951 = 2131233249;
  public static int emoji_twitter_1f952 = 2131233250;
  public static int emoji_twitter_1f953 = 2131233251;
  public static int emoji_twitter_1f954 = 2131233252;
  public static int emoji_twitter_1f955 = 2131233253;
  public static int emoji_twitter_1f956 = 2131233254;
  public static int emoji_twitter_1f957 = 2131233255;
  public static int emoji_twitter_1f958 = 2131233256;
  public static int emoji_twitter_1f959 = 2131233257;
  public static int emoji_twitter_1f95a = 2131233258;
  public static int emoji_twitter_1f95b = 2131233259;
  public static int emoji_twitter_1f95c = 2131233260;
  public static int emoji_twitter_1f95d = 2131233261;
  public static int emoji_twitter_1f95e = 2131233262;
  public static int emoji_twitter_1f95f = 2131233263;
  public static int emoji_twitter_1f960 = 2131233264;
  public static int emoji_twitter_1f961 = 2131233265;
  public static int emoji_twitter_1f962 = 2131233266;
  public static int emoji_twitter_1f963 = 2131233267;
  public static int emoji_twitter_1f964 = 2131233268;
  public static int emoji_twitter_1f965 = 2131233269;
  public static int emoji_twitter_1f966 = 2131233270;
  public static int emoji_twitter_1f967 = 2131233271;
  public static int emoji_twitter_1f968 = 2131233272;
  public static int emoji_twitter_1f969 = 2131233273;
  public static int emoji_twitter_1f96a = 2131233274;
  public static int emoji_twitter_1f96b = 2131233275;
  public static int emoji_twitter_1f96c = 2131233276;
  public static int emoji_twitter_1f96d = 2131233277;
  public static int emoji_twitter_1f96e = 2131233278;
  public static int emoji_twitter_1f96f = 2131233279;
  public static int emoji_twitter_1f970 = 2131233280;
  public static int emoji_twitter_1f973 = 2131233281;
  public static int emoji_twitter_1f974 = 2131233282;
  public static int emoji_twitter_1f975 = 2131233283;
  public static int emoji_twitter_1f976 = 2131233284;
  public static int emoji_twitter_1f97a = 2131233285;
  public static int emoji_twitter_1f97c = 2131233286;
  public static int emoji_twitter_1f97d = 2131233287;
  public static int emoji_twitter_1f97e = 2131233288;
  public static int emoji_twitter_1f97f = 2131233289;
  public static int emoji_twitter_1f980 = 2131233290;
  public static int emoji_twitter_1f981 = 2131233291;
  public static int emoji_twitter_1f982 = 2131233292;
  public static int emoji_twitter_1f983 = 2131233293;
  public static int emoji_twitter_1f984 = 2131233294;
  public static int emoji_twitter_1f985 = 2131233295;
  public static int emoji_twitter_1f986 = 2131233296;
  public static int emoji_twitter_1f987 = 2131233297;
  public static int emoji_twitter_1f988 = 2131233298;
  public static int emoji_twitter_1f989 = 2131233299;
  public static int emoji_twitter_1f98a = 2131233300;
  public static int emoji_twitter_1f98b = 2131233301;
  public static int emoji_twitter_1f98c = 2131233302;
  public static int emoji_twitter_1f98d = 2131233303;
  public static int emoji_twitter_1f98e = 2131233304;
  public static int emoji_twitter_1f98f = 2131233305;
  public static int emoji_twitter_1f990 = 2131233306;
  public static int emoji_twitter_1f991 = 2131233307;
  public static int emoji_twitter_1f992 = 2131233308;
  public static int emoji_twitter_1f993 = 2131233309;
  public static int emoji_twitter_1f994 = 2131233310;
  public static int emoji_twitter_1f995 = 2131233311;
  public static int emoji_twitter_1f996 = 2131233312;
  public static int emoji_twitter_1f997 = 2131233313;
  public static int emoji_twitter_1f998 = 2131233314;
  public static int emoji_twitter_1f999 = 2131233315;
  public static int emoji_twitter_1f99a = 2131233316;
  public static int emoji_twitter_1f99b = 2131233317;
  public static int emoji_twitter_1f99c = 2131233318;
  public static int emoji_twitter_1f99d = 2131233319;
  public static int emoji_twitter_1f99e = 2131233320;
  public static int emoji_twitter_1f99f = 2131233321;
  public static int emoji_twitter_1f9a0 = 2131233322;
  public static int emoji_twitter_1f9a1 = 2131233323;
  public static int emoji_twitter_1f9a2 = 2131233324;
  /**
   * The value still climbs by one from the field above, 2131233324 to 2131233325, although the
   * code point jumps from 1f9a2 to 1f9b4. A value cannot be worked out from the distance between
   * code points.
   */
  public static int emoji_twitter_1f9b4 = 2131233325;
  /**
   * The bare code point sorts before its toned forms because a prefix orders ahead of every longer
   * name that starts with it.
   */
  public static int emoji_twitter_1f9b5 = 2131233326;
  /**
   * Each tone adds one suffix. 1f9b5 and its five tones take six consecutive values, 2131233326
   * through 2131233331.
   */
  public static int emoji_twitter_1f9b5_1f3fb = 2131233327;
  public static int emoji_twitter_1f9b5_1f3fc = 2131233328;
  public static int emoji_twitter_1f9b5_1f3fd = 2131233329;
  public static int emoji_twitter_1f9b5_1f3fe = 2131233330;
  public static int emoji_twitter_1f9b5_1f3ff = 2131233331;
  public static int emoji_twitter_1f9b6 = 2131233332;
  public static int emoji_twitter_1f9b6_1f3fb = 2131233333;
  public static int emoji_twitter_1f9b6_1f3fc = 2131233334;
  public static int emoji_twitter_1f9b6_1f3fd = 2131233335;
  public static int emoji_twitter_1f9b6_1f3fe = 2131233336;
  public static int emoji_twitter_1f9b6_1f3ff = 2131233337;
  public static int emoji_twitter_1f9b7 = 2131233338;
  public static int emoji_twitter_1f9b8 = 2131233339;
  /**
   * Each joined gender form sorts right after the tone it extends, because the toned name is its
   * prefix. So tone and gender fields alternate here rather than forming two separate runs.
   */
  public static int emoji_twitter_1f9b8_1f3fb = 2131233340;
  public static int emoji_twitter_1f9b8_1f3fb_200d_2642_fe0f = 2131233341;
  public static int emoji_twitter_1f9b8_1f3fc = 2131233342;
  public static int emoji_twitter_1f9b8_1f3fc_200d_2642_fe0f = 2131233343;
  public static int emoji_twitter_1f9b8_1f3fd = 2131233344;
  public static int emoji_twitter_1f9b8_1f3fd_200d_2642_fe0f = 2131233345;
  public static int emoji_twitter_1f9b8_1f3fe = 2131233346;
  public static int emoji_twitter_1f9b8_1f3fe_200d_2642_fe0f = 2131233347;
  public static int emoji_twitter_1f9b8_1f3ff = 2131233348;
  public static int emoji_twitter_1f9b8_1f3ff_200d_2642_fe0f = 2131233349;
  /**
   * The untoned gendered form ends this code point's group after all five tones. The group spans
   * 12 values, 2131233339 through 2131233350: bare, five tones, five toned gendered, and one
   * untoned gendered.
   */
  public static int emoji_twitter_1f9b8_200d_2642_fe0f = 2131233350;
  public static int emoji_twitter_1f9b9 = 2131233351;
  public static int emoji_twitter_1f9b9_1f3fb = 2131233352;
  public static int emoji_twitter_1f9b9_1f3fb_200d_2642_fe0f = 2131233353;
  public static int emoji_twitter_1f9b9_1f3fc = 2131233354;
  public static int emoji_twitter_1f9b9_1f3fc_200d_2642_fe0f = 2131233355;
  public static int emoji_twitter_1f9b9_1f3fd = 2131233356;
  public static int emoji_twitter_1f9b9_1f3fd_200d_2642_fe0f = 2131233357;
  public static int emoji_twitter_1f9b9_1f3fe = 2131233358;
  public static int emoji_twitter_1f9b9_1f3fe_200d_2642_fe0f = 2131233359;
  public static int emoji_twitter_1f9b9_1f3ff = 2131233360;
  public static int emoji_twitter_1f9b9_1f3ff_200d_2642_fe0f = 2131233361;
  public static int emoji_twitter_1f9b9_200d_2642_fe0f = 2131233362;
  /**
   * Back to single code points, which again sort in numeric order because all the names have the
   * same length.
   */
  public static int emoji_twitter_1f9c0 = 2131233363;
  public static int emoji_twitter_1f9c1 = 2131233364;
  public static int emoji_twitter_1f9c2 = 2131233365;
  public static int emoji_twitter_1f9d0 = 2131233366;
  public static int emoji_twitter_1f9d2 = 2131233367;
  /**
   * This code point has tones but no joined forms, so its group is six values, 2131233367 through
   * 2131233372.
   */
  public static int emoji_twitter_1f9d2_1f3fb = 2131233368;
  public static int emoji_twitter_1f9d2_1f3fc = 2131233369;
  public static int emoji_twitter_1f9d2_1f3fd = 2131233370;
  public static int emoji_twitter_1f9d2_1f3fe = 2131233371;
  public static int emoji_twitter_1f9d2_1f3ff = 2131233372;
  public static int emoji_twitter_1f9d3 = 2131233373;
  public static int emoji_twitter_1f9d3_1f3fb = 2131233374;
  public static int emoji_twitter_1f9d3_1f3fc = 2131233375;
  public static int emoji_twitter_1f9d3_1f3fd = 2131233376;
  public static int emoji_twitter_1f9d3_1f3fe = 2131233377;
  public static int emoji_twitter_1f9d3_1f3ff = 2131233378;
  public static int emoji_twitter_1f9d4 = 2131233379;
  public static int emoji_twitter_1f9d4_1f3fb = 2131233380;
  public static int emoji_twitter_1f9d4_1f3fc = 2131233381;
  public static int emoji_twitter_1f9d4_1f3fd = 2131233382;
  public static int emoji_twitter_1f9d4_1f3fe = 2131233383;
  public static int emoji_twitter_1f9d4_1f3ff = 2131233384;
  public static int emoji_twitter_1f9d5 = 2131233385;
  public static int emoji_twitter_1f9d5_1f3fb = 2131233386;
  public static int emoji_twitter_1f9d5_1f3fc = 2131233387;
  public static int emoji_twitter_1f9d5_1f3fd = 2131233388;
  public static int emoji_twitter_1f9d5_1f3fe = 2131233389;
  public static int emoji_twitter_1f9d5_1f3ff = 2131233390;
  public static int emoji_twitter_1f9d6 = 2131233391;
  public static int emoji_twitter_1f9d6_1f3fb = 2131233392;
  /**
   * Same layout as 1f9b8 above: 12 consecutive values ending at 2131233402 on the untoned gendered
   * form.
   */
  public static int emoji_twitter_1f9d6_1f3fb_200d_2642_fe0f = 2131233393;
  public static int emoji_twitter_1f9d6_1f3fc = 2131233394;
  public static int emoji_twitter_1f9d6_1f3fc_200d_2642_fe0f = 2131233395;
  public static int emoji_twitter_1f9d6_1f3fd = 2131233396;
  public static int emoji_twitter_1f9d6_1f3fd_200d_2642_fe0f = 2131233397;
  public static int emoji_twitter_1f9d6_1f3fe = 2131233398;
  public static int emoji_twitter_1f9d6_1f3fe_200d_2642_fe0f = 2131233399;
  public static int emoji_twitter_1f9d6_1f3ff = 2131233400;
  public static int emoji_twitter_1f9d6_1f3ff_200d_2642_fe0f = 2131233401;
  public static int emoji_twitter_1f9d6_200d_2642_fe0f = 2131233402;
  public static int emoji_twitter_1f9d7 = 2131233403;
  public static int emoji_twitter_1f9d7_1f3fb = 2131233404;
  /**
   * This group pairs its tones with 2640, not 2642. The prefix-first ordering is unchanged, and
   * the group runs 2131233403 through 2131233414.
   */
  public static int emoji_twitter_1f9d7_1f3fb_200d_2640_fe0f = 2131233405;
  public static int emoji_twitter_1f9d7_1f3fc = 2131233406;
  public static int emoji_twitter_1f9d7_1f3fc_200d_2640_fe0f = 2131233407;
  public static int emoji_twitter_1f9d7_1f3fd = 2131233408;
  public static int emoji_twitter_1f9d7_1f3fd_200d_2640_fe0f = 2131233409;
  public static int emoji_twitter_1f9d7_1f3fe = 2131233410;
  public static int emoji_twitter_1f9d7_1f3fe_200d_2640_fe0f = 2131233411;
  public static int emoji_twitter_1f9d7_1f3ff = 2131233412;
  public static int emoji_twitter_1f9d7_1f3ff_200d_2640_fe0f = 2131233413;
  public static int emoji_twitter_1f9d7_200d_2640_fe0f = 2131233414;
  public static int emoji_twitter_1f9d8 = 2131233415;
  public static int emoji_twitter_1f9d8_1f3fb = 2131233416;
  public static int emoji_twitter_1f9d8_1f3fb_200d_2642_fe0f = 2131233417;
  public static int emoji_twitter_1f9d8_1f3fc = 2131233418;
  public static int emoji_twitter_1f9d8_1f3fc_200d_2642_fe0f = 2131233419;
  public static int emoji_twitter_1f9d8_1f3fd = 2131233420;
  public static int emoji_twitter_1f9d8_1f3fd_200d_2642_fe0f = 2131233421;
  public static int emoji_twitter_1f9d8_1f3fe = 2131233422;
  public static int emoji_twitter_1f9d8_1f3fe_200d_2642_fe0f = 2131233423;
  public static int emoji_twitter_1f9d8_1f3ff = 2131233424;
  public static int emoji_twitter_1f9d8_1f3ff_200d_2642_fe0f = 2131233425;
  public static int emoji_twitter_1f9d8_200d_2642_fe0f = 2131233426;
  public static int emoji_twitter_1f9d9 = 2131233427;
  public static int emoji_twitter_1f9d9_1f3fb = 2131233428;
  /**
   * The 2640 suffix again, with the same 12-value layout, ending at 2131233438.
   */
  public static int emoji_twitter_1f9d9_1f3fb_200d_2640_fe0f = 2131233429;
  public static int emoji_twitter_1f9d9_1f3fc = 2131233430;
  public static int emoji_twitter_1f9d9_1f3fc_200d_2640_fe0f = 2131233431;
  public static int emoji_twitter_1f9d9_1f3fd = 2131233432;
  public static int emoji_twitter_1f9d9_1f3fd_200d_2640_fe0f = 2131233433;
  public static int emoji_twitter_1f9d9_1f3fe = 2131233434;
  public static int emoji_twitter_1f9d9_1f3fe_200d_2640_fe0f = 2131233435;
  public static int emoji_twitter_1f9d9_1f3ff = 2131233436;
  public static int emoji_twitter_1f9d9_1f3ff_200d_2640_fe0f = 2131233437;
  public static int emoji_twitter_1f9d9_200d_2640_fe0f = 2131233438;
  public static int emoji_twitter_1f9da = 2131233439;
  public static int emoji_twitter_1f9da_1f3fb = 2131233440;
  public static int emoji_twitter_1f9da_1f3fb_200d_2642_fe0f = 2131233441;
  public static int emoji_twitter_1f9da_1f3fc = 2131233442;
  public static int emoji_twitter_1f9da_1f3fc_200d_2642_fe0f = 2131233443;
  public static int emoji_twitter_1f9da_1f3fd = 2131233444;
  public static int emoji_twitter_1f9da_1f3fd_200d_2642_fe0f = 2131233445;
  public static int emoji_twitter_1f9da_1f3fe = 2131233446;
  public static int emoji_twitter_1f9da_1f3fe_200d_2642_fe0f = 2131233447;
  public static int emoji_twitter_1f9da_1f3ff = 2131233448;
  public static int emoji_twitter_1f9da_1f3ff_200d_2642_fe0f = 2131233449;
  public static int emoji_twitter_1f9da_200d_2642_fe0f = 2131233450;
  public static int emoji_twitter_1f9db = 2131233451;
  public static int emoji_twitter_1f9db_1f3fb = 2131233452;
  public static int emoji_twitter_1f9db_1f3fb_200d_2640_fe0f = 2131233453;
  public static int emoji_twitter_1f9db_1f3fc = 2131233454;
  public static int emoji_twitter_1f9db_1f3fc_200d_2640_fe0f = 2131233455;
  public static int emoji_twitter_1f9db_1f3fd = 2131233456;
  public static int emoji_twitter_1f9db_1f3fd_200d_2640_fe0f = 2131233457;
  public static int emoji_twitter_1f9db_1f3fe = 2131233458;
  public static int emoji_twitter_1f9db_1f3fe_200d_2640_fe0f = 2131233459;
  public static int emoji_twitter_1f9db_1f3ff = 2131233460;
  public static int emoji_twitter_1f9db_1f3ff_200d_2640_fe0f = 2131233461;
  public static int emoji_twitter_1f9db_200d_2640_fe0f = 2131233462;
  public static int emoji_twitter_1f9dc = 2131233463;
  public static int emoji_twitter_1f9dc_1f3fb = 2131233464;
  public static int emoji_twitter_1f9dc_1f3fb_200d_2642_fe0f = 2131233465;
  public static int emoji_twitter_1f9dc_1f3fc = 2131233466;
  public static int emoji_twitter_1f9dc_1f3fc_200d_2642_fe0f = 2131233467;
  public static int emoji_twitter_1f9dc_1f3fd = 2131233468;
  public static int emoji_twitter_1f9dc_1f3fd_200d_2642_fe0f = 2131233469;
  public static int emoji_twitter_1f9dc_1f3fe = 2131233470;
  public static int emoji_twitter_1f9dc_1f3fe_200d_2642_fe0f = 2131233471;
  public static int emoji_twitter_1f9dc_1f3ff = 2131233472;
  public static int emoji_twitter_1f9dc_1f3ff_200d_2642_fe0f = 2131233473;
  public static int emoji_twitter_1f9dc_200d_2642_fe0f = 2131233474;
  public static int emoji_twitter_1f9dd = 2131233475;
  public static int emoji_twitter_1f9dd_1f3fb = 2131233476;
  /**
   * The final group sees only bare, 1f3fb and 1f3fc forms before the closing brace. Its last
   * value, 2131233479, is the highest in the table.
   */
  public static int emoji_twitter_1f9dd_1f3fb_200d_2640_fe0f = 2131233477;
  public static int emoji_twitter_1f9dd_1f3fc = 2131233478;
  public static int emoji_twitter_1f9dd_1f3fc_200d_2640_fe0f = 2131233479;
}
