package app.di;

// Resource ids for Twitter-style emoji images, named by their code point sequences.
public final class TwitterEmojiIds {
  /**
   * Each id here is exactly one more than the field above it, in field-name order. For example,
   * emoji_twitter_1f21a is 47 fields below this one, so its id is 2131231453 + 47 = 2131231500.
   * Inserting or removing a field in the middle would shift every later id, so code that stores
   * these ids, or does arithmetic on them, must not assume they stay the same.
   */
  public static int emoji_twitter_1f1f8_1f1f4 = 2131231453;
  public static int emoji_twitter_1f1f8_1f1f7 = 2131231454;
  public static int emoji_twitter_1f1f8_1f1f8 = 2131231455;
  public static int emoji_twitter_1f1f8_1f1f9 = 2131231456;
  public static int emoji_twitter_1f1f8_1f1fb = 2131231457;
  public static int emoji_twitter_1f1f8_1f1fd = 2131231458;
  public static int emoji_twitter_1f1f8_1f1fe = 2131231459;
  public static int emoji_twitter_1f1f8_1f1ff = 2131231460;
  public static int emoji_twitter_1f1f9_1f1e8 = 2131231461;
  public static int emoji_twitter_1f1f9_1f1e9 = 2131231462;
  public static int emoji_twitter_1f1f9_1f1eb = 2131231463;
  public static int emoji_twitter_1f1f9_1f1ec = 2131231464;
  public static int emoji_twitter_1f1f9_1f1ed = 2131231465;
  public static int emoji_twitter_1f1f9_1f1ef = 2131231466;
  public static int emoji_twitter_1f1f9_1f1f0 = 2131231467;
  public static int emoji_twitter_1f1f9_1f1f1 = 2131231468;
  public static int emoji_twitter_1f1f9_1f1f2 = 2131231469;
  public static int emoji_twitter_1f1f9_1f1f3 = 2131231470;
  public static int emoji_twitter_1f1f9_1f1f4 = 2131231471;
  public static int emoji_twitter_1f1f9_1f1f7 = 2131231472;
  public static int emoji_twitter_1f1f9_1f1f9 = 2131231473;
  public static int emoji_twitter_1f1f9_1f1fb = 2131231474;
  public static int emoji_twitter_1f1f9_1f1fc = 2131231475;
  public static int emoji_twitter_1f1f9_1f1ff = 2131231476;
  public static int emoji_twitter_1f1fa_1f1e6 = 2131231477;
  public static int emoji_twitter_1f1fa_1f1ec = 2131231478;
  public static int emoji_twitter_1f1fa_1f1f2 = 2131231479;
  public static int emoji_twitter_1f1fa_1f1f3 = 2131231480;
  public static int emoji_twitter_1f1fa_1f1fe = 2131231481;
  public static int emoji_twitter_1f1fa_1f1ff = 2131231482;
  public static int emoji_twitter_1f1fb_1f1e6 = 2131231483;
  public static int emoji_twitter_1f1fb_1f1e8 = 2131231484;
  public static int emoji_twitter_1f1fb_1f1ea = 2131231485;
  public static int emoji_twitter_1f1fb_1f1ec = 2131231486;
  public static int emoji_twitter_1f1fb_1f1ee = 2131231487;
  public static int emoji_twitter_1f1fb_1f1f3 = 2131231488;
  public static int emoji_twitter_1f1fb_1f1fa = 2131231489;
  public static int emoji_twitter_1f1fc_1f1eb = 2131231490;
  public static int emoji_twitter_1f1fc_1f1f8 = 2131231491;
  public static int emoji_twitter_1f1fd_1f1f0 = 2131231492;
  public static int emoji_twitter_1f1fe_1f1ea = 2131231493;
  public static int emoji_twitter_1f1fe_1f1f9 = 2131231494;
  public static int emoji_twitter_1f1ff_1f1e6 = 2131231495;
  public static int emoji_twitter_1f1ff_1f1f2 = 2131231496;
  public static int emoji_twitter_1f1ff_1f1fc = 2131231497;
  /**
   * The single code point entries begin here, after the last regional-indicator pair. This order
   * follows from sorting the names as strings, because "1f1ff_..." sorts before "1f201".
   */
  public static int emoji_twitter_1f201 = 2131231498;
  public static int emoji_twitter_1f202 = 2131231499;
  public static int emoji_twitter_1f21a = 2131231500;
  public static int emoji_twitter_1f22f = 2131231501;
  public static int emoji_twitter_1f232 = 2131231502;
  public static int emoji_twitter_1f233 = 2131231503;
  public static int emoji_twitter_1f234 = 2131231504;
  public static int emoji_twitter_1f235 = 2131231505;
  public static int emoji_twitter_1f236 = 2131231506;
  public static int emoji_twitter_1f237 = 2131231507;
  public static int emoji_twitter_1f238 = 2131231508;
  public static int emoji_twitter_1f239 = 2131231509;
  public static int emoji_twitter_1f23a = 2131231510;
  public static int emoji_twitter_1f250 = 2131231511;
  public static int emoji_twitter_1f251 = 2131231512;
  public static int emoji_twitter_1f300 = 2131231513;
  public static int emoji_twitter_1f301 = 2131231514;
  public static int emoji_twitter_1f302 = 2131231515;
  public static int emoji_twitter_1f303 = 2131231516;
  public static int emoji_twitter_1f304 = 2131231517;
  public static int emoji_twitter_1f305 = 2131231518;
  public static int emoji_twitter_1f306 = 2131231519;
  public static int emoji_twitter_1f307 = 2131231520;
  public static int emoji_twitter_1f308 = 2131231521;
  public static int emoji_twitter_1f309 = 2131231522;
  public static int emoji_twitter_1f30a = 2131231523;
  public static int emoji_twitter_1f30b = 2131231524;
  public static int emoji_twitter_1f30c = 2131231525;
  public static int emoji_twitter_1f30d = 2131231526;
  public static int emoji_twitter_1f30e = 2131231527;
  public static int emoji_twitter_1f30f = 2131231528;
  public static int emoji_twitter_1f310 = 2131231529;
  public static int emoji_twitter_1f311 = 2131231530;
  public static int emoji_twitter_1f312 = 2131231531;
  public static int emoji_twitter_1f313 = 2131231532;
  public static int emoji_twitter_1f314 = 2131231533;
  public static int emoji_twitter_1f315 = 2131231534;
  public static int emoji_twitter_1f316 = 2131231535;
  public static int emoji_twitter_1f317 = 2131231536;
  public static int emoji_twitter_1f318 = 2131231537;
  public static int emoji_twitter_1f319 = 2131231538;
  public static int emoji_twitter_1f31a = 2131231539;
  public static int emoji_twitter_1f31b = 2131231540;
  public static int emoji_twitter_1f31c = 2131231541;
  public static int emoji_twitter_1f31d = 2131231542;
  public static int emoji_twitter_1f31e = 2131231543;
  public static int emoji_twitter_1f31f = 2131231544;
  public static int emoji_twitter_1f320 = 2131231545;
  public static int emoji_twitter_1f321 = 2131231546;
  /**
   * There is no field for 1f322 or 1f323, yet this id still follows the previous one directly. The
   * ids count fields, not code points, so a code point's value cannot be used to work out its id.
   */
  public static int emoji_twitter_1f324 = 2131231547;
  public static int emoji_twitter_1f325 = 2131231548;
  public static int emoji_twitter_1f326 = 2131231549;
  public static int emoji_twitter_1f327 = 2131231550;
  public static int emoji_twitter_1f328 = 2131231551;
  public static int emoji_twitter_1f329 = 2131231552;
  public static int emoji_twitter_1f32a = 2131231553;
  public static int emoji_twitter_1f32b = 2131231554;
  public static int emoji_twitter_1f32c = 2131231555;
  public static int emoji_twitter_1f32d = 2131231556;
  public static int emoji_twitter_1f32e = 2131231557;
  public static int emoji_twitter_1f32f = 2131231558;
  public static int emoji_twitter_1f330 = 2131231559;
  public static int emoji_twitter_1f331 = 2131231560;
  public static int emoji_twitter_1f332 = 2131231561;
  public static int emoji_twitter_1f333 = 2131231562;
  public static int emoji_twitter_1f334 = 2131231563;
  public static int emoji_twitter_1f335 = 2131231564;
  public static int emoji_twitter_1f336 = 2131231565;
  public static int emoji_twitter_1f337 = 2131231566;
  public static int emoji_twitter_1f338 = 2131231567;
  public static int emoji_twitter_1f339 = 2131231568;
  public static int emoji_twitter_1f33a = 2131231569;
  public static int emoji_twitter_1f33b = 2131231570;
  public static int emoji_twitter_1f33c = 2131231571;
  public static int emoji_twitter_1f33d = 2131231572;
  public static int emoji_twitter_1f33e = 2131231573;
  public static int emoji_twitter_1f33f = 2131231574;
  public static int emoji_twitter_1f340 = 2131231575;
  public static int emoji_twitter_1f341 = 2131231576;
  public static int emoji_twitter_1f342 = 2131231577;
  public static int emoji_twitter_1f343 = 2131231578;
  public static int emoji_twitter_1f344 = 2131231579;
  public static int emoji_twitter_1f345 = 2131231580;
  public static int emoji_twitter_1f346 = 2131231581;
  public static int emoji_twitter_1f347 = 2131231582;
  public static int emoji_twitter_1f348 = 2131231583;
  public static int emoji_twitter_1f349 = 2131231584;
  public static int emoji_twitter_1f34a = 2131231585;
  public static int emoji_twitter_1f34b = 2131231586;
  public static int emoji_twitter_1f34c = 2131231587;
  public static int emoji_twitter_1f34d = 2131231588;
  public static int emoji_twitter_1f34e = 2131231589;
  public static int emoji_twitter_1f34f = 2131231590;
  public static int emoji_twitter_1f350 = 2131231591;
  public static int emoji_twitter_1f351 = 2131231592;
  public static int emoji_twitter_1f352 = 2131231593;
  public static int emoji_twitter_1f353 = 2131231594;
  public static int emoji_twitter_1f354 = 2131231595;
  public static int emoji_twitter_1f355 = 2131231596;
  public static int emoji_twitter_1f356 = 2131231597;
  public static int emoji_twitter_1f357 = 2131231598;
  public static int emoji_twitter_1f358 = 2131231599;
  public static int emoji_twitter_1f359 = 2131231600;
  public static int emoji_twitter_1f35a = 2131231601;
  public static int emoji_twitter_1f35b = 2131231602;
  public static int emoji_twitter_1f35c = 2131231603;
  public static int emoji_twitter_1f35d = 2131231604;
  public static int emoji_twitter_1f35e = 2131231605;
  public static int emoji_twitter_1f35f = 2131231606;
  public static int emoji_twitter_1f360 = 2131231607;
  public static int emoji_twitter_1f361 = 2131231608;
  public static int emoji_twitter_1f362 = 2131231609;
  public static int emoji_twitter_1f363 = 2131231610;
  public static int emoji_twitter_1f364 = 2131231611;
  public static int emoji_twitter_1f365 = 2131231612;
  public static int emoji_twitter_1f366 = 2131231613;
  public static int emoji_twitter_1f367 = 2131231614;
  public static int emoji_twitter_1f368 = 2131231615;
  public static int emoji_twitter_1f369 = 2131231616;
  public static int emoji_twitter_1f36a = 2131231617;
  public static int emoji_twitter_1f36b = 2131231618;
  public static int emoji_twitter_1f36c = 2131231619;
  public static int emoji_twitter_1f36d = 2131231620;
  public static int emoji_twitter_1f36e = 2131231621;
  public static int emoji_twitter_1f36f = 2131231622;
  public static int emoji_twitter_1f370 = 2131231623;
  public static int emoji_twitter_1f371 = 2131231624;
  public static int emoji_twitter_1f372 = 2131231625;
  public static int emoji_twitter_1f373 = 2131231626;
  public static int emoji_twitter_1f374 = 2131231627;
  public static int emoji_twitter_1f375 = 2131231628;
  public static int emoji_twitter_1f376 = 2131231629;
  public static int emoji_twitter_1f377 = 2131231630;
  public static int emoji_twitter_1f378 = 2131231631;
  public static int emoji_twitter_1f379 = 2131231632;
  public static int emoji_twitter_1f37a = 2131231633;
  public static int emoji_twitter_1f37b = 2131231634;
  public static int emoji_twitter_1f37c = 2131231635;
  public static int emoji_twitter_1f37d = 2131231636;
  public static int emoji_twitter_1f37e = 2131231637;
  public static int emoji_twitter_1f37f = 2131231638;
  public static int emoji_twitter_1f380 = 2131231639;
  public static int emoji_twitter_1f381 = 2131231640;
  public static int emoji_twitter_1f382 = 2131231641;
  public static int emoji_twitter_1f383 = 2131231642;
  public static int emoji_twitter_1f384 = 2131231643;
  public static int emoji_twitter_1f385 = 2131231644;
  /**
   * A suffix from 1f3fb to 1f3ff is a Unicode skin-tone modifier. The plain base, 1f385, sorts
   * first because it is a prefix of these names, and the five tones then follow in ascending
   * order.
   */
  public static int emoji_twitter_1f385_1f3fb = 2131231645;
  public static int emoji_twitter_1f385_1f3fc = 2131231646;
  public static int emoji_twitter_1f385_1f3fd = 2131231647;
  public static int emoji_twitter_1f385_1f3fe = 2131231648;
  public static int emoji_twitter_1f385_1f3ff = 2131231649;
  public static int emoji_twitter_1f386 = 2131231650;
  public static int emoji_twitter_1f387 = 2131231651;
  public static int emoji_twitter_1f388 = 2131231652;
  public static int emoji_twitter_1f389 = 2131231653;
  public static int emoji_twitter_1f38a = 2131231654;
  public static int emoji_twitter_1f38b = 2131231655;
  public static int emoji_twitter_1f38c = 2131231656;
  public static int emoji_twitter_1f38d = 2131231657;
  public static int emoji_twitter_1f38e = 2131231658;
  public static int emoji_twitter_1f38f = 2131231659;
  public static int emoji_twitter_1f390 = 2131231660;
  public static int emoji_twitter_1f391 = 2131231661;
  public static int emoji_twitter_1f392 = 2131231662;
  public static int emoji_twitter_1f393 = 2131231663;
  /**
   * Code points 1f394 and 1f395 have no field. A lookup that builds a name from one of them will
   * find nothing in this class.
   */
  public static int emoji_twitter_1f396 = 2131231664;
  public static int emoji_twitter_1f397 = 2131231665;
  /**
   * Code point 1f398 has no field, so this entry follows 1f397 directly.
   */
  public static int emoji_twitter_1f399 = 2131231666;
  public static int emoji_twitter_1f39a = 2131231667;
  public static int emoji_twitter_1f39b = 2131231668;
  /**
   * Code points 1f39c and 1f39d have no field.
   */
  public static int emoji_twitter_1f39e = 2131231669;
  public static int emoji_twitter_1f39f = 2131231670;
  public static int emoji_twitter_1f3a0 = 2131231671;
  public static int emoji_twitter_1f3a1 = 2131231672;
  public static int emoji_twitter_1f3a2 = 2131231673;
  public static int emoji_twitter_1f3a3 = 2131231674;
  public static int emoji_twitter_1f3a4 = 2131231675;
  public static int emoji_twitter_1f3a5 = 2131231676;
  public static int emoji_twitter_1f3a6 = 2131231677;
  public static int emoji_twitter_1f3a7 = 2131231678;
  public static int emoji_twitter_1f3a8 = 2131231679;
  public static int emoji_twitter_1f3a9 = 2131231680;
  public static int emoji_twitter_1f3aa = 2131231681;
  public static int emoji_twitter_1f3ab = 2131231682;
  public static int emoji_twitter_1f3ac = 2131231683;
  public static int emoji_twitter_1f3ad = 2131231684;
  public static int emoji_twitter_1f3ae = 2131231685;
  public static int emoji_twitter_1f3af = 2131231686;
  public static int emoji_twitter_1f3b0 = 2131231687;
  public static int emoji_twitter_1f3b1 = 2131231688;
  public static int emoji_twitter_1f3b2 = 2131231689;
  public static int emoji_twitter_1f3b3 = 2131231690;
  public static int emoji_twitter_1f3b4 = 2131231691;
  public static int emoji_twitter_1f3b5 = 2131231692;
  public static int emoji_twitter_1f3b6 = 2131231693;
  public static int emoji_twitter_1f3b7 = 2131231694;
  public static int emoji_twitter_1f3b8 = 2131231695;
  public static int emoji_twitter_1f3b9 = 2131231696;
  public static int emoji_twitter_1f3ba = 2131231697;
  public static int emoji_twitter_1f3bb = 2131231698;
  public static int emoji_twitter_1f3bc = 2131231699;
  public static int emoji_twitter_1f3bd = 2131231700;
  public static int emoji_twitter_1f3be = 2131231701;
  public static int emoji_twitter_1f3bf = 2131231702;
  public static int emoji_twitter_1f3c0 = 2131231703;
  public static int emoji_twitter_1f3c1 = 2131231704;
  public static int emoji_twitter_1f3c2 = 2131231705;
  public static int emoji_twitter_1f3c2_1f3fb = 2131231706;
  public static int emoji_twitter_1f3c2_1f3fc = 2131231707;
  public static int emoji_twitter_1f3c2_1f3fd = 2131231708;
  public static int emoji_twitter_1f3c2_1f3fe = 2131231709;
  public static int emoji_twitter_1f3c2_1f3ff = 2131231710;
  public static int emoji_twitter_1f3c3 = 2131231711;
  public static int emoji_twitter_1f3c3_1f3fb = 2131231712;
  /**
   * The suffix 200d_2640_fe0f adds a zero-width joiner, the female sign and variation selector 16
   * to the toned base. Each such sequence sorts right after its toned base, because both names
   * share the same prefix.
   */
  public static int emoji_twitter_1f3c3_1f3fb_200d_2640_fe0f = 2131231713;
  public static int emoji_twitter_1f3c3_1f3fc = 2131231714;
  public static int emoji_twitter_1f3c3_1f3fc_200d_2640_fe0f = 2131231715;
  public static int emoji_twitter_1f3c3_1f3fd = 2131231716;
  public static int emoji_twitter_1f3c3_1f3fd_200d_2640_fe0f = 2131231717;
  public static int emoji_twitter_1f3c3_1f3fe = 2131231718;
  public static int emoji_twitter_1f3c3_1f3fe_200d_2640_fe0f = 2131231719;
  public static int emoji_twitter_1f3c3_1f3ff = 2131231720;
  public static int emoji_twitter_1f3c3_1f3ff_200d_2640_fe0f = 2131231721;
  /**
   * The untoned female sequence comes after all five toned ones, not right after the plain 1f3c3.
   * This is because "200d" sorts after "1f3ff" as a string. Code that expects the untoned variant
   * next to its base would pick the wrong id.
   */
  public static int emoji_twitter_1f3c3_200d_2640_fe0f = 2131231722;
  public static int emoji_twitter_1f3c4 = 2131231723;
  public static int emoji_twitter_1f3c4_1f3fb = 2131231724;
  public static int emoji_twitter_1f3c4_1f3fb_200d_2640_fe0f = 2131231725;
  public static int emoji_twitter_1f3c4_1f3fc = 2131231726;
  public static int emoji_twitter_1f3c4_1f3fc_200d_2640_fe0f = 2131231727;
  public static int emoji_twitter_1f3c4_1f3fd = 2131231728;
  public static int emoji_twitter_1f3c4_1f3fd_200d_2640_fe0f = 2131231729;
  public static int emoji_twitter_1f3c4_1f3fe = 2131231730;
  public static int emoji_twitter_1f3c4_1f3fe_200d_2640_fe0f = 2131231731;
  public static int emoji_twitter_1f3c4_1f3ff = 2131231732;
  public static int emoji_twitter_1f3c4_1f3ff_200d_2640_fe0f = 2131231733;
  public static int emoji_twitter_1f3c4_200d_2640_fe0f = 2131231734;
  /**
   * 1f3c5 and 1f3c6 have no tone variants here, while 1f3c7 does. Whether a modifier exists has to
   * be checked per base code point.
   */
  public static int emoji_twitter_1f3c5 = 2131231735;
  public static int emoji_twitter_1f3c6 = 2131231736;
  public static int emoji_twitter_1f3c7 = 2131231737;
  public static int emoji_twitter_1f3c7_1f3fb = 2131231738;
  public static int emoji_twitter_1f3c7_1f3fc = 2131231739;
  public static int emoji_twitter_1f3c7_1f3fd = 2131231740;
  public static int emoji_twitter_1f3c7_1f3fe = 2131231741;
  public static int emoji_twitter_1f3c7_1f3ff = 2131231742;
  public static int emoji_twitter_1f3c8 = 2131231743;
  public static int emoji_twitter_1f3c9 = 2131231744;
  public static int emoji_twitter_1f3ca = 2131231745;
  public static int emoji_twitter_1f3ca_1f3fb = 2131231746;
  public static int emoji_twitter_1f3ca_1f3fb_200d_2640_fe0f = 2131231747;
  public static int emoji_twitter_1f3ca_1f3fc = 2131231748;
  public static int emoji_twitter_1f3ca_1f3fc_200d_2640_fe0f = 2131231749;
  public static int emoji_twitter_1f3ca_1f3fd = 2131231750;
  public static int emoji_twitter_1f3ca_1f3fd_200d_2640_fe0f = 2131231751;
  public static int emoji_twitter_1f3ca_1f3fe = 2131231752;
  public static int emoji_twitter_1f3ca_1f3fe_200d_2640_fe0f = 2131231753;
  public static int emoji_twitter_1f3ca_1f3ff = 2131231754;
  public static int emoji_twitter_1f3ca_1f3ff_200d_2640_fe0f = 2131231755;
  public static int emoji_twitter_1f3ca_200d_2640_fe0f = 2131231756;
  /**
   * This block has the same shape as the 1f3c3, 1f3c4 and 1f3ca blocks: five toned entries, each
   * followed by its female sequence. The untoned female form, which would sort after
   * 1f3cb_1f3ff_200d_2640_fe0f, has no field in this class.
   */
  public static int emoji_twitter_1f3cb = 2131231757;
  public static int emoji_twitter_1f3cb_1f3fb = 2131231758;
  public static int emoji_twitter_1f3cb_1f3fb_200d_2640_fe0f = 2131231759;
  public static int emoji_twitter_1f3cb_1f3fc = 2131231760;
  public static int emoji_twitter_1f3cb_1f3fc_200d_2640_fe0f = 2131231761;
  public static int emoji_twitter_1f3cb_1f3fd = 2131231762;
  public static int emoji_twitter_1f3cb_1f3fd_200d_2640_fe0f = 2131231763;
  public static int emoji_twitter_1f3cb_1f3fe = 2131231764;
  public static int emoji_twitter_1f3cb_1f3fe_200d_2640_fe0f = 2131231765;
  public static int emoji_twitter_1f3cb_1f3ff = 2131231766;
  public static int emoji_twitter_1f3cb_1f3ff_200d_2640_fe0f = 2131231767;
}
