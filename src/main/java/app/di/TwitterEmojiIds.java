/*
 * Maps emoji code point sequences, and then a set of interface image names, to int resource ids
 * held in public static fields, with no methods, so callers simply read a field by name. Emoji
 * field names spell the sequence as lowercase hex code points joined by underscores after the
 * emoji_twitter_ prefix, so finding an id for a sequence means building that exact name. Fields
 * appear in ascending name order, compared character by character, and the values climb with that
 * order. Through the emoji, category and first image entries they rise by one per field; later
 * names climb with gaps.
 */
package app.di;

// Resource ids for Twitter-style emoji images, named by their code point sequences.
public final class TwitterEmojiIds {
  /**
   * Each two-part name here joins two Unicode regional indicator symbols, which lie between 1f1e6
   * and 1f1ff, and a pair of them stands for one flag. The ids are plain ints and are not final,
   * so they are not compile-time constant expressions. They are read from the field when used and
   * cannot serve as case labels in a switch.
   */
  public static int emoji_twitter_1f1f8_1f1f4 = 2131231453;
  /**
   * Neighbouring fields differ by exactly one in value. Here 2131231453 for the previous pair
   * becomes 2131231454, and the order of these values follows the name order rather than any
   * arithmetic on the code points.
   */
  public static int emoji_twitter_1f1f8_1f1f7 = 2131231454;
  public static int emoji_twitter_1f1f8_1f1f8 = 2131231455;
  public static int emoji_twitter_1f1f8_1f1f9 = 2131231456;
  public static int emoji_twitter_1f1f8_1f1fb = 2131231457;
  public static int emoji_twitter_1f1f8_1f1fd = 2131231458;
  public static int emoji_twitter_1f1f8_1f1fe = 2131231459;
  public static int emoji_twitter_1f1f8_1f1ff = 2131231460;
  /**
   * The first indicator moves from 1f1f8 to 1f1f9 with no break in the values: 2131231460 is
   * followed by 2131231461. Pairs that share a first indicator sit together only because the names
   * are sorted.
   */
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
  /**
   * Another first-indicator group begins. The second indicators inside a group are sparse, for
   * example 1f1e6 then 1f1ec, so only the listed pairs have a field. Code that builds a name for
   * an unlisted pair finds no id here, and Class.getField would throw NoSuchFieldException for it.
   */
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
  /**
   * The last flag group has three pairs, ending at 2131231497 on 1f1ff_1f1fc. The next field
   * starts the single code point names.
   */
  public static int emoji_twitter_1f1ff_1f1e6 = 2131231495;
  public static int emoji_twitter_1f1ff_1f1f2 = 2131231496;
  public static int emoji_twitter_1f1ff_1f1fc = 2131231497;
  /**
   * The single code point names sort after every flag pair because names are compared character by
   * character, not by length. Here 1f1ff_1f1fc and 1f201 first differ at the fourth character,
   * where 1 is less than 2. The value simply continues, 2131231497 becoming 2131231498.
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
  /**
   * The code point jumps from 1f23a to 1f250, but the value only steps from 2131231510 to
   * 2131231511. An id says nothing about how far apart two code points are, so no code point can
   * be turned into an id by adding an offset.
   */
  public static int emoji_twitter_1f250 = 2131231511;
  public static int emoji_twitter_1f251 = 2131231512;
  /**
   * A long run of single code points starts at 1f300. Within such a run, listed code points and
   * ids both go up by one, which ends as soon as the run skips a code point.
   */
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
  /**
   * After 1f321 the names jump to 1f324, so 1f322 and 1f323 have no field, while the values stay
   * in step: 2131231546 becomes 2131231547 on the next line.
   */
  public static int emoji_twitter_1f321 = 2131231546;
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
  /**
   * Base emoji that accept a skin tone are followed directly by their toned variants, because the
   * longer name with the same prefix sorts right after the bare one.
   */
  public static int emoji_twitter_1f385 = 2131231644;
  /**
   * The five suffixes 1f3fb to 1f3ff are the Unicode skin tone modifiers. For 1f385 the bare form
   * is 2131231644 and the toned forms take 2131231645 through 2131231649, in that order, one id
   * per tone.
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
   * The code points skip from 1f393 to 1f396 and then 1f397 to 1f399, and the ids keep rising by
   * one (2131231663, 2131231664, 2131231665, 2131231666). Only the listed forms exist here.
   */
  public static int emoji_twitter_1f396 = 2131231664;
  public static int emoji_twitter_1f397 = 2131231665;
  public static int emoji_twitter_1f399 = 2131231666;
  public static int emoji_twitter_1f39a = 2131231667;
  public static int emoji_twitter_1f39b = 2131231668;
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
  /**
   * This base emoji has skin tone variants but no gendered ones, so its block is six fields,
   * 2131231705 to 2131231710.
   */
  public static int emoji_twitter_1f3c2_1f3fb = 2131231706;
  public static int emoji_twitter_1f3c2_1f3fc = 2131231707;
  public static int emoji_twitter_1f3c2_1f3fd = 2131231708;
  public static int emoji_twitter_1f3c2_1f3fe = 2131231709;
  public static int emoji_twitter_1f3c2_1f3ff = 2131231710;
  /**
   * From here a base can carry both tones and a gendered form, and sorting interleaves them. Each
   * toned name is followed by the same toned name with _200d_2640_fe0f appended, because that
   * longer name shares the toned prefix.
   */
  public static int emoji_twitter_1f3c3 = 2131231711;
  public static int emoji_twitter_1f3c3_1f3fb = 2131231712;
  /**
   * In this sequence 200d is the zero width joiner, 2640 the female sign and fe0f the emoji
   * presentation selector, so the field stands for four code points joined as one emoji. Its
   * value, 2131231713, sits between the light tone form (2131231712) and the next tone
   * (2131231714).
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
   * The gendered form without a tone comes after all ten toned entries. After the base name the
   * next characters are 200d here and 1f3fb to 1f3ff for the toned ones, and the first character 2
   * sorts after 1. Its value is therefore 2131231722, the last of the twelve ids for 1f3c3.
   */
  public static int emoji_twitter_1f3c3_200d_2640_fe0f = 2131231722;
  /**
   * This base follows the same twelve-field layout as the one before it: bare form, five tones
   * each followed by its gendered form, then the untoned gendered form. The ids run from
   * 2131231723 to 2131231734.
   */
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
   * Neither 1f3c5 nor 1f3c6 has tone variants, so each takes a single id, 2131231735 and
   * 2131231736.
   */
  public static int emoji_twitter_1f3c5 = 2131231735;
  public static int emoji_twitter_1f3c6 = 2131231736;
  public static int emoji_twitter_1f3c7 = 2131231737;
  /**
   * This base has tone variants but no gendered forms, so its five toned ids, 2131231738 to
   * 2131231742, follow the bare one without interleaving.
   */
  public static int emoji_twitter_1f3c7_1f3fb = 2131231738;
  public static int emoji_twitter_1f3c7_1f3fc = 2131231739;
  public static int emoji_twitter_1f3c7_1f3fd = 2131231740;
  public static int emoji_twitter_1f3c7_1f3fe = 2131231741;
  public static int emoji_twitter_1f3c7_1f3ff = 2131231742;
  public static int emoji_twitter_1f3c8 = 2131231743;
  public static int emoji_twitter_1f3c9 = 2131231744;
  /**
   * Another twelve-field tone and gender block. 1f3ca is 2131231745 and its untoned gendered form
   * closes the block at 2131231756.
   */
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
   * This block opens like the others, but its untoned gendered form has an extra fe0f after the
   * base. That entry therefore sorts after the ten toned entries and appears as the first field
   * after the comment below.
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

  // Drawable resource identifiers for Twitter emoji images.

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
   * As with 1f3cb, the untoned gendered form of 1f3cc carries an fe0f after the base and so takes
   * the last id of its block, 2131231780.
   */
  public static int emoji_twitter_1f3cc_fe0f_200d_2640_fe0f = 2131231780;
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
   * 1f3f3 has a bare field and one joiner sequence. In that sequence the joiner links two emoji,
   * the second being 1f308, rather than a gender sign, and an fe0f comes before the joiner.
   */
  public static int emoji_twitter_1f3f3 = 2131231817;
  /**
   * This name sorts after the bare 1f3f3 because it only extends that name, and before 1f3f4
   * because 3 is less than 4 at the first difference. That gives 2131231818 between 2131231817 and
   * 2131231819.
   */
  public static int emoji_twitter_1f3f3_fe0f_200d_1f308 = 2131231818;
  public static int emoji_twitter_1f3f4 = 2131231819;
  public static int emoji_twitter_1f3f5 = 2131231820;
  public static int emoji_twitter_1f3f7 = 2131231821;
  public static int emoji_twitter_1f3f8 = 2131231822;
  public static int emoji_twitter_1f3f9 = 2131231823;
  public static int emoji_twitter_1f3fa = 2131231824;
  /**
   * A contiguous run from 1f400 to 1f43f follows. Over it each code point adds one to the id:
   * 1f400 is 2131231825 and 1f43f is 2131231888.
   */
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
   * This sequence has five code points: 1f441, fe0f, the joiner 200d, 1f5e8 and another fe0f. Its
   * name sorts directly after the bare 1f441 and takes 2131231891.
   */
  public static int emoji_twitter_1f441_fe0f_200d_1f5e8_fe0f = 2131231891;
  public static int emoji_twitter_1f442 = 2131231892;
  /**
   * 1f442 and the following hand and gesture bases carry only tone variants. Each such base takes
   * six consecutive ids, for example 1f442 from 2131231892 to 2131231897.
   */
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
  public static int emoji_twitter_1f450 = 2131231966;
  public static int emoji_twitter_1f450_1f3fb = 2131231967;
  public static int emoji_twitter_1f450_1f3fc = 2131231968;
  public static int emoji_twitter_1f450_1f3fd = 2131231969;
  public static int emoji_twitter_1f450_1f3fe = 2131231970;
  public static int emoji_twitter_1f450_1f3ff = 2131231971;
  /**
   * 1f451 to 1f465 are single code points with no variants, one id each from 2131231972 to
   * 2131231992.
   */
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
  /**
   * Tone variants resume with 1f466, six ids from 2131231993 to 2131231998.
   */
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
   * A large block starts for 1f468. Each tone is followed by its joiner sequences, then come
   * untoned sequences, families and couples. Names sort by their characters, so the suffixes fall
   * into a fixed order.
   */
  public static int emoji_twitter_1f468 = 2131232005;
  /**
   * After the first tone come twenty joiner suffixes, so each tone occupies 21 ids. Here the tone
   * is 2131232006, the suffixes are 2131232007 to 2131232026, and the next tone, on the first
   * field after 1f468_1f3fb_200d_2708_fe0f, is 2131232027.
   */
  public static int emoji_twitter_1f468_1f3fb = 2131232006;
  /**
   * The suffix after 200d is another emoji code point that the joiner attaches to the toned base.
   * The suffixes sort as strings, so 1f33e comes first and the BMP code points 2695, 2696 and 2708
   * come last.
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
  /**
   * The suffix order puts 1f527 and 1f52c between 1f4bc and 1f680, because those names compare
   * character by character. Each suffix gets one id, here 2131232016 and 2131232017.
   */
  public static int emoji_twitter_1f468_1f3fb_200d_1f527 = 2131232016;
  public static int emoji_twitter_1f468_1f3fb_200d_1f52c = 2131232017;
  public static int emoji_twitter_1f468_1f3fb_200d_1f680 = 2131232018;
  public static int emoji_twitter_1f468_1f3fb_200d_1f692 = 2131232019;
  /**
   * The four suffixes 1f9b0 to 1f9b3 follow 1f692 and precede the 2695 group, as 1f9 sorts before
   * 2 at the first character.
   */
  public static int emoji_twitter_1f468_1f3fb_200d_1f9b0 = 2131232020;
  public static int emoji_twitter_1f468_1f3fb_200d_1f9b1 = 2131232021;
  public static int emoji_twitter_1f468_1f3fb_200d_1f9b2 = 2131232022;
  public static int emoji_twitter_1f468_1f3fb_200d_1f9b3 = 2131232023;
  /**
   * The three BMP suffixes end in fe0f, while the 1f suffixes before them have none, so these
   * names are one code point longer. Each still takes one id.
   */
  public static int emoji_twitter_1f468_1f3fb_200d_2695_fe0f = 2131232024;
  public static int emoji_twitter_1f468_1f3fb_200d_2696_fe0f = 2131232025;
  public static int emoji_twitter_1f468_1f3fb_200d_2708_fe0f = 2131232026;
  /**
   * The second tone block starts exactly 21 ids after the first: 2131232006 plus 21 gives
   * 2131232027. It repeats the same twenty suffixes in the same order.
   */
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
   * The third tone block starts at 2131232048, again 21 after the previous tone at 2131232027.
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

  // Drawable resource ids for Twitter-style emoji, one public static int field per
  // emoji code point sequence.

  public static int emoji_twitter_1f468_1f3fd_200d_1f9b3 = 2131232065;
  public static int emoji_twitter_1f468_1f3fd_200d_2695_fe0f = 2131232066;
  public static int emoji_twitter_1f468_1f3fd_200d_2696_fe0f = 2131232067;
  public static int emoji_twitter_1f468_1f3fd_200d_2708_fe0f = 2131232068;
  /**
   * The fourth tone block starts at 2131232069, and the fifth follows at 2131232090, keeping the
   * step of 21.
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
  /**
   * The last tone block runs from 2131232090 to 2131232110. The untoned sequences follow, since
   * 200d sorts after every 1f3f tone name.
   */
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
   * Untoned joiner sequences for 1f468 start here. They share the profession suffixes with the
   * toned blocks, but family and couple sequences sit among them where their names fall in the
   * sort.
   */
  public static int emoji_twitter_1f468_200d_1f33e = 2131232111;
  public static int emoji_twitter_1f468_200d_1f373 = 2131232112;
  public static int emoji_twitter_1f468_200d_1f393 = 2131232113;
  public static int emoji_twitter_1f468_200d_1f3a4 = 2131232114;
  public static int emoji_twitter_1f468_200d_1f3a8 = 2131232115;
  public static int emoji_twitter_1f468_200d_1f3eb = 2131232116;
  public static int emoji_twitter_1f468_200d_1f3ed = 2131232117;
  /**
   * Family sequences join several person code points with 200d. 1f466 sorts after 1f3ed and before
   * 1f4bb, so the families land between the 1f3ed and 1f4bb suffixes rather than at the end of the
   * block.
   */
  public static int emoji_twitter_1f468_200d_1f466 = 2131232118;
  public static int emoji_twitter_1f468_200d_1f466_200d_1f466 = 2131232119;
  public static int emoji_twitter_1f468_200d_1f467 = 2131232120;
  public static int emoji_twitter_1f468_200d_1f467_200d_1f466 = 2131232121;
  public static int emoji_twitter_1f468_200d_1f467_200d_1f467 = 2131232122;
  public static int emoji_twitter_1f468_200d_1f468_200d_1f466 = 2131232123;
  /**
   * This name has seven code points: four people joined by three joiners. The length has no
   * bearing on the value, which still steps by one to 2131232124.
   */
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
  /**
   * Couple sequences put 2764 with fe0f between the two people. Their names start with the 2 of
   * 2764, so they sort after 2708_fe0f and close the 1f468 block at 2131232145 and 2131232146.
   */
  public static int emoji_twitter_1f468_200d_2764_fe0f_200d_1f468 = 2131232145;
  /**
   * This couple form adds 1f48b after a further joiner. It sorts after the shorter couple name
   * because it shares the prefix up to fe0f_200d_1f4 and 8 follows 6 there.
   */
  public static int emoji_twitter_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131232146;
  /**
   * 1f469 repeats the 1f468 layout with 21 ids per tone. The first tone is 2131232148, the second
   * starts at 2131232169, and the block ends with its couple forms at 2131232283 and 2131232284.
   */
  public static int emoji_twitter_1f469 = 2131232147;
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
  /**
   * Second tone block for 1f469 at 2131232169, 21 after 2131232148.
   */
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
  /**
   * Third tone block for 1f469 at 2131232190.
   */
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
  /**
   * Fourth tone block for 1f469 at 2131232211.
   */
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
  /**
   * Fifth tone block for 1f469 at 2131232232. It ends at 2131232252 before the untoned entries
   * begin.
   */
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
   * The untoned 1f469 joiner sequences follow the same order as the untoned 1f468 ones, with
   * family sequences among the professions.
   */
  public static int emoji_twitter_1f469_200d_1f33e = 2131232253;
  public static int emoji_twitter_1f469_200d_1f373 = 2131232254;
  public static int emoji_twitter_1f469_200d_1f393 = 2131232255;
  public static int emoji_twitter_1f469_200d_1f3a4 = 2131232256;
  public static int emoji_twitter_1f469_200d_1f3a8 = 2131232257;
  public static int emoji_twitter_1f469_200d_1f3eb = 2131232258;
  public static int emoji_twitter_1f469_200d_1f3ed = 2131232259;
  /**
   * The family sequences here start with 1f469 and join children or a second 1f469. They take
   * 2131232260 to 2131232269.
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
   * The 1f469 couple forms mirror the 1f468 ones and take 2131232283 and 2131232284.
   */
  public static int emoji_twitter_1f469_200d_2764_fe0f_200d_1f469 = 2131232283;
  public static int emoji_twitter_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131232284;
  /**
   * 1f46a to 1f46d are single code points with one id each, between the joiner block above and the
   * tone block of 1f46e.
   */
  public static int emoji_twitter_1f46a = 2131232285;
  public static int emoji_twitter_1f46b = 2131232286;
  public static int emoji_twitter_1f46c = 2131232287;
  public static int emoji_twitter_1f46d = 2131232288;
  /**
   * 1f46e has tones and a female form per tone, so it takes twelve ids from 2131232289. The last
   * of them, the untoned female form, is the second field after the comment below.
   */
  public static int emoji_twitter_1f46e = 2131232289;
  public static int emoji_twitter_1f46e_1f3fb = 2131232290;
  public static int emoji_twitter_1f46e_1f3fb_200d_2640_fe0f = 2131232291;
  public static int emoji_twitter_1f46e_1f3fc = 2131232292;
  public static int emoji_twitter_1f46e_1f3fc_200d_2640_fe0f = 2131232293;
  public static int emoji_twitter_1f46e_1f3fd = 2131232294;
  public static int emoji_twitter_1f46e_1f3fd_200d_2640_fe0f = 2131232295;
  public static int emoji_twitter_1f46e_1f3fe = 2131232296;
  public static int emoji_twitter_1f46e_1f3fe_200d_2640_fe0f = 2131232297;
  public static int emoji_twitter_1f46e_1f3ff = 2131232298;

  // Drawable resource ids for the Twitter-style emoji glyphs, keyed by code point sequence.

  public static int emoji_twitter_1f46e_1f3ff_200d_2640_fe0f = 2131232299;
  /**
   * The untoned female form for 1f46e, 2131232300, closes its twelve-id block.
   */
  public static int emoji_twitter_1f46e_200d_2640_fe0f = 2131232300;
  /**
   * 1f46f has a bare field and a single joiner form with 2642, the male sign, and no tones, so it
   * spans two ids, 2131232301 and 2131232302.
   */
  public static int emoji_twitter_1f46f = 2131232301;
  public static int emoji_twitter_1f46f_200d_2642_fe0f = 2131232302;
  /**
   * 1f470 carries only tone variants, six ids from 2131232303.
   */
  public static int emoji_twitter_1f470 = 2131232303;
  public static int emoji_twitter_1f470_1f3fb = 2131232304;
  public static int emoji_twitter_1f470_1f3fc = 2131232305;
  public static int emoji_twitter_1f470_1f3fd = 2131232306;
  public static int emoji_twitter_1f470_1f3fe = 2131232307;
  public static int emoji_twitter_1f470_1f3ff = 2131232308;
  /**
   * 1f471 uses the twelve-field layout with the female sign 2640, from 2131232309 to 2131232320.
   */
  public static int emoji_twitter_1f471 = 2131232309;
  public static int emoji_twitter_1f471_1f3fb = 2131232310;
  public static int emoji_twitter_1f471_1f3fb_200d_2640_fe0f = 2131232311;
  public static int emoji_twitter_1f471_1f3fc = 2131232312;
  public static int emoji_twitter_1f471_1f3fc_200d_2640_fe0f = 2131232313;
  public static int emoji_twitter_1f471_1f3fd = 2131232314;
  public static int emoji_twitter_1f471_1f3fd_200d_2640_fe0f = 2131232315;
  public static int emoji_twitter_1f471_1f3fe = 2131232316;
  public static int emoji_twitter_1f471_1f3fe_200d_2640_fe0f = 2131232317;
  public static int emoji_twitter_1f471_1f3ff = 2131232318;
  public static int emoji_twitter_1f471_1f3ff_200d_2640_fe0f = 2131232319;
  public static int emoji_twitter_1f471_200d_2640_fe0f = 2131232320;
  /**
   * 1f472 has tones but no gendered forms: six ids from 2131232321.
   */
  public static int emoji_twitter_1f472 = 2131232321;
  public static int emoji_twitter_1f472_1f3fb = 2131232322;
  public static int emoji_twitter_1f472_1f3fc = 2131232323;
  public static int emoji_twitter_1f472_1f3fd = 2131232324;
  public static int emoji_twitter_1f472_1f3fe = 2131232325;
  public static int emoji_twitter_1f472_1f3ff = 2131232326;
  /**
   * 1f473 is another twelve-field block with 2640, running 2131232327 to 2131232338.
   */
  public static int emoji_twitter_1f473 = 2131232327;
  public static int emoji_twitter_1f473_1f3fb = 2131232328;
  public static int emoji_twitter_1f473_1f3fb_200d_2640_fe0f = 2131232329;
  public static int emoji_twitter_1f473_1f3fc = 2131232330;
  public static int emoji_twitter_1f473_1f3fc_200d_2640_fe0f = 2131232331;
  public static int emoji_twitter_1f473_1f3fd = 2131232332;
  public static int emoji_twitter_1f473_1f3fd_200d_2640_fe0f = 2131232333;
  public static int emoji_twitter_1f473_1f3fe = 2131232334;
  public static int emoji_twitter_1f473_1f3fe_200d_2640_fe0f = 2131232335;
  public static int emoji_twitter_1f473_1f3ff = 2131232336;
  public static int emoji_twitter_1f473_1f3ff_200d_2640_fe0f = 2131232337;
  public static int emoji_twitter_1f473_200d_2640_fe0f = 2131232338;
  /**
   * 1f474, 1f475 and 1f476 each take six ids, one bare and five toned.
   */
  public static int emoji_twitter_1f474 = 2131232339;
  public static int emoji_twitter_1f474_1f3fb = 2131232340;
  public static int emoji_twitter_1f474_1f3fc = 2131232341;
  public static int emoji_twitter_1f474_1f3fd = 2131232342;
  public static int emoji_twitter_1f474_1f3fe = 2131232343;
  public static int emoji_twitter_1f474_1f3ff = 2131232344;
  public static int emoji_twitter_1f475 = 2131232345;
  public static int emoji_twitter_1f475_1f3fb = 2131232346;
  public static int emoji_twitter_1f475_1f3fc = 2131232347;
  public static int emoji_twitter_1f475_1f3fd = 2131232348;
  public static int emoji_twitter_1f475_1f3fe = 2131232349;
  public static int emoji_twitter_1f475_1f3ff = 2131232350;
  public static int emoji_twitter_1f476 = 2131232351;
  public static int emoji_twitter_1f476_1f3fb = 2131232352;
  public static int emoji_twitter_1f476_1f3fc = 2131232353;
  public static int emoji_twitter_1f476_1f3fd = 2131232354;
  public static int emoji_twitter_1f476_1f3fe = 2131232355;
  public static int emoji_twitter_1f476_1f3ff = 2131232356;
  /**
   * 1f477 uses the twelve-field 2640 layout, from 2131232357 to 2131232368.
   */
  public static int emoji_twitter_1f477 = 2131232357;
  public static int emoji_twitter_1f477_1f3fb = 2131232358;
  public static int emoji_twitter_1f477_1f3fb_200d_2640_fe0f = 2131232359;
  public static int emoji_twitter_1f477_1f3fc = 2131232360;
  public static int emoji_twitter_1f477_1f3fc_200d_2640_fe0f = 2131232361;
  public static int emoji_twitter_1f477_1f3fd = 2131232362;
  public static int emoji_twitter_1f477_1f3fd_200d_2640_fe0f = 2131232363;
  public static int emoji_twitter_1f477_1f3fe = 2131232364;
  public static int emoji_twitter_1f477_1f3fe_200d_2640_fe0f = 2131232365;
  public static int emoji_twitter_1f477_1f3ff = 2131232366;
  public static int emoji_twitter_1f477_1f3ff_200d_2640_fe0f = 2131232367;
  public static int emoji_twitter_1f477_200d_2640_fe0f = 2131232368;
  public static int emoji_twitter_1f478 = 2131232369;
  public static int emoji_twitter_1f478_1f3fb = 2131232370;
  public static int emoji_twitter_1f478_1f3fc = 2131232371;
  public static int emoji_twitter_1f478_1f3fd = 2131232372;
  public static int emoji_twitter_1f478_1f3fe = 2131232373;
  public static int emoji_twitter_1f478_1f3ff = 2131232374;
  /**
   * 1f479 to 1f47b are single entries. 1f47c then has five tones, and 1f47d to 1f480 are single
   * again.
   */
  public static int emoji_twitter_1f479 = 2131232375;
  public static int emoji_twitter_1f47a = 2131232376;
  public static int emoji_twitter_1f47b = 2131232377;
  public static int emoji_twitter_1f47c = 2131232378;
  public static int emoji_twitter_1f47c_1f3fb = 2131232379;
  public static int emoji_twitter_1f47c_1f3fc = 2131232380;
  public static int emoji_twitter_1f47c_1f3fd = 2131232381;
  public static int emoji_twitter_1f47c_1f3fe = 2131232382;
  public static int emoji_twitter_1f47c_1f3ff = 2131232383;
  public static int emoji_twitter_1f47d = 2131232384;
  public static int emoji_twitter_1f47e = 2131232385;
  public static int emoji_twitter_1f47f = 2131232386;
  public static int emoji_twitter_1f480 = 2131232387;
  /**
   * For 1f481 the gendered suffix is 2642, the male sign, not 2640. The layout is still twelve
   * fields, from 2131232388 to 2131232399, so a lookup must build the name with the sign this
   * class actually lists.
   */
  public static int emoji_twitter_1f481 = 2131232388;
  public static int emoji_twitter_1f481_1f3fb = 2131232389;
  public static int emoji_twitter_1f481_1f3fb_200d_2642_fe0f = 2131232390;
  public static int emoji_twitter_1f481_1f3fc = 2131232391;
  public static int emoji_twitter_1f481_1f3fc_200d_2642_fe0f = 2131232392;
  public static int emoji_twitter_1f481_1f3fd = 2131232393;
  public static int emoji_twitter_1f481_1f3fd_200d_2642_fe0f = 2131232394;
  public static int emoji_twitter_1f481_1f3fe = 2131232395;
  public static int emoji_twitter_1f481_1f3fe_200d_2642_fe0f = 2131232396;
  public static int emoji_twitter_1f481_1f3ff = 2131232397;
  public static int emoji_twitter_1f481_1f3ff_200d_2642_fe0f = 2131232398;
  public static int emoji_twitter_1f481_200d_2642_fe0f = 2131232399;
  /**
   * 1f482 goes back to the 2640 suffix, twelve ids from 2131232400 to 2131232411.
   */
  public static int emoji_twitter_1f482 = 2131232400;
  public static int emoji_twitter_1f482_1f3fb = 2131232401;
  public static int emoji_twitter_1f482_1f3fb_200d_2640_fe0f = 2131232402;
  public static int emoji_twitter_1f482_1f3fc = 2131232403;
  public static int emoji_twitter_1f482_1f3fc_200d_2640_fe0f = 2131232404;
  public static int emoji_twitter_1f482_1f3fd = 2131232405;
  public static int emoji_twitter_1f482_1f3fd_200d_2640_fe0f = 2131232406;
  public static int emoji_twitter_1f482_1f3fe = 2131232407;
  public static int emoji_twitter_1f482_1f3fe_200d_2640_fe0f = 2131232408;
  public static int emoji_twitter_1f482_1f3ff = 2131232409;
  public static int emoji_twitter_1f482_1f3ff_200d_2640_fe0f = 2131232410;
  public static int emoji_twitter_1f482_200d_2640_fe0f = 2131232411;
  /**
   * 1f483 has tone variants only, six ids, 1f484 is single, and 1f485 has six more.
   */
  public static int emoji_twitter_1f483 = 2131232412;
  public static int emoji_twitter_1f483_1f3fb = 2131232413;
  public static int emoji_twitter_1f483_1f3fc = 2131232414;
  public static int emoji_twitter_1f483_1f3fd = 2131232415;
  public static int emoji_twitter_1f483_1f3fe = 2131232416;
  public static int emoji_twitter_1f483_1f3ff = 2131232417;
  public static int emoji_twitter_1f484 = 2131232418;
  public static int emoji_twitter_1f485 = 2131232419;
  public static int emoji_twitter_1f485_1f3fb = 2131232420;
  public static int emoji_twitter_1f485_1f3fc = 2131232421;
  public static int emoji_twitter_1f485_1f3fd = 2131232422;
  public static int emoji_twitter_1f485_1f3fe = 2131232423;
  public static int emoji_twitter_1f485_1f3ff = 2131232424;
  /**
   * 1f486 and 1f487 both use 2642 in the twelve-field layout, from 2131232425 to 2131232448.
   */
  public static int emoji_twitter_1f486 = 2131232425;
  public static int emoji_twitter_1f486_1f3fb = 2131232426;
  public static int emoji_twitter_1f486_1f3fb_200d_2642_fe0f = 2131232427;
  public static int emoji_twitter_1f486_1f3fc = 2131232428;
  public static int emoji_twitter_1f486_1f3fc_200d_2642_fe0f = 2131232429;
  public static int emoji_twitter_1f486_1f3fd = 2131232430;
  public static int emoji_twitter_1f486_1f3fd_200d_2642_fe0f = 2131232431;
  public static int emoji_twitter_1f486_1f3fe = 2131232432;
  public static int emoji_twitter_1f486_1f3fe_200d_2642_fe0f = 2131232433;
  public static int emoji_twitter_1f486_1f3ff = 2131232434;
  public static int emoji_twitter_1f486_1f3ff_200d_2642_fe0f = 2131232435;
  public static int emoji_twitter_1f486_200d_2642_fe0f = 2131232436;
  public static int emoji_twitter_1f487 = 2131232437;
  public static int emoji_twitter_1f487_1f3fb = 2131232438;
  public static int emoji_twitter_1f487_1f3fb_200d_2642_fe0f = 2131232439;
  public static int emoji_twitter_1f487_1f3fc = 2131232440;
  public static int emoji_twitter_1f487_1f3fc_200d_2642_fe0f = 2131232441;
  public static int emoji_twitter_1f487_1f3fd = 2131232442;
  public static int emoji_twitter_1f487_1f3fd_200d_2642_fe0f = 2131232443;
  public static int emoji_twitter_1f487_1f3fe = 2131232444;
  public static int emoji_twitter_1f487_1f3fe_200d_2642_fe0f = 2131232445;
  public static int emoji_twitter_1f487_1f3ff = 2131232446;
  public static int emoji_twitter_1f487_1f3ff_200d_2642_fe0f = 2131232447;
  public static int emoji_twitter_1f487_200d_2642_fe0f = 2131232448;
  /**
   * A run of single code points from 1f488 to 1f4a9 follows, each adding one to the id: 1f488 is
   * 2131232449 and 1f4a9 is 2131232482.
   */
  public static int emoji_twitter_1f488 = 2131232449;
  public static int emoji_twitter_1f489 = 2131232450;
  public static int emoji_twitter_1f48a = 2131232451;
  public static int emoji_twitter_1f48b = 2131232452;
  public static int emoji_twitter_1f48c = 2131232453;
  public static int emoji_twitter_1f48d = 2131232454;
  public static int emoji_twitter_1f48e = 2131232455;
  public static int emoji_twitter_1f48f = 2131232456;
  public static int emoji_twitter_1f490 = 2131232457;
  public static int emoji_twitter_1f491 = 2131232458;
  public static int emoji_twitter_1f492 = 2131232459;
  public static int emoji_twitter_1f493 = 2131232460;
  public static int emoji_twitter_1f494 = 2131232461;
  public static int emoji_twitter_1f495 = 2131232462;
  public static int emoji_twitter_1f496 = 2131232463;
  public static int emoji_twitter_1f497 = 2131232464;
  public static int emoji_twitter_1f498 = 2131232465;
  public static int emoji_twitter_1f499 = 2131232466;
  public static int emoji_twitter_1f49a = 2131232467;
  public static int emoji_twitter_1f49b = 2131232468;
  public static int emoji_twitter_1f49c = 2131232469;
  public static int emoji_twitter_1f49d = 2131232470;
  public static int emoji_twitter_1f49e = 2131232471;
  public static int emoji_twitter_1f49f = 2131232472;
  public static int emoji_twitter_1f4a0 = 2131232473;
  public static int emoji_twitter_1f4a1 = 2131232474;
  public static int emoji_twitter_1f4a2 = 2131232475;
  public static int emoji_twitter_1f4a3 = 2131232476;
  public static int emoji_twitter_1f4a4 = 2131232477;
  public static int emoji_twitter_1f4a5 = 2131232478;
  public static int emoji_twitter_1f4a6 = 2131232479;
  public static int emoji_twitter_1f4a7 = 2131232480;
  public static int emoji_twitter_1f4a8 = 2131232481;
  public static int emoji_twitter_1f4a9 = 2131232482;
  /**
   * 1f4aa is the only base in this range with tone variants, taking six ids from 2131232483.
   */
  public static int emoji_twitter_1f4aa = 2131232483;
  public static int emoji_twitter_1f4aa_1f3fb = 2131232484;
  public static int emoji_twitter_1f4aa_1f3fc = 2131232485;
  public static int emoji_twitter_1f4aa_1f3fd = 2131232486;
  public static int emoji_twitter_1f4aa_1f3fe = 2131232487;
  public static int emoji_twitter_1f4aa_1f3ff = 2131232488;
  /**
   * Single code points resume from 1f4ab, with one id each through 1f4fd.
   */
  public static int emoji_twitter_1f4ab = 2131232489;
  public static int emoji_twitter_1f4ac = 2131232490;
  public static int emoji_twitter_1f4ad = 2131232491;
  public static int emoji_twitter_1f4ae = 2131232492;
  public static int emoji_twitter_1f4af = 2131232493;
  public static int emoji_twitter_1f4b0 = 2131232494;
  public static int emoji_twitter_1f4b1 = 2131232495;
  public static int emoji_twitter_1f4b2 = 2131232496;
  public static int emoji_twitter_1f4b3 = 2131232497;
  public static int emoji_twitter_1f4b4 = 2131232498;
  public static int emoji_twitter_1f4b5 = 2131232499;
  public static int emoji_twitter_1f4b6 = 2131232500;
  public static int emoji_twitter_1f4b7 = 2131232501;
  public static int emoji_twitter_1f4b8 = 2131232502;
  public static int emoji_twitter_1f4b9 = 2131232503;
  public static int emoji_twitter_1f4ba = 2131232504;
  public static int emoji_twitter_1f4bb = 2131232505;
  public static int emoji_twitter_1f4bc = 2131232506;
  public static int emoji_twitter_1f4bd = 2131232507;
  public static int emoji_twitter_1f4be = 2131232508;
  public static int emoji_twitter_1f4bf = 2131232509;
  public static int emoji_twitter_1f4c0 = 2131232510;
  public static int emoji_twitter_1f4c1 = 2131232511;
  public static int emoji_twitter_1f4c2 = 2131232512;
  public static int emoji_twitter_1f4c3 = 2131232513;
  public static int emoji_twitter_1f4c4 = 2131232514;
  public static int emoji_twitter_1f4c5 = 2131232515;
  public static int emoji_twitter_1f4c6 = 2131232516;
  public static int emoji_twitter_1f4c7 = 2131232517;
  public static int emoji_twitter_1f4c8 = 2131232518;
  public static int emoji_twitter_1f4c9 = 2131232519;
  public static int emoji_twitter_1f4ca = 2131232520;
  public static int emoji_twitter_1f4cb = 2131232521;
  public static int emoji_twitter_1f4cc = 2131232522;
  public static int emoji_twitter_1f4cd = 2131232523;
  public static int emoji_twitter_1f4ce = 2131232524;
  public static int emoji_twitter_1f4cf = 2131232525;
  public static int emoji_twitter_1f4d0 = 2131232526;
  public static int emoji_twitter_1f4d1 = 2131232527;
  public static int emoji_twitter_1f4d2 = 2131232528;
  public static int emoji_twitter_1f4d3 = 2131232529;
  public static int emoji_twitter_1f4d4 = 2131232530;
  public static int emoji_twitter_1f4d5 = 2131232531;
  public static int emoji_twitter_1f4d6 = 2131232532;
  public static int emoji_twitter_1f4d7 = 2131232533;
  public static int emoji_twitter_1f4d8 = 2131232534;
  public static int emoji_twitter_1f4d9 = 2131232535;
  public static int emoji_twitter_1f4da = 2131232536;
  public static int emoji_twitter_1f4db = 2131232537;
  public static int emoji_twitter_1f4dc = 2131232538;
  public static int emoji_twitter_1f4dd = 2131232539;
  public static int emoji_twitter_1f4de = 2131232540;
  public static int emoji_twitter_1f4df = 2131232541;
  public static int emoji_twitter_1f4e0 = 2131232542;
  public static int emoji_twitter_1f4e1 = 2131232543;
  public static int emoji_twitter_1f4e2 = 2131232544;
  public static int emoji_twitter_1f4e3 = 2131232545;
  public static int emoji_twitter_1f4e4 = 2131232546;
  public static int emoji_twitter_1f4e5 = 2131232547;
  public static int emoji_twitter_1f4e6 = 2131232548;
  public static int emoji_twitter_1f4e7 = 2131232549;
  public static int emoji_twitter_1f4e8 = 2131232550;
  public static int emoji_twitter_1f4e9 = 2131232551;
  public static int emoji_twitter_1f4ea = 2131232552;
  public static int emoji_twitter_1f4eb = 2131232553;
  public static int emoji_twitter_1f4ec = 2131232554;
  public static int emoji_twitter_1f4ed = 2131232555;
  public static int emoji_twitter_1f4ee = 2131232556;
  public static int emoji_twitter_1f4ef = 2131232557;
  public static int emoji_twitter_1f4f0 = 2131232558;
  public static int emoji_twitter_1f4f1 = 2131232559;
  public static int emoji_twitter_1f4f2 = 2131232560;
  public static int emoji_twitter_1f4f3 = 2131232561;
  public static int emoji_twitter_1f4f4 = 2131232562;
  public static int emoji_twitter_1f4f5 = 2131232563;
  public static int emoji_twitter_1f4f6 = 2131232564;
  public static int emoji_twitter_1f4f7 = 2131232565;
  public static int emoji_twitter_1f4f8 = 2131232566;
  public static int emoji_twitter_1f4f9 = 2131232567;
  public static int emoji_twitter_1f4fa = 2131232568;
  public static int emoji_twitter_1f4fb = 2131232569;
  public static int emoji_twitter_1f4fc = 2131232570;
  public static int emoji_twitter_1f4fd = 2131232571;
  /**
   * The code points step from 1f4fd to 1f4ff, while the ids step by one, 2131232571 to 2131232572.
   */
  public static int emoji_twitter_1f4ff = 2131232572;
  /**
   * From 1f500 the single code points run without gaps to 1f53d, each one id higher than the last.
   */
  public static int emoji_twitter_1f500 = 2131232573;
  public static int emoji_twitter_1f501 = 2131232574;
  public static int emoji_twitter_1f502 = 2131232575;
  public static int emoji_twitter_1f503 = 2131232576;
  public static int emoji_twitter_1f504 = 2131232577;
  public static int emoji_twitter_1f505 = 2131232578;
  public static int emoji_twitter_1f506 = 2131232579;
  public static int emoji_twitter_1f507 = 2131232580;
  public static int emoji_twitter_1f508 = 2131232581;
  public static int emoji_twitter_1f509 = 2131232582;
  public static int emoji_twitter_1f50a = 2131232583;
  public static int emoji_twitter_1f50b = 2131232584;
  public static int emoji_twitter_1f50c = 2131232585;
  public static int emoji_twitter_1f50d = 2131232586;
  public static int emoji_twitter_1f50e = 2131232587;
  public static int emoji_twitter_1f50f = 2131232588;
  public static int emoji_twitter_1f510 = 2131232589;
  public static int emoji_twitter_1f511 = 2131232590;
  public static int emoji_twitter_1f512 = 2131232591;
  public static int emoji_twitter_1f513 = 2131232592;
  public static int emoji_twitter_1f514 = 2131232593;
  public static int emoji_twitter_1f515 = 2131232594;
  public static int emoji_twitter_1f516 = 2131232595;
  public static int emoji_twitter_1f517 = 2131232596;
  public static int emoji_twitter_1f518 = 2131232597;
  public static int emoji_twitter_1f519 = 2131232598;
  public static int emoji_twitter_1f51a = 2131232599;
  public static int emoji_twitter_1f51b = 2131232600;
  public static int emoji_twitter_1f51c = 2131232601;
  public static int emoji_twitter_1f51d = 2131232602;
  public static int emoji_twitter_1f51e = 2131232603;
  public static int emoji_twitter_1f51f = 2131232604;

  // Drawable resource ids for Twitter emoji images.

  public static int emoji_twitter_1f520 = 2131232605;
  public static int emoji_twitter_1f521 = 2131232606;
  public static int emoji_twitter_1f522 = 2131232607;
  public static int emoji_twitter_1f523 = 2131232608;
  public static int emoji_twitter_1f524 = 2131232609;
  public static int emoji_twitter_1f525 = 2131232610;
  public static int emoji_twitter_1f526 = 2131232611;
  public static int emoji_twitter_1f527 = 2131232612;
  public static int emoji_twitter_1f528 = 2131232613;
  public static int emoji_twitter_1f529 = 2131232614;
  public static int emoji_twitter_1f52a = 2131232615;
  public static int emoji_twitter_1f52b = 2131232616;
  public static int emoji_twitter_1f52c = 2131232617;
  public static int emoji_twitter_1f52d = 2131232618;
  public static int emoji_twitter_1f52e = 2131232619;
  public static int emoji_twitter_1f52f = 2131232620;
  public static int emoji_twitter_1f530 = 2131232621;
  public static int emoji_twitter_1f531 = 2131232622;
  public static int emoji_twitter_1f532 = 2131232623;
  public static int emoji_twitter_1f533 = 2131232624;
  public static int emoji_twitter_1f534 = 2131232625;
  public static int emoji_twitter_1f535 = 2131232626;
  public static int emoji_twitter_1f536 = 2131232627;
  public static int emoji_twitter_1f537 = 2131232628;
  public static int emoji_twitter_1f538 = 2131232629;
  public static int emoji_twitter_1f539 = 2131232630;
  public static int emoji_twitter_1f53a = 2131232631;
  public static int emoji_twitter_1f53b = 2131232632;
  public static int emoji_twitter_1f53c = 2131232633;
  public static int emoji_twitter_1f53d = 2131232634;
  /**
   * Another code point gap, 1f53d to 1f549, while the value only moves from 2131232634 to
   * 2131232635.
   */
  public static int emoji_twitter_1f549 = 2131232635;
  public static int emoji_twitter_1f54a = 2131232636;
  public static int emoji_twitter_1f54b = 2131232637;
  public static int emoji_twitter_1f54c = 2131232638;
  public static int emoji_twitter_1f54d = 2131232639;
  public static int emoji_twitter_1f54e = 2131232640;
  /**
   * 1f550 to 1f567 form an unbroken run of 24 single entries, 2131232641 to 2131232664.
   */
  public static int emoji_twitter_1f550 = 2131232641;
  public static int emoji_twitter_1f551 = 2131232642;
  public static int emoji_twitter_1f552 = 2131232643;
  public static int emoji_twitter_1f553 = 2131232644;
  public static int emoji_twitter_1f554 = 2131232645;
  public static int emoji_twitter_1f555 = 2131232646;
  public static int emoji_twitter_1f556 = 2131232647;
  public static int emoji_twitter_1f557 = 2131232648;
  public static int emoji_twitter_1f558 = 2131232649;
  public static int emoji_twitter_1f559 = 2131232650;
  public static int emoji_twitter_1f55a = 2131232651;
  public static int emoji_twitter_1f55b = 2131232652;
  public static int emoji_twitter_1f55c = 2131232653;
  public static int emoji_twitter_1f55d = 2131232654;
  public static int emoji_twitter_1f55e = 2131232655;
  public static int emoji_twitter_1f55f = 2131232656;
  public static int emoji_twitter_1f560 = 2131232657;
  public static int emoji_twitter_1f561 = 2131232658;
  public static int emoji_twitter_1f562 = 2131232659;
  public static int emoji_twitter_1f563 = 2131232660;
  public static int emoji_twitter_1f564 = 2131232661;
  public static int emoji_twitter_1f565 = 2131232662;
  public static int emoji_twitter_1f566 = 2131232663;
  public static int emoji_twitter_1f567 = 2131232664;
  /**
   * The names jump from 1f567 to 1f56f and then to 1f570 and 1f573. Ids stay consecutive at
   * 2131232665, 2131232666 and 2131232667.
   */
  public static int emoji_twitter_1f56f = 2131232665;
  public static int emoji_twitter_1f570 = 2131232666;
  public static int emoji_twitter_1f573 = 2131232667;
  /**
   * 1f574 carries tone variants only: 2131232668 to 2131232673.
   */
  public static int emoji_twitter_1f574 = 2131232668;
  public static int emoji_twitter_1f574_1f3fb = 2131232669;
  public static int emoji_twitter_1f574_1f3fc = 2131232670;
  public static int emoji_twitter_1f574_1f3fd = 2131232671;
  public static int emoji_twitter_1f574_1f3fe = 2131232672;
  public static int emoji_twitter_1f574_1f3ff = 2131232673;
  /**
   * 1f575 has tones with a 2640 form per tone. Its untoned gendered form includes fe0f after the
   * base and so comes last in the block at 2131232685, as with 1f3cb.
   */
  public static int emoji_twitter_1f575 = 2131232674;
  public static int emoji_twitter_1f575_1f3fb = 2131232675;
  public static int emoji_twitter_1f575_1f3fb_200d_2640_fe0f = 2131232676;
  public static int emoji_twitter_1f575_1f3fc = 2131232677;
  public static int emoji_twitter_1f575_1f3fc_200d_2640_fe0f = 2131232678;
  public static int emoji_twitter_1f575_1f3fd = 2131232679;
  public static int emoji_twitter_1f575_1f3fd_200d_2640_fe0f = 2131232680;
  public static int emoji_twitter_1f575_1f3fe = 2131232681;
  public static int emoji_twitter_1f575_1f3fe_200d_2640_fe0f = 2131232682;
  public static int emoji_twitter_1f575_1f3ff = 2131232683;
  public static int emoji_twitter_1f575_1f3ff_200d_2640_fe0f = 2131232684;
  /**
   * This entry sorts after all ten toned entries because the fe0f right after the base begins with
   * f, which is greater than the 1 of the tone names.
   */
  public static int emoji_twitter_1f575_fe0f_200d_2640_fe0f = 2131232685;
  public static int emoji_twitter_1f576 = 2131232686;
  public static int emoji_twitter_1f577 = 2131232687;
  public static int emoji_twitter_1f578 = 2131232688;
  public static int emoji_twitter_1f579 = 2131232689;
  /**
   * 1f57a has six ids, bare plus five tones, from 2131232690.
   */
  public static int emoji_twitter_1f57a = 2131232690;
  public static int emoji_twitter_1f57a_1f3fb = 2131232691;
  public static int emoji_twitter_1f57a_1f3fc = 2131232692;
  public static int emoji_twitter_1f57a_1f3fd = 2131232693;
  public static int emoji_twitter_1f57a_1f3fe = 2131232694;
  public static int emoji_twitter_1f57a_1f3ff = 2131232695;
  /**
   * The single entries from here to 1f5ff are sparse in code points, for example 1f587 then 1f58a,
   * but each takes the next id.
   */
  public static int emoji_twitter_1f587 = 2131232696;
  public static int emoji_twitter_1f58a = 2131232697;
  public static int emoji_twitter_1f58b = 2131232698;
  public static int emoji_twitter_1f58c = 2131232699;
  public static int emoji_twitter_1f58d = 2131232700;
  /**
   * 1f590, 1f595 and 1f596 each take six ids, bare plus five tones, between sparse single entries.
   */
  public static int emoji_twitter_1f590 = 2131232701;
  public static int emoji_twitter_1f590_1f3fb = 2131232702;
  public static int emoji_twitter_1f590_1f3fc = 2131232703;
  public static int emoji_twitter_1f590_1f3fd = 2131232704;
  public static int emoji_twitter_1f590_1f3fe = 2131232705;
  public static int emoji_twitter_1f590_1f3ff = 2131232706;
  public static int emoji_twitter_1f595 = 2131232707;
  public static int emoji_twitter_1f595_1f3fb = 2131232708;
  public static int emoji_twitter_1f595_1f3fc = 2131232709;
  public static int emoji_twitter_1f595_1f3fd = 2131232710;
  public static int emoji_twitter_1f595_1f3fe = 2131232711;
  public static int emoji_twitter_1f595_1f3ff = 2131232712;
  public static int emoji_twitter_1f596 = 2131232713;
  public static int emoji_twitter_1f596_1f3fb = 2131232714;
  public static int emoji_twitter_1f596_1f3fc = 2131232715;
  public static int emoji_twitter_1f596_1f3fd = 2131232716;
  public static int emoji_twitter_1f596_1f3fe = 2131232717;
  public static int emoji_twitter_1f596_1f3ff = 2131232718;
  /**
   * Single entries from 1f5a4 to 1f5ff skip many code points. Values still rise by one, from
   * 2131232719 to 2131232744.
   */
  public static int emoji_twitter_1f5a4 = 2131232719;
  public static int emoji_twitter_1f5a5 = 2131232720;
  public static int emoji_twitter_1f5a8 = 2131232721;
  public static int emoji_twitter_1f5b1 = 2131232722;
  public static int emoji_twitter_1f5b2 = 2131232723;
  public static int emoji_twitter_1f5bc = 2131232724;
  public static int emoji_twitter_1f5c2 = 2131232725;
  public static int emoji_twitter_1f5c3 = 2131232726;
  public static int emoji_twitter_1f5c4 = 2131232727;
  public static int emoji_twitter_1f5d1 = 2131232728;
  public static int emoji_twitter_1f5d2 = 2131232729;
  public static int emoji_twitter_1f5d3 = 2131232730;
  public static int emoji_twitter_1f5dc = 2131232731;
  public static int emoji_twitter_1f5dd = 2131232732;
  public static int emoji_twitter_1f5de = 2131232733;
  public static int emoji_twitter_1f5e1 = 2131232734;
  public static int emoji_twitter_1f5e3 = 2131232735;
  public static int emoji_twitter_1f5e8 = 2131232736;
  public static int emoji_twitter_1f5ef = 2131232737;
  public static int emoji_twitter_1f5f3 = 2131232738;
  public static int emoji_twitter_1f5fa = 2131232739;
  public static int emoji_twitter_1f5fb = 2131232740;
  public static int emoji_twitter_1f5fc = 2131232741;
  public static int emoji_twitter_1f5fd = 2131232742;
  public static int emoji_twitter_1f5fe = 2131232743;
  public static int emoji_twitter_1f5ff = 2131232744;
  /**
   * 1f600 to 1f644 is an unbroken run: 1f600 is 2131232745 and 1f644 is 2131232813, a difference
   * of 68, equal to the code point difference.
   */
  public static int emoji_twitter_1f600 = 2131232745;
  public static int emoji_twitter_1f601 = 2131232746;
  public static int emoji_twitter_1f602 = 2131232747;
  public static int emoji_twitter_1f603 = 2131232748;
  public static int emoji_twitter_1f604 = 2131232749;
  public static int emoji_twitter_1f605 = 2131232750;
  public static int emoji_twitter_1f606 = 2131232751;
  public static int emoji_twitter_1f607 = 2131232752;
  public static int emoji_twitter_1f608 = 2131232753;
  public static int emoji_twitter_1f609 = 2131232754;
  public static int emoji_twitter_1f60a = 2131232755;
  public static int emoji_twitter_1f60b = 2131232756;
  public static int emoji_twitter_1f60c = 2131232757;
  public static int emoji_twitter_1f60d = 2131232758;
  public static int emoji_twitter_1f60e = 2131232759;
  public static int emoji_twitter_1f60f = 2131232760;
  public static int emoji_twitter_1f610 = 2131232761;
  public static int emoji_twitter_1f611 = 2131232762;
  public static int emoji_twitter_1f612 = 2131232763;
  public static int emoji_twitter_1f613 = 2131232764;
  public static int emoji_twitter_1f614 = 2131232765;
  public static int emoji_twitter_1f615 = 2131232766;
  public static int emoji_twitter_1f616 = 2131232767;
  public static int emoji_twitter_1f617 = 2131232768;
  public static int emoji_twitter_1f618 = 2131232769;
  public static int emoji_twitter_1f619 = 2131232770;
  public static int emoji_twitter_1f61a = 2131232771;
  public static int emoji_twitter_1f61b = 2131232772;
  public static int emoji_twitter_1f61c = 2131232773;
  public static int emoji_twitter_1f61d = 2131232774;
  public static int emoji_twitter_1f61e = 2131232775;
  public static int emoji_twitter_1f61f = 2131232776;
  public static int emoji_twitter_1f620 = 2131232777;
  public static int emoji_twitter_1f621 = 2131232778;
  public static int emoji_twitter_1f622 = 2131232779;
  public static int emoji_twitter_1f623 = 2131232780;
  public static int emoji_twitter_1f624 = 2131232781;
  public static int emoji_twitter_1f625 = 2131232782;
  public static int emoji_twitter_1f626 = 2131232783;
  public static int emoji_twitter_1f627 = 2131232784;
  public static int emoji_twitter_1f628 = 2131232785;
  public static int emoji_twitter_1f629 = 2131232786;
  public static int emoji_twitter_1f62a = 2131232787;
  public static int emoji_twitter_1f62b = 2131232788;
  public static int emoji_twitter_1f62c = 2131232789;
  public static int emoji_twitter_1f62d = 2131232790;
  public static int emoji_twitter_1f62e = 2131232791;
  public static int emoji_twitter_1f62f = 2131232792;
  public static int emoji_twitter_1f630 = 2131232793;
  public static int emoji_twitter_1f631 = 2131232794;
  public static int emoji_twitter_1f632 = 2131232795;
  public static int emoji_twitter_1f633 = 2131232796;
  public static int emoji_twitter_1f634 = 2131232797;
  public static int emoji_twitter_1f635 = 2131232798;
  public static int emoji_twitter_1f636 = 2131232799;
  public static int emoji_twitter_1f637 = 2131232800;
  public static int emoji_twitter_1f638 = 2131232801;
  public static int emoji_twitter_1f639 = 2131232802;
  public static int emoji_twitter_1f63a = 2131232803;
  public static int emoji_twitter_1f63b = 2131232804;
  public static int emoji_twitter_1f63c = 2131232805;
  public static int emoji_twitter_1f63d = 2131232806;
  public static int emoji_twitter_1f63e = 2131232807;
  public static int emoji_twitter_1f63f = 2131232808;
  public static int emoji_twitter_1f640 = 2131232809;
  public static int emoji_twitter_1f641 = 2131232810;
  public static int emoji_twitter_1f642 = 2131232811;
  public static int emoji_twitter_1f643 = 2131232812;
  public static int emoji_twitter_1f644 = 2131232813;
  /**
   * 1f645 and 1f646 use the twelve-field layout with 2642.
   */
  public static int emoji_twitter_1f645 = 2131232814;
  public static int emoji_twitter_1f645_1f3fb = 2131232815;
  public static int emoji_twitter_1f645_1f3fb_200d_2642_fe0f = 2131232816;
  public static int emoji_twitter_1f645_1f3fc = 2131232817;
  public static int emoji_twitter_1f645_1f3fc_200d_2642_fe0f = 2131232818;
  public static int emoji_twitter_1f645_1f3fd = 2131232819;
  public static int emoji_twitter_1f645_1f3fd_200d_2642_fe0f = 2131232820;
  public static int emoji_twitter_1f645_1f3fe = 2131232821;
  public static int emoji_twitter_1f645_1f3fe_200d_2642_fe0f = 2131232822;
  public static int emoji_twitter_1f645_1f3ff = 2131232823;
  public static int emoji_twitter_1f645_1f3ff_200d_2642_fe0f = 2131232824;
  public static int emoji_twitter_1f645_200d_2642_fe0f = 2131232825;
  public static int emoji_twitter_1f646 = 2131232826;
  public static int emoji_twitter_1f646_1f3fb = 2131232827;
  public static int emoji_twitter_1f646_1f3fb_200d_2642_fe0f = 2131232828;
  public static int emoji_twitter_1f646_1f3fc = 2131232829;
  public static int emoji_twitter_1f646_1f3fc_200d_2642_fe0f = 2131232830;
  public static int emoji_twitter_1f646_1f3fd = 2131232831;
  public static int emoji_twitter_1f646_1f3fd_200d_2642_fe0f = 2131232832;
  public static int emoji_twitter_1f646_1f3fe = 2131232833;
  public static int emoji_twitter_1f646_1f3fe_200d_2642_fe0f = 2131232834;
  public static int emoji_twitter_1f646_1f3ff = 2131232835;
  public static int emoji_twitter_1f646_1f3ff_200d_2642_fe0f = 2131232836;
  public static int emoji_twitter_1f646_200d_2642_fe0f = 2131232837;
  /**
   * 1f647 uses 2640 in the same twelve-field layout, from 2131232838 to 2131232849.
   */
  public static int emoji_twitter_1f647 = 2131232838;
  public static int emoji_twitter_1f647_1f3fb = 2131232839;
  public static int emoji_twitter_1f647_1f3fb_200d_2640_fe0f = 2131232840;
  public static int emoji_twitter_1f647_1f3fc = 2131232841;
  public static int emoji_twitter_1f647_1f3fc_200d_2640_fe0f = 2131232842;
  public static int emoji_twitter_1f647_1f3fd = 2131232843;
  public static int emoji_twitter_1f647_1f3fd_200d_2640_fe0f = 2131232844;
  public static int emoji_twitter_1f647_1f3fe = 2131232845;
  public static int emoji_twitter_1f647_1f3fe_200d_2640_fe0f = 2131232846;
  public static int emoji_twitter_1f647_1f3ff = 2131232847;
  public static int emoji_twitter_1f647_1f3ff_200d_2640_fe0f = 2131232848;
  public static int emoji_twitter_1f647_200d_2640_fe0f = 2131232849;
  /**
   * 1f648, 1f649 and 1f64a are single entries between two tone blocks.
   */
  public static int emoji_twitter_1f648 = 2131232850;
  public static int emoji_twitter_1f649 = 2131232851;
  public static int emoji_twitter_1f64a = 2131232852;
  /**
   * 1f64b, 1f64d and 1f64e use 2642 in the twelve-field layout, while 1f64c between them has tones
   * only, six ids.
   */
  public static int emoji_twitter_1f64b = 2131232853;
  public static int emoji_twitter_1f64b_1f3fb = 2131232854;
  public static int emoji_twitter_1f64b_1f3fb_200d_2642_fe0f = 2131232855;
  public static int emoji_twitter_1f64b_1f3fc = 2131232856;
  public static int emoji_twitter_1f64b_1f3fc_200d_2642_fe0f = 2131232857;
  public static int emoji_twitter_1f64b_1f3fd = 2131232858;
  public static int emoji_twitter_1f64b_1f3fd_200d_2642_fe0f = 2131232859;
  public static int emoji_twitter_1f64b_1f3fe = 2131232860;
  public static int emoji_twitter_1f64b_1f3fe_200d_2642_fe0f = 2131232861;
  public static int emoji_twitter_1f64b_1f3ff = 2131232862;
  public static int emoji_twitter_1f64b_1f3ff_200d_2642_fe0f = 2131232863;
  public static int emoji_twitter_1f64b_200d_2642_fe0f = 2131232864;
  public static int emoji_twitter_1f64c = 2131232865;
  public static int emoji_twitter_1f64c_1f3fb = 2131232866;
  public static int emoji_twitter_1f64c_1f3fc = 2131232867;
  public static int emoji_twitter_1f64c_1f3fd = 2131232868;
  public static int emoji_twitter_1f64c_1f3fe = 2131232869;
  public static int emoji_twitter_1f64c_1f3ff = 2131232870;
  public static int emoji_twitter_1f64d = 2131232871;
  public static int emoji_twitter_1f64d_1f3fb = 2131232872;
  public static int emoji_twitter_1f64d_1f3fb_200d_2642_fe0f = 2131232873;
  public static int emoji_twitter_1f64d_1f3fc = 2131232874;
  public static int emoji_twitter_1f64d_1f3fc_200d_2642_fe0f = 2131232875;
  public static int emoji_twitter_1f64d_1f3fd = 2131232876;
  public static int emoji_twitter_1f64d_1f3fd_200d_2642_fe0f = 2131232877;
  public static int emoji_twitter_1f64d_1f3fe = 2131232878;
  public static int emoji_twitter_1f64d_1f3fe_200d_2642_fe0f = 2131232879;
  public static int emoji_twitter_1f64d_1f3ff = 2131232880;
  public static int emoji_twitter_1f64d_1f3ff_200d_2642_fe0f = 2131232881;
  public static int emoji_twitter_1f64d_200d_2642_fe0f = 2131232882;
  public static int emoji_twitter_1f64e = 2131232883;
  public static int emoji_twitter_1f64e_1f3fb = 2131232884;
  public static int emoji_twitter_1f64e_1f3fb_200d_2642_fe0f = 2131232885;
  public static int emoji_twitter_1f64e_1f3fc = 2131232886;
  public static int emoji_twitter_1f64e_1f3fc_200d_2642_fe0f = 2131232887;
  public static int emoji_twitter_1f64e_1f3fd = 2131232888;
  public static int emoji_twitter_1f64e_1f3fd_200d_2642_fe0f = 2131232889;
  public static int emoji_twitter_1f64e_1f3fe = 2131232890;
  public static int emoji_twitter_1f64e_1f3fe_200d_2642_fe0f = 2131232891;
  public static int emoji_twitter_1f64e_1f3ff = 2131232892;
  public static int emoji_twitter_1f64e_1f3ff_200d_2642_fe0f = 2131232893;
  public static int emoji_twitter_1f64e_200d_2642_fe0f = 2131232894;
  /**
   * 1f64f has six ids, bare plus tones, ending at 2131232900 before the 1f680 run.
   */
  public static int emoji_twitter_1f64f = 2131232895;
  public static int emoji_twitter_1f64f_1f3fb = 2131232896;
  public static int emoji_twitter_1f64f_1f3fc = 2131232897;
  public static int emoji_twitter_1f64f_1f3fd = 2131232898;
  public static int emoji_twitter_1f64f_1f3fe = 2131232899;
  public static int emoji_twitter_1f64f_1f3ff = 2131232900;
  /**
   * A run of single code points from 1f680 to 1f6a2 follows, with consecutive ids.
   */
  public static int emoji_twitter_1f680 = 2131232901;
  public static int emoji_twitter_1f681 = 2131232902;
  public static int emoji_twitter_1f682 = 2131232903;
  public static int emoji_twitter_1f683 = 2131232904;
  public static int emoji_twitter_1f684 = 2131232905;
  public static int emoji_twitter_1f685 = 2131232906;
  public static int emoji_twitter_1f686 = 2131232907;
  public static int emoji_twitter_1f687 = 2131232908;
  public static int emoji_twitter_1f688 = 2131232909;
  public static int emoji_twitter_1f689 = 2131232910;
  public static int emoji_twitter_1f68a = 2131232911;
  public static int emoji_twitter_1f68b = 2131232912;
  public static int emoji_twitter_1f68c = 2131232913;
  public static int emoji_twitter_1f68d = 2131232914;
  public static int emoji_twitter_1f68e = 2131232915;
  public static int emoji_twitter_1f68f = 2131232916;
  public static int emoji_twitter_1f690 = 2131232917;
  public static int emoji_twitter_1f691 = 2131232918;

  // Drawable resource identifiers for Twitter-style emoji images, keyed by code point sequence.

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
  /**
   * 1f6a3 uses the twelve-field 2640 layout: 2131232936 to 2131232947.
   */
  public static int emoji_twitter_1f6a3 = 2131232936;
  public static int emoji_twitter_1f6a3_1f3fb = 2131232937;
  public static int emoji_twitter_1f6a3_1f3fb_200d_2640_fe0f = 2131232938;
  public static int emoji_twitter_1f6a3_1f3fc = 2131232939;
  public static int emoji_twitter_1f6a3_1f3fc_200d_2640_fe0f = 2131232940;
  public static int emoji_twitter_1f6a3_1f3fd = 2131232941;
  public static int emoji_twitter_1f6a3_1f3fd_200d_2640_fe0f = 2131232942;
  public static int emoji_twitter_1f6a3_1f3fe = 2131232943;
  public static int emoji_twitter_1f6a3_1f3fe_200d_2640_fe0f = 2131232944;
  public static int emoji_twitter_1f6a3_1f3ff = 2131232945;
  public static int emoji_twitter_1f6a3_1f3ff_200d_2640_fe0f = 2131232946;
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
  /**
   * 1f6b4, 1f6b5 and 1f6b6 each take twelve ids with 2640, from 2131232964 through 2131232999.
   */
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
  /**
   * Single entries 1f6b7 to 1f6bf, then 1f6c0 with six ids.
   */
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
   * The names jump from 1f6c5 to 1f6cb. 1f6cc then has tones only, six ids from 2131233021.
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
   * Sparse single entries from 1f6e0 to 1f6f9 take consecutive ids 2131233033 to 2131233049.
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
   * 1f910 follows 1f6f9 because 9 is greater than 6 at the fourth character. The next block opens
   * at 2131233050.
   */
  public static int emoji_twitter_1f910 = 2131233050;
  public static int emoji_twitter_1f911 = 2131233051;
  public static int emoji_twitter_1f912 = 2131233052;
  public static int emoji_twitter_1f913 = 2131233053;
  public static int emoji_twitter_1f914 = 2131233054;
  public static int emoji_twitter_1f915 = 2131233055;
  public static int emoji_twitter_1f916 = 2131233056;
  public static int emoji_twitter_1f917 = 2131233057;
  /**
   * 1f918 to 1f91c each take six ids, one bare and five toned.
   */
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
   * 1f91d has no variants and takes one id between two tone blocks. 1f91e and 1f91f then take six
   * each.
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
  /**
   * 1f920 to 1f925 are single entries.
   */
  public static int emoji_twitter_1f920 = 2131233101;
  public static int emoji_twitter_1f921 = 2131233102;
  public static int emoji_twitter_1f922 = 2131233103;
  public static int emoji_twitter_1f923 = 2131233104;
  public static int emoji_twitter_1f924 = 2131233105;
  public static int emoji_twitter_1f925 = 2131233106;
  /**
   * 1f926 has no bare field here. It starts directly with toned forms, and each tone has two
   * gendered entries, 2640 before 2642 because 0 sorts before 2. The block is twelve ids,
   * 2131233107 to 2131233118, with the two untoned forms last.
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
   * The two untoned gendered forms come after every toned one, because 200d follows 1f3ff in the
   * sort.
   */
  public static int emoji_twitter_1f926_200d_2640_fe0f = 2131233117;
  public static int emoji_twitter_1f926_200d_2642_fe0f = 2131233118;
  /**
   * 1f927 to 1f92f are single entries.
   */
  public static int emoji_twitter_1f927 = 2131233119;
  public static int emoji_twitter_1f928 = 2131233120;
  public static int emoji_twitter_1f929 = 2131233121;
  public static int emoji_twitter_1f92a = 2131233122;
  public static int emoji_twitter_1f92b = 2131233123;
  public static int emoji_twitter_1f92c = 2131233124;
  public static int emoji_twitter_1f92d = 2131233125;
  public static int emoji_twitter_1f92e = 2131233126;
  public static int emoji_twitter_1f92f = 2131233127;
  /**
   * 1f930 to 1f936 take six ids each, one bare and five toned, from 2131233128 to 2131233169.
   */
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
   * 1f937 follows the 1f926 pattern: no bare field and two gendered forms per tone, twelve ids
   * from 2131233170.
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
   * 1f938 uses the same twelve-id layout, from 2131233182 to 2131233193.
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
   * 1f939 starts the same layout at 2131233194. Its last three entries come after the comment
   * below, closing at 2131233205.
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

  // Resource IDs for the Twitter emoji drawables, keyed by their code points.

  public static int emoji_twitter_1f939_1f3ff_200d_2642_fe0f = 2131233203;
  /**
   * The untoned 1f939 pair, female then male.
   */
  public static int emoji_twitter_1f939_200d_2640_fe0f = 2131233204;
  public static int emoji_twitter_1f939_200d_2642_fe0f = 2131233205;
  /**
   * 1f93a is single. 1f93c then has only its two untoned gendered forms, with no tone entries.
   */
  public static int emoji_twitter_1f93a = 2131233206;
  public static int emoji_twitter_1f93c_200d_2640_fe0f = 2131233207;
  public static int emoji_twitter_1f93c_200d_2642_fe0f = 2131233208;
  /**
   * 1f93d and 1f93e follow the twelve-id two-gender layout with no bare field.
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
   * From 1f940 the single entries skip 1f946, so 1f945 at 2131233238 is followed by 1f947 at
   * 2131233239.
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
  /**
   * The code points step from 1f970 to 1f973 and from 1f976 to 1f97a, while ids rise by one each
   * time.
   */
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
  /**
   * 1f980 to 1f9a2 run unbroken, 2131233290 to 2131233324.
   */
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
   * The names jump from 1f9a2 to 1f9b4. 1f9b5 and 1f9b6 then take six ids each.
   */
  public static int emoji_twitter_1f9b4 = 2131233325;
  public static int emoji_twitter_1f9b5 = 2131233326;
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
  /**
   * 1f9b8 and 1f9b9 use the twelve-field layout with 2642, from 2131233339 to 2131233362.
   */
  public static int emoji_twitter_1f9b8 = 2131233339;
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
   * 1f9c0 to 1f9c2 are single, then 1f9d0 is single. 1f9d2 to 1f9d5 take six ids each.
   */
  public static int emoji_twitter_1f9c0 = 2131233363;
  public static int emoji_twitter_1f9c1 = 2131233364;
  public static int emoji_twitter_1f9c2 = 2131233365;
  public static int emoji_twitter_1f9d0 = 2131233366;
  public static int emoji_twitter_1f9d2 = 2131233367;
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
  /**
   * The gender sign changes from one base to the next: 1f9d6 uses 2642, 1f9d7 2640, 1f9d8 2642,
   * 1f9d9 2640, 1f9da 2642, 1f9db 2640, 1f9dc 2642 and 1f9dd 2640. Code that builds names has to
   * follow the listed names, not one fixed sign.
   */
  public static int emoji_twitter_1f9d6 = 2131233391;
  public static int emoji_twitter_1f9d6_1f3fb = 2131233392;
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
  /**
   * 1f9db begins at 2131233451 with the 2640 layout. Its twelve ids end at 2131233462.
   */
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
  /**
   * 1f9dc uses 2642 and takes twelve ids from 2131233463.
   */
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
  /**
   * 1f9dd uses 2640. Its fields continue after the comment below and end at 2131233486.
   */
  public static int emoji_twitter_1f9dd = 2131233475;
  public static int emoji_twitter_1f9dd_1f3fb = 2131233476;
  public static int emoji_twitter_1f9dd_1f3fb_200d_2640_fe0f = 2131233477;
  public static int emoji_twitter_1f9dd_1f3fc = 2131233478;
  public static int emoji_twitter_1f9dd_1f3fc_200d_2640_fe0f = 2131233479;

  // Static drawable resource ids for Twitter emoji and various UI icons.

  public static int emoji_twitter_1f9dd_1f3fd = 2131233480;

  /**
   * Blank lines now separate the fields. They change nothing about the values, which keep rising
   * by one.
   */
  public static int emoji_twitter_1f9dd_1f3fd_200d_2640_fe0f = 2131233481;

  public static int emoji_twitter_1f9dd_1f3fe = 2131233482;

  public static int emoji_twitter_1f9dd_1f3fe_200d_2640_fe0f = 2131233483;

  public static int emoji_twitter_1f9dd_1f3ff = 2131233484;

  public static int emoji_twitter_1f9dd_1f3ff_200d_2640_fe0f = 2131233485;

  public static int emoji_twitter_1f9dd_200d_2640_fe0f = 2131233486;

  /**
   * 1f9de and 1f9df each have a bare field and a single 2640 joiner form without tones, so two ids
   * each.
   */
  public static int emoji_twitter_1f9de = 2131233487;

  public static int emoji_twitter_1f9de_200d_2640_fe0f = 2131233488;

  public static int emoji_twitter_1f9df = 2131233489;

  public static int emoji_twitter_1f9df_200d_2640_fe0f = 2131233490;

  /**
   * Single entries from 1f9e0 to 1f9ff follow, with no tone variants.
   */
  public static int emoji_twitter_1f9e0 = 2131233491;

  public static int emoji_twitter_1f9e1 = 2131233492;

  public static int emoji_twitter_1f9e2 = 2131233493;

  public static int emoji_twitter_1f9e3 = 2131233494;

  public static int emoji_twitter_1f9e4 = 2131233495;

  public static int emoji_twitter_1f9e5 = 2131233496;

  public static int emoji_twitter_1f9e6 = 2131233497;

  /**
   * 1f9e7 has no field, so 1f9e6 at 2131233497 is followed by 1f9e8 at 2131233498.
   */
  public static int emoji_twitter_1f9e8 = 2131233498;

  public static int emoji_twitter_1f9e9 = 2131233499;

  public static int emoji_twitter_1f9ea = 2131233500;

  public static int emoji_twitter_1f9eb = 2131233501;

  public static int emoji_twitter_1f9ec = 2131233502;

  public static int emoji_twitter_1f9ed = 2131233503;

  public static int emoji_twitter_1f9ee = 2131233504;

  public static int emoji_twitter_1f9ef = 2131233505;

  public static int emoji_twitter_1f9f0 = 2131233506;

  public static int emoji_twitter_1f9f1 = 2131233507;

  public static int emoji_twitter_1f9f2 = 2131233508;

  public static int emoji_twitter_1f9f3 = 2131233509;

  public static int emoji_twitter_1f9f4 = 2131233510;

  public static int emoji_twitter_1f9f5 = 2131233511;

  public static int emoji_twitter_1f9f6 = 2131233512;

  public static int emoji_twitter_1f9f7 = 2131233513;

  public static int emoji_twitter_1f9f8 = 2131233514;

  public static int emoji_twitter_1f9f9 = 2131233515;

  public static int emoji_twitter_1f9fa = 2131233516;

  public static int emoji_twitter_1f9fb = 2131233517;

  public static int emoji_twitter_1f9fc = 2131233518;

  public static int emoji_twitter_1f9fd = 2131233519;

  public static int emoji_twitter_1f9fe = 2131233520;

  /**
   * 1f9ff takes 2131233521, the last id among the 1f names.
   */
  public static int emoji_twitter_1f9ff = 2131233521;

  /**
   * Four-digit BMP names start here and sort after every five-digit 1f name, because their first
   * character 2 is greater than 1. The value continues at 2131233522.
   */
  public static int emoji_twitter_203c = 2131233522;

  public static int emoji_twitter_2049 = 2131233523;

  public static int emoji_twitter_2122 = 2131233524;

  public static int emoji_twitter_2139 = 2131233525;

  public static int emoji_twitter_2194 = 2131233526;

  public static int emoji_twitter_2195 = 2131233527;

  public static int emoji_twitter_2196 = 2131233528;

  public static int emoji_twitter_2197 = 2131233529;

  public static int emoji_twitter_2198 = 2131233530;

  public static int emoji_twitter_2199 = 2131233531;

  public static int emoji_twitter_21a9 = 2131233532;

  public static int emoji_twitter_21aa = 2131233533;

  /**
   * 231a starts a group of sparse BMP single entries. Gaps in code points never show up as gaps in
   * the values.
   */
  public static int emoji_twitter_231a = 2131233534;

  public static int emoji_twitter_231b = 2131233535;

  public static int emoji_twitter_2328 = 2131233536;

  public static int emoji_twitter_23cf = 2131233537;

  public static int emoji_twitter_23e9 = 2131233538;

  public static int emoji_twitter_23ea = 2131233539;

  public static int emoji_twitter_23eb = 2131233540;

  public static int emoji_twitter_23ec = 2131233541;

  public static int emoji_twitter_23ed = 2131233542;

  public static int emoji_twitter_23ee = 2131233543;

  public static int emoji_twitter_23ef = 2131233544;

  public static int emoji_twitter_23f0 = 2131233545;

  public static int emoji_twitter_23f1 = 2131233546;

  public static int emoji_twitter_23f2 = 2131233547;

  public static int emoji_twitter_23f3 = 2131233548;

  public static int emoji_twitter_23f8 = 2131233549;

  public static int emoji_twitter_23f9 = 2131233550;

  public static int emoji_twitter_23fa = 2131233551;

  /**
   * 24c2 is a single entry at 2131233552, between 23fa and 25aa.
   */
  public static int emoji_twitter_24c2 = 2131233552;

  public static int emoji_twitter_25aa = 2131233553;

  public static int emoji_twitter_25ab = 2131233554;

  public static int emoji_twitter_25b6 = 2131233555;

  public static int emoji_twitter_25c0 = 2131233556;

  public static int emoji_twitter_25fb = 2131233557;

  public static int emoji_twitter_25fc = 2131233558;

  public static int emoji_twitter_25fd = 2131233559;

  public static int emoji_twitter_25fe = 2131233560;

  /**
   * 2600 to 2604 run unbroken. 260e then jumps ahead with the next id, 2131233566.
   */
  public static int emoji_twitter_2600 = 2131233561;

  public static int emoji_twitter_2601 = 2131233562;

  public static int emoji_twitter_2602 = 2131233563;

  public static int emoji_twitter_2603 = 2131233564;

  public static int emoji_twitter_2604 = 2131233565;

  public static int emoji_twitter_260e = 2131233566;

  public static int emoji_twitter_2611 = 2131233567;

  public static int emoji_twitter_2614 = 2131233568;

  public static int emoji_twitter_2615 = 2131233569;

  public static int emoji_twitter_2618 = 2131233570;

  /**
   * 261d is the first BMP base with tone variants, taking six ids from 2131233571.
   */
  public static int emoji_twitter_261d = 2131233571;

  public static int emoji_twitter_261d_1f3fb = 2131233572;

  public static int emoji_twitter_261d_1f3fc = 2131233573;

  public static int emoji_twitter_261d_1f3fd = 2131233574;

  public static int emoji_twitter_261d_1f3fe = 2131233575;

  public static int emoji_twitter_261d_1f3ff = 2131233576;

  public static int emoji_twitter_2620 = 2131233577;

  public static int emoji_twitter_2622 = 2131233578;

  public static int emoji_twitter_2623 = 2131233579;

  public static int emoji_twitter_2626 = 2131233580;

  public static int emoji_twitter_262a = 2131233581;

  public static int emoji_twitter_262e = 2131233582;

  public static int emoji_twitter_262f = 2131233583;

  public static int emoji_twitter_2638 = 2131233584;

  public static int emoji_twitter_2639 = 2131233585;

  public static int emoji_twitter_263a = 2131233586;

  /**
   * 2640 and 2642 also have their own fields. These differ from the suffixes of the same numbers
   * in the joiner sequences above, which have no separate id.
   */
  public static int emoji_twitter_2640 = 2131233587;

  public static int emoji_twitter_2642 = 2131233588;

  /**
   * 2648 to 2653 run without gaps, 2131233589 to 2131233600.
   */
  public static int emoji_twitter_2648 = 2131233589;

  public static int emoji_twitter_2649 = 2131233590;

  public static int emoji_twitter_264a = 2131233591;

  public static int emoji_twitter_264b = 2131233592;

  public static int emoji_twitter_264c = 2131233593;

  public static int emoji_twitter_264d = 2131233594;

  public static int emoji_twitter_264e = 2131233595;

  public static int emoji_twitter_264f = 2131233596;

  public static int emoji_twitter_2650 = 2131233597;

  public static int emoji_twitter_2651 = 2131233598;

  public static int emoji_twitter_2652 = 2131233599;

  public static int emoji_twitter_2653 = 2131233600;

  /**
   * 265f and the entries from 2660 are sparse singles, one id each.
   */
  public static int emoji_twitter_265f = 2131233601;

  public static int emoji_twitter_2660 = 2131233602;

  public static int emoji_twitter_2663 = 2131233603;

  public static int emoji_twitter_2665 = 2131233604;

  public static int emoji_twitter_2666 = 2131233605;

  public static int emoji_twitter_2668 = 2131233606;

  public static int emoji_twitter_267b = 2131233607;

  public static int emoji_twitter_267e = 2131233608;

  public static int emoji_twitter_267f = 2131233609;

  public static int emoji_twitter_2692 = 2131233610;

  public static int emoji_twitter_2693 = 2131233611;

  public static int emoji_twitter_2694 = 2131233612;

  public static int emoji_twitter_2695 = 2131233613;

  public static int emoji_twitter_2696 = 2131233614;

  public static int emoji_twitter_2697 = 2131233615;

  public static int emoji_twitter_2699 = 2131233616;

  public static int emoji_twitter_269b = 2131233617;

  public static int emoji_twitter_269c = 2131233618;

  public static int emoji_twitter_26a0 = 2131233619;

  public static int emoji_twitter_26a1 = 2131233620;

  public static int emoji_twitter_26aa = 2131233621;

  public static int emoji_twitter_26ab = 2131233622;

  public static int emoji_twitter_26b0 = 2131233623;

  public static int emoji_twitter_26b1 = 2131233624;

  public static int emoji_twitter_26bd = 2131233625;

  public static int emoji_twitter_26be = 2131233626;

  public static int emoji_twitter_26c4 = 2131233627;

  public static int emoji_twitter_26c5 = 2131233628;

  public static int emoji_twitter_26c8 = 2131233629;

  public static int emoji_twitter_26ce = 2131233630;

  public static int emoji_twitter_26cf = 2131233631;

  public static int emoji_twitter_26d1 = 2131233632;

  public static int emoji_twitter_26d3 = 2131233633;

  public static int emoji_twitter_26d4 = 2131233634;

  public static int emoji_twitter_26e9 = 2131233635;

  public static int emoji_twitter_26ea = 2131233636;

  public static int emoji_twitter_26f0 = 2131233637;

  public static int emoji_twitter_26f1 = 2131233638;

  public static int emoji_twitter_26f2 = 2131233639;

  public static int emoji_twitter_26f3 = 2131233640;

  public static int emoji_twitter_26f4 = 2131233641;

  public static int emoji_twitter_26f5 = 2131233642;

  public static int emoji_twitter_26f7 = 2131233643;

  /**
   * 26f7 has tone variants, six ids from 2131233643.
   */
  public static int emoji_twitter_26f7_1f3fb = 2131233644;

  public static int emoji_twitter_26f7_1f3fc = 2131233645;

  public static int emoji_twitter_26f7_1f3fd = 2131233646;

  public static int emoji_twitter_26f7_1f3fe = 2131233647;

  public static int emoji_twitter_26f7_1f3ff = 2131233648;

  public static int emoji_twitter_26f8 = 2131233649;

  /**
   * 26f9 has tones with a 2640 form each, and its untoned gendered form carries fe0f after the
   * base, so it sorts last at 2131233661.
   */
  public static int emoji_twitter_26f9 = 2131233650;

  public static int emoji_twitter_26f9_1f3fb = 2131233651;

  public static int emoji_twitter_26f9_1f3fb_200d_2640_fe0f = 2131233652;

  public static int emoji_twitter_26f9_1f3fc = 2131233653;

  public static int emoji_twitter_26f9_1f3fc_200d_2640_fe0f = 2131233654;

  public static int emoji_twitter_26f9_1f3fd = 2131233655;

  public static int emoji_twitter_26f9_1f3fd_200d_2640_fe0f = 2131233656;

  public static int emoji_twitter_26f9_1f3fe = 2131233657;

  public static int emoji_twitter_26f9_1f3fe_200d_2640_fe0f = 2131233658;

  public static int emoji_twitter_26f9_1f3ff = 2131233659;

  public static int emoji_twitter_26f9_1f3ff_200d_2640_fe0f = 2131233660;

  /**
   * As with 1f3cb and 1f575, the fe0f before the joiner puts this untoned form after every toned
   * entry.
   */
  public static int emoji_twitter_26f9_fe0f_200d_2640_fe0f = 2131233661;

  public static int emoji_twitter_26fa = 2131233662;

  public static int emoji_twitter_26fd = 2131233663;

  /**
   * Sparse single entries resume from 2702.
   */
  public static int emoji_twitter_2702 = 2131233664;

  public static int emoji_twitter_2705 = 2131233665;

  public static int emoji_twitter_2708 = 2131233666;

  public static int emoji_twitter_2709 = 2131233667;

  /**
   * 270a to 270d each take six ids, bare plus five tones, from 2131233668 to 2131233691.
   */
  public static int emoji_twitter_270a = 2131233668;

  public static int emoji_twitter_270a_1f3fb = 2131233669;

  public static int emoji_twitter_270a_1f3fc = 2131233670;

  public static int emoji_twitter_270a_1f3fd = 2131233671;

  public static int emoji_twitter_270a_1f3fe = 2131233672;

  public static int emoji_twitter_270a_1f3ff = 2131233673;

  public static int emoji_twitter_270b = 2131233674;

  public static int emoji_twitter_270b_1f3fb = 2131233675;

  public static int emoji_twitter_270b_1f3fc = 2131233676;

  public static int emoji_twitter_270b_1f3fd = 2131233677;

  public static int emoji_twitter_270b_1f3fe = 2131233678;

  public static int emoji_twitter_270b_1f3ff = 2131233679;

  public static int emoji_twitter_270c = 2131233680;

  public static int emoji_twitter_270c_1f3fb = 2131233681;

  public static int emoji_twitter_270c_1f3fc = 2131233682;

  public static int emoji_twitter_270c_1f3fd = 2131233683;

  public static int emoji_twitter_270c_1f3fe = 2131233684;

  public static int emoji_twitter_270c_1f3ff = 2131233685;

  public static int emoji_twitter_270d = 2131233686;

  public static int emoji_twitter_270d_1f3fb = 2131233687;

  public static int emoji_twitter_270d_1f3fc = 2131233688;

  public static int emoji_twitter_270d_1f3fd = 2131233689;

  public static int emoji_twitter_270d_1f3fe = 2131233690;

  public static int emoji_twitter_270d_1f3ff = 2131233691;

  /**
   * From 270f on, the remaining BMP entries are single fields with consecutive ids.
   */
  public static int emoji_twitter_270f = 2131233692;

  public static int emoji_twitter_2712 = 2131233693;

  public static int emoji_twitter_2714 = 2131233694;

  public static int emoji_twitter_2716 = 2131233695;

  public static int emoji_twitter_271d = 2131233696;

  public static int emoji_twitter_2721 = 2131233697;

  public static int emoji_twitter_2728 = 2131233698;

  public static int emoji_twitter_2733 = 2131233699;

  public static int emoji_twitter_2734 = 2131233700;

  public static int emoji_twitter_2744 = 2131233701;

  public static int emoji_twitter_2747 = 2131233702;

  public static int emoji_twitter_274c = 2131233703;

  public static int emoji_twitter_274e = 2131233704;

  public static int emoji_twitter_2753 = 2131233705;

  public static int emoji_twitter_2754 = 2131233706;

  public static int emoji_twitter_2755 = 2131233707;

  public static int emoji_twitter_2757 = 2131233708;

  public static int emoji_twitter_2763 = 2131233709;

  /**
   * 2764 has its own field at 2131233710. The couple sequences that contain 2764 have separate ids
   * of their own.
   */
  public static int emoji_twitter_2764 = 2131233710;

  public static int emoji_twitter_2795 = 2131233711;

  public static int emoji_twitter_2796 = 2131233712;

  public static int emoji_twitter_2797 = 2131233713;

  public static int emoji_twitter_27a1 = 2131233714;

  public static int emoji_twitter_27b0 = 2131233715;

  public static int emoji_twitter_27bf = 2131233716;

  /**
   * 2934 to 2b55 are sparse single entries.
   */
  public static int emoji_twitter_2934 = 2131233717;

  public static int emoji_twitter_2935 = 2131233718;

  public static int emoji_twitter_2b05 = 2131233719;

  public static int emoji_twitter_2b06 = 2131233720;

  public static int emoji_twitter_2b07 = 2131233721;

  public static int emoji_twitter_2b1b = 2131233722;

  public static int emoji_twitter_2b1c = 2131233723;

  public static int emoji_twitter_2b50 = 2131233724;

  public static int emoji_twitter_2b55 = 2131233725;

  /**
   * 3030, 303d, 3297 and 3299 are the highest names, and 3299 at 2131233729 is the last emoji code
   * point entry.
   */
  public static int emoji_twitter_3030 = 2131233726;

  public static int emoji_twitter_303d = 2131233727;

  public static int emoji_twitter_3297 = 2131233728;

  public static int emoji_twitter_3299 = 2131233729;

  /**
   * Category names sort after every code point name, since c is greater than any digit. Eight
   * category ids run from 2131233730 to 2131233737.
   */
  public static int emoji_twitter_category_activity = 2131233730;

  public static int emoji_twitter_category_flags = 2131233731;

  public static int emoji_twitter_category_food = 2131233732;

  public static int emoji_twitter_category_nature = 2131233733;

  public static int emoji_twitter_category_objects = 2131233734;

  public static int emoji_twitter_category_people = 2131233735;

  public static int emoji_twitter_category_symbols = 2131233736;

  public static int emoji_twitter_category_travel = 2131233737;

  /**
   * This entry continues the one-step sequence at 2131233738, one past the last category id.
   */
  public static int enable_camera_uploads_image = 2131233738;

  /**
   * The value jumps here from 2131233738 to 2131233807. From this point, neighbouring fields can
   * differ by more than one, so no id can be derived from another by adding an offset.
   */
  public static int exo_styled_controls_repeat_all = 2131233807;

  public static int exo_styled_controls_repeat_off = 2131233808;

  public static int exo_styled_controls_repeat_one = 2131233809;

  /**
   * The two shuffle ids, 2131233812 and 2131233813, follow the repeat ids with a gap of three
   * values.
   */
  public static int exo_styled_controls_shuffle_off = 2131233812;

  public static int exo_styled_controls_shuffle_on = 2131233813;

  /**
   * Fields keep the sorted name order while the values climb unevenly, for example 2131233818 then
   * 2131233819.
   */
  public static int fab_ring_background = 2131233818;

  public static int fastscroll__default_bubble = 2131233819;

  public static int fastscroll__default_handle = 2131233820;

  public static int fastscroll_pdf_bubble = 2131233821;

  public static int fastscroll_pdf_viewer = 2131233822;

  public static int full_gradient_shape = 2131233826;

  public static int gradient_audio_player = 2131233838;

  public static int gradient_business_admin_expired_bg = 2131233839;

  public static int gradient_business_user_expired_bg = 2131233840;

  public static int gradient_cam_uploads = 2131233841;

  public static int gradient_shape_callschat = 2131233842;

  public static int gradient_statusbar_to_header = 2131233843;

  public static int grid_view_icon = 2131233844;

  public static int hidden_node = 2131233848;

  public static int host_icon = 2131233857;

  /**
   * ic_2fa comes first among the ic_ names because the digit 2 sorts before every letter.
   */
  public static int ic_2fa = 2131233858;

  public static int ic_accept_test = 2131233861;

  public static int ic_account_expired = 2131233862;

  public static int ic_account_expired_admin_landscape = 2131233863;

  public static int ic_account_expired_admin_portrait = 2131233864;

  public static int ic_account_expired_user_landscape = 2131233865;

  public static int ic_account_expired_user_portrait = 2131233866;

  public static int ic_account_type = 2131233867;

  public static int ic_achievement = 2131233868;

  public static int ic_action_bar_null = 2131233870;

  public static int ic_action_navigation_accept_white = 2131233871;

  public static int ic_action_navigation_previous_item = 2131233872;

  public static int ic_add = 2131233873;

  public static int ic_add_contact_chat = 2131233874;

  public static int ic_add_free = 2131233875;

  public static int ic_add_white = 2131233877;

  public static int ic_ads_close = 2131233878;

  public static int ic_album_cover = 2131233881;

  public static int ic_album_cover_d = 2131233882;

  public static int ic_apps = 2131233891;

  public static int ic_archive = 2131233892;

  public static int ic_arrow_back_black = 2131233894;

  public static int ic_arrow_back_white = 2131233896;

  public static int ic_arrow_next = 2131233905;

  public static int ic_arrow_previous = 2131233906;

  public static int ic_attach_from_contact = 2131233910;

  public static int ic_attach_from_file = 2131233911;

  public static int ic_attach_from_gallery = 2131233912;

  public static int ic_attach_from_gif = 2131233913;

  public static int ic_attach_from_location = 2131233914;

  public static int ic_attach_from_scan = 2131233915;

  public static int ic_authenticity = 2131233919;

  public static int ic_avatar_placeholder = 2131233921;

  public static int ic_awaiting_email = 2131233922;

  /**
   * Each presence state has four fields: dark_appbar, dark_drawer, dark_standard and light. For
   * away they take 2131233923 to 2131233926, and busy, offline and online follow with the same
   * four names.
   */
  public static int ic_away_dark_appbar = 2131233923;

  public static int ic_away_dark_drawer = 2131233924;

  public static int ic_away_dark_standard = 2131233925;

  public static int ic_away_light = 2131233926;

  public static int ic_b_shared_read = 2131233927;

  public static int ic_b_shared_read_chat = 2131233928;

  public static int ic_backup_onboarding_dialog = 2131233932;

  public static int ic_baseline_history = 2131233933;

  public static int ic_basket = 2131233934;

  public static int ic_bell = 2131233935;

  public static int ic_bell_off = 2131233937;

  public static int ic_bell_off_small = 2131233938;

  public static int ic_bottom_navigation_ongoing_group_call_green = 2131233939;

  public static int ic_busy_dark_appbar = 2131233944;

  public static int ic_busy_dark_drawer = 2131233945;

  public static int ic_busy_dark_standard = 2131233946;

  public static int ic_busy_light = 2131233947;

  public static int ic_calendar = 2131233950;

  public static int ic_call = 2131233951;

  /**
   * Several ic_call_ icons sit close together, but with gaps, for example 2131233951 then
   * 2131233956, so consecutive names do not mean consecutive values.
   */
  public static int ic_call_cancelled = 2131233956;

  public static int ic_call_chat = 2131233957;

  public static int ic_call_ended = 2131233960;

  public static int ic_call_failed = 2131233961;

  public static int ic_call_hold_big = 2131233962;

  public static int ic_call_hold_medium = 2131233963;

  public static int ic_call_missed = 2131233964;

  public static int ic_call_rejected = 2131233965;

  public static int ic_call_started = 2131233966;

  public static int ic_call_swap = 2131233967;

  public static int ic_cancel_avatar = 2131233970;

  public static int ic_category_audio = 2131233971;

  public static int ic_category_docs = 2131233972;

  public static int ic_category_favourites = 2131233973;

  public static int ic_category_videos = 2131233974;

  public static int ic_chat_archive = 2131233975;

  public static int ic_chat_archive_off = 2131233976;

  public static int ic_chat_audio = 2131233977;

  public static int ic_chat_avatar_select = 2131233978;

  public static int ic_chat_onboarding_dialog = 2131233979;

  public static int ic_chat_outline = 2131233980;

  public static int ic_check_achievements = 2131233981;

  public static int ic_check_circle_medium_regular_outline = 2131233984;

  public static int ic_chevron_right = 2131233991;

  public static int ic_circle_chart_outline = 2131233997;

  public static int ic_circle_label = 2131233998;

  public static int ic_clear_black = 2131233999;

  // Drawable resource IDs.

  public static int ic_clear_chat_history = 2131234001;
  public static int ic_clear_history = 2131234002;
  public static int ic_clipboard = 2131234003;
  public static int ic_close = 2131234007;
  public static int ic_close_grey = 2131234008;
  public static int ic_close_white = 2131234009;
  public static int ic_cloud_outline = 2131234011;
  public static int ic_cloud_upload_medium_regular_outline = 2131234012;
  public static int ic_collapse_acc = 2131234013;
  public static int ic_collapse_white = 2131234015;
  public static int ic_confidentiality = 2131234018;
  public static int ic_confirm = 2131234019;
  public static int ic_contact_share = 2131234020;
  public static int ic_contact_status = 2131234021;
  public static int ic_contacts_connection = 2131234023;
  public static int ic_country = 2131234027;
  /**
   * The ic_cu_status fields run from 2131234029 to 2131234034 without gaps, and
   * ic_cu_fab_status_completed sorts just before them.
   */
  public static int ic_cu_fab_status_completed = 2131234028;
  public static int ic_cu_status = 2131234029;
  public static int ic_cu_status_completed = 2131234030;
  public static int ic_cu_status_paused = 2131234031;
  public static int ic_cu_status_sync = 2131234032;
  public static int ic_cu_status_uploading = 2131234033;
  public static int ic_cu_status_warning = 2131234034;
  public static int ic_decrypted_key = 2131234036;
  public static int ic_delete_msg = 2131234038;
  public static int ic_dots_vertical_white = 2131234043;
  public static int ic_download_transfers = 2131234046;
  public static int ic_ekr_chat_list = 2131234048;
  public static int ic_emoji_add = 2131234049;
  public static int ic_emoji_checked = 2131234050;
  public static int ic_emoji_unchecked = 2131234053;
  public static int ic_empty_chat_list = 2131234054;
  public static int ic_empty_contact_list = 2131234056;
  public static int ic_empty_contacts = 2131234057;
  public static int ic_empty_search = 2131234060;
  public static int ic_enable_cu = 2131234062;
  public static int ic_end_call = 2131234063;
  public static int ic_end_call_for_all = 2131234064;
  public static int ic_eraser = 2131234065;
  public static int ic_error = 2131234066;
  public static int ic_expand = 2131234071;
  public static int ic_fab_add = 2131234082;
  public static int ic_favourite_white = 2131234085;
  public static int ic_file_sharing_onboarding_dialog = 2131234088;
  public static int ic_files = 2131234090;
  public static int ic_filter = 2131234092;
  public static int ic_filter_dark = 2131234093;
  public static int ic_filter_light = 2131234094;
  public static int ic_flash = 2131234097;
  public static int ic_flash_auto = 2131234098;
  public static int ic_flash_off = 2131234099;
  public static int ic_folder_incoming_medium_regular_selector = 2131234108;
  public static int ic_folder_medium_regular_selector = 2131234112;
  public static int ic_folder_outgoing_medium_regular_selector = 2131234117;
  public static int ic_folder_preview = 2131234121;
  public static int ic_folder_users_medium_regular_selector = 2131234125;
  public static int ic_forward_file = 2131234130;
  public static int ic_forward_white = 2131234131;
  public static int ic_free_crest = 2131234132;
  public static int ic_full_screen = 2131234133;
  public static int ic_fullscreen_exit_location = 2131234134;
  public static int ic_fullscreen_location = 2131234135;
  public static int ic_g_arrow_next = 2131234136;
  public static int ic_get_chat_link = 2131234142;
  public static int ic_gif_message = 2131234143;
  public static int ic_gif_toolbar = 2131234144;
  public static int ic_google_wallet = 2131234145;
  public static int ic_group_chat_link = 2131234148;
  public static int ic_guest_avatar = 2131234149;
  public static int ic_headphone = 2131234151;
  public static int ic_hold_call = 2131234157;
  public static int ic_icon_copy_medium_regular_outline = 2131234165;
  public static int ic_icon_plus_circle_medium_regular_outline = 2131234169;
  public static int ic_image03_medium_regular_selector = 2131234173;
  public static int ic_incoming_share = 2131234183;
  public static int ic_input_warning = 2131234188;
  public static int ic_install_mega = 2131234189;
  public static int ic_install_mega_big = 2131234190;
  public static int ic_install_mobile = 2131234191;
  public static int ic_install_mobile_big = 2131234192;
  public static int ic_invite_contact = 2131234193;
  public static int ic_invite_contacts = 2131234194;
  public static int ic_invite_friends_big = 2131234195;
  public static int ic_join_meeting = 2131234197;
  public static int ic_jump_to_latest = 2131234198;
  public static int ic_key = 2131234199;
  public static int ic_key_02 = 2131234200;
  public static int ic_keyboard_white = 2131234203;
  public static int ic_label_checked = 2131234206;
  public static int ic_label_unchecked = 2131234207;
  public static int ic_last_session = 2131234208;
  public static int ic_launch_tab = 2131234209;
  /**
   * The three launcher layers take consecutive ids, 2131234210 to 2131234212.
   */
  public static int ic_launcher_background = 2131234210;
  public static int ic_launcher_foreground = 2131234211;
  public static int ic_launcher_monochrome = 2131234212;
  public static int ic_link = 2131234213;
  public static int ic_link01_medium_regular_selector = 2131234215;
  public static int ic_list_view = 2131234222;
  public static int ic_lite_big_crest = 2131234223;
  public static int ic_lite_crest = 2131234224;
  public static int ic_location = 2131234226;
  public static int ic_location_small = 2131234227;
  public static int ic_lock = 2131234228;
  public static int ic_lock_outline = 2131234229;
  public static int ic_log_out = 2131234230;
  public static int ic_logo_notifications = 2131234232;
  public static int ic_looked_accounts = 2131234233;
  public static int ic_manage_history = 2131234238;
  public static int ic_meeting_end = 2131234239;
  public static int ic_meeting_join = 2131234240;
  public static int ic_meeting_link_info = 2131234241;
  public static int ic_meeting_mute = 2131234242;
  public static int ic_meeting_participants_list_empty = 2131234243;
  public static int ic_meeting_start = 2131234247;
  public static int ic_meeting_video_filled = 2131234248;
  public static int ic_meeting_video_off = 2131234249;
  public static int ic_mega_logo = 2131234251;
  public static int ic_mega_medium_regular_selector = 2131234253;
  public static int ic_mega_onboarding_dialog = 2131234255;
  public static int ic_mega_round = 2131234256;
  public static int ic_menu_white = 2131234259;
  public static int ic_message_chat_circle_medium_regular_selector = 2131234263;
  public static int ic_mic_off = 2131234267;
  public static int ic_mic_off_grey_red = 2131234268;
  public static int ic_mic_off_small = 2131234269;
  public static int ic_mic_on = 2131234270;
  public static int ic_mic_on_small = 2131234271;
  public static int ic_more = 2131234275;
  public static int ic_more_horizontal = 2131234276;
  public static int ic_mute = 2131234283;
  public static int ic_mute_small = 2131234284;
  public static int ic_new_call_cancelled = 2131234285;
  public static int ic_new_call_ended = 2131234286;
  public static int ic_new_call_not_answered = 2131234287;
  public static int ic_new_call_rejected = 2131234288;
  public static int ic_new_call_started = 2131234289;
  public static int ic_new_group = 2131234290;
  public static int ic_new_meeting = 2131234291;
  public static int ic_no_gifs = 2131234294;
  public static int ic_no_images = 2131234295;
  public static int ic_no_search_results = 2131234296;
  public static int ic_no_videos = 2131234297;
  /**
   * In the offline set the light variant is 2131234306, two above dark_standard at 2131234304,
   * while the online set runs 2131234307 to 2131234310 with no gap.
   */
  public static int ic_offline_dark_appbar = 2131234302;
  public static int ic_offline_dark_drawer = 2131234303;
  public static int ic_offline_dark_standard = 2131234304;
  public static int ic_offline_light = 2131234306;
  public static int ic_online_dark_appbar = 2131234307;
  public static int ic_online_dark_drawer = 2131234308;
  public static int ic_online_dark_standard = 2131234309;
  public static int ic_online_light = 2131234310;
  public static int ic_options = 2131234313;
  public static int ic_original = 2131234314;
  public static int ic_overlay = 2131234315;
  public static int ic_participants = 2131234319;
  public static int ic_pause = 2131234320;
  public static int ic_pause_grey = 2131234322;
  public static int ic_pause_thin = 2131234325;
  public static int ic_pen_2_medium_regular_outline = 2131234335;
  public static int ic_permission_warning = 2131234337;
  public static int ic_permissions_full_access = 2131234338;
  public static int ic_permissions_read_only = 2131234339;
  public static int ic_permissions_read_write = 2131234340;
  public static int ic_phone = 2131234341;
  public static int ic_phone_01_medium_regular_outline = 2131234343;
  public static int ic_phone_01_medium_regular_solid = 2131234344;
  public static int ic_photos_favourite_album = 2131234348;
  public static int ic_photos_user_album_empty = 2131234349;
  public static int ic_pick_cloud_drive = 2131234352;
  public static int ic_pick_file_system = 2131234353;
  public static int ic_plans_montly_yearly_check = 2131234354;
  public static int ic_play = 2131234355;
  public static int ic_play_arrow_white_24dp = 2131234356;
  public static int ic_play_circle = 2131234358;
  public static int ic_play_grey = 2131234361;
  public static int ic_play_video_recorded = 2131234364;
  public static int ic_play_white = 2131234366;
  /**
   * The playback fields sort by name, not by speed: 1_5x comes before 1x because underscore sorts
   * before x. The order is 0_5x, 1_5x, 1x, 2x, with ids 2131234367 to 2131234370.
   */
  public static int ic_playback_0_5x = 2131234367;
  public static int ic_playback_1_5x = 2131234368;
  public static int ic_playback_1x = 2131234369;
  public static int ic_playback_2x = 2131234370;
  /**
   * Each player control has a normal and a _disabled field with adjacent ids, for example
   * 2131234371 and 2131234372.
   */
  public static int ic_player_15_minus = 2131234371;
  public static int ic_player_15_minus_disabled = 2131234372;
  public static int ic_player_15_plus = 2131234373;
  public static int ic_player_15_plus_disabled = 2131234374;
  public static int ic_player_forward = 2131234375;
  public static int ic_player_forward_disabled = 2131234376;
  /**
   * The pause and play controls each have a pressed and a rest field, 2131234377 to 2131234380.
   */
  public static int ic_player_pause_pressed = 2131234377;
  public static int ic_player_pause_rest = 2131234378;
  public static int ic_player_play_pressed = 2131234379;
  public static int ic_player_play_rest = 2131234380;
  public static int ic_player_prev = 2131234381;
  public static int ic_player_prev_disabled = 2131234382;
  public static int ic_player_queue = 2131234383;
  public static int ic_player_shuffle = 2131234384;
  public static int ic_player_shuffle_disabled = 2131234385;
  public static int ic_powered_by_giphy = 2131234392;
  public static int ic_print = 2131234398;
  public static int ic_private_chat = 2131234399;
  /**
   * The numbered crests and the roman-numeral big crests are separate fields. Each group of three
   * has consecutive ids, 2131234400 to 2131234402 and 2131234403 to 2131234405.
   */
  public static int ic_pro_1_crest = 2131234400;
  public static int ic_pro_2_crest = 2131234401;
  public static int ic_pro_3_crest = 2131234402;
  public static int ic_pro_i_big_crest = 2131234403;
  public static int ic_pro_ii_big_crest = 2131234404;
  public static int ic_pro_iii_big_crest = 2131234405;
  public static int ic_qr_code_scan = 2131234406;
  public static int ic_question_mark = 2131234408;
  public static int ic_queue = 2131234409;
  public static int ic_r_leave_chat = 2131234411;
  public static int ic_recents_up = 2131234415;
  public static int ic_record_voice_clip = 2131234416;
  public static int ic_recovery_key_circle = 2131234417;
  public static int ic_recurrence = 2131234418;
  public static int ic_referral_bonuses = 2131234419;
  public static int ic_registration = 2131234420;
  public static int ic_registration_big = 2131234421;
  public static int ic_reinvite = 2131234422;
  public static int ic_remove_billing_warning = 2131234423;
  public static int ic_remove_chat_toolbar = 2131234424;
  public static int ic_remove_contact = 2131234425;
  public static int ic_remove_not = 2131234427;
  public static int ic_remove_versions = 2131234429;
  public static int ic_reorder = 2131234432;
  public static int ic_repeat = 2131234434;
  public static int ic_replay_black_24dp = 2131234435;
  public static int ic_resume_transfers = 2131234436;
  public static int ic_rich_link = 2131234437;
  public static int ic_rocket = 2131234438;
  public static int ic_rotate_cw = 2131234440;
  public static int ic_rotate_cw_medium_regular_solid = 2131234441;
  public static int ic_save_to_file_system = 2131234442;
  public static int ic_scan_toolbar = 2131234443;
  public static int ic_sched_meeting_description = 2131234444;
  public static int ic_scheduled_meeting_edit = 2131234445;
  public static int ic_screenshot = 2131234446;
  public static int ic_scroll_white = 2131234447;
  public static int ic_search_gif = 2131234451;
  public static int ic_security_onboarding_dialog = 2131234454;
  public static int ic_security_upgrade = 2131234455;
  public static int ic_see = 2131234456;
  public static int ic_select_contact = 2131234457;
  public static int ic_select_modal = 2131234459;
  public static int ic_select_thumbnail = 2131234460;
  public static int ic_send_black = 2131234462;
  public static int ic_send_calendar = 2131234463;
  public static int ic_send_contact = 2131234464;
  public static int ic_send_location = 2131234467;
  public static int ic_send_message_modal = 2131234468;
  public static int ic_sent_error_warning = 2131234469;
  public static int ic_settings = 2131234470;
  public static int ic_share_files = 2131234471;
  public static int ic_shared_files = 2131234473;
  public static int ic_shared_fullaccess = 2131234474;
  public static int ic_shared_read = 2131234475;
  public static int ic_shared_read_write = 2131234476;
  public static int ic_sign_up_email_confirmation = 2131234477;
  public static int ic_slide_record_white = 2131234479;
  public static int ic_sliders_vertical = 2131234480;
  public static int ic_slideshow = 2131234481;
  public static int ic_small_location = 2131234482;
  public static int ic_speaker_off = 2131234484;
  public static int ic_speaker_on = 2131234485;
  public static int ic_speaker_view = 2131234486;
  public static int ic_splash_logo = 2131234487;
  public static int ic_storage_almost_full = 2131234493;
  public static int ic_storage_full = 2131234494;
  public static int ic_storage_onboarding_dialog = 2131234495;
  public static int ic_subtitles_disable = 2131234496;
  public static int ic_subtitles_empty = 2131234497;
  public static int ic_subtitles_enable = 2131234498;
  public static int ic_success_invite = 2131234499;
  public static int ic_suspention_warning = 2131234500;
  public static int ic_take_photo = 2131234505;
  public static int ic_taken_down_bottom_sheet = 2131234506;
  public static int ic_taken_down_file_info = 2131234507;
  public static int ic_transfer_onboarding_dialog = 2131234512;
  public static int ic_transfers_completed = 2131234513;
  public static int ic_transfers_error = 2131234515;
  public static int ic_transfers_overquota = 2131234516;
  public static int ic_transfers_pause = 2131234517;
  public static int ic_transfers_paused = 2131234518;
  public static int ic_trash = 2131234520;
  public static int ic_trash_medium_regular_outline = 2131234521;
  public static int ic_unarchive = 2131234522;
  public static int ic_unlock = 2131234531;
  public static int ic_unmute = 2131234532;
  /**
   * ic_unread_1 to ic_unread_4 take consecutive ids from 2131234533 to 2131234536. That adjacency
   * comes only from the value assignment, and nothing in this class keeps it.
   */
  public static int ic_unread_1 = 2131234533;
  public static int ic_unread_2 = 2131234534;
  public static int ic_unread_3 = 2131234535;
  public static int ic_unread_4 = 2131234536;
  public static int ic_unselect_chatroom = 2131234537;
  public static int ic_upload = 2131234538;
  public static int ic_upload_transfers = 2131234539;
  public static int ic_users = 2131234548;
  public static int ic_verify_credential = 2131234551;
  public static int ic_verify_phone = 2131234552;
  public static int ic_verify_phone_circle = 2131234553;
  public static int ic_versions_small = 2131234555;
  public static int ic_video = 2131234556;
  public static int ic_video_action = 2131234557;
  public static int ic_video_join = 2131234559;
  public static int ic_video_medium_regular_outline = 2131234560;
  public static int ic_video_medium_regular_solid = 2131234561;
  public static int ic_video_outline = 2131234565;
  public static int ic_video_plus = 2131234568;
  public static int ic_video_section_select_thumbnail = 2131234571;
  public static int ic_video_small = 2131234573;
  public static int ic_video_stack = 2131234574;
  public static int ic_view_edit_profile = 2131234576;
  public static int ic_voice_clip_feedback = 2131234578;
  public static int ic_vpn_onboarding_dialog = 2131234581;
  public static int ic_w_settings = 2131234582;
  public static int ic_w_shared_read = 2131234583;
  public static int ic_y_arrow_in = 2131234598;
  public static int ic_zoom_in = 2131234599;
  public static int ic_zoom_out = 2131234600;
  /**
   * The icon_ names sort after every ic_ name because underscore is less than o.
   */
  public static int icon_check = 2131234602;
  public static int icon_marker_shadow = 2131234603;
  public static int il_chat_link = 2131234605;
  public static int il_cookie = 2131234606;
  public static int il_meeting = 2131234607;
  public static int il_serious_warning = 2131234608;
  public static int il_verify_phone_big = 2131234609;
  public static int il_verify_phone_drawer = 2131234610;
  public static int image_upselling_onboarding_dialog = 2131234612;
  public static int img = 2131234613;
  public static int invite_participants_icon = 2131234615;
  public static int join_sched_icon = 2131234616;
  public static int light_background_text_rich_link = 2131234625;
  public static int light_rounded_chat_own_message = 2131234626;
  public static int line_divider = 2131234627;
  public static int loading_chat_messages = 2131234628;
  public static int loading_chat_messages_landscape = 2131234629;
  public static int logo_loading_ic = 2131234630;
  public static int main_view_icon = 2131234642;
  public static int media_player_15_minus = 2131234653;
  public static int media_player_15_plus = 2131234654;
  public static int media_player_next = 2131234655;
  public static int media_player_prev = 2131234656;
  public static int meeting_bottom_panel_bg = 2131234657;
  public static int meeting_bottom_panel_indicator = 2131234658;
  public static int mega_ic = 2131234659;
  public static int message_chat_circle = 2131234660;
  public static int mic_off_participant_icon = 2131234661;
  public static int mic_off_participant_icon_thin = 2131234662;
  public static int mic_on_participant_icon = 2131234663;
  public static int mic_speaking_participant_icon_thin = 2131234664;
  public static int more_call_options_icon = 2131234665;
  public static int mute_participant_icon = 2131234703;
  public static int not_selection_circle_page_adapter = 2131234706;
  public static int note_avatar = 2131234707;
  public static int occurrences_icon = 2131234721;
  public static int ongoing_call_green_item = 2131234724;
  public static int oval_btn_selector = 2131234725;
  public static int own_reaction_added = 2131234726;
  public static int pagination_indicator = 2131234727;
  public static int participant_mic_off_background = 2131234728;
  public static int participant_name_background = 2131234729;
  /**
   * The five password strength fields sort alphabetically, not by strength: good, medium, strong,
   * very_weak, weak, with ids 2131234730 to 2131234734.
   */
  public static int passwd_good = 2131234730;
  public static int passwd_medium = 2131234731;
  public static int passwd_strong = 2131234732;
  public static int passwd_very_weak = 2131234733;
  public static int passwd_weak = 2131234734;
  public static int password_toggle = 2131234735;
  public static int playlist_divider_layer = 2131234736;
  public static int playlist_divider_layer_next = 2131234737;
  public static int playlist_divider_layer_next_video = 2131234738;
  public static int playlist_divider_layer_video = 2131234739;
  public static int radar_bg = 2131234744;
  public static int radio_group_divider = 2131234745;
  public static int raise_hand_icon = 2131234746;
  public static int raised_hand_icon = 2131234747;
  public static int rec_indicator_circle = 2131234748;
  public static int rec_indicator_rectangle = 2131234749;
  public static int recording = 2131234750;
  public static int recording_high = 2131234751;
  public static int recording_low = 2131234752;
  public static int recv_basket_animated = 2131234753;
  public static int recv_bg_mic = 2131234754;
  public static int recv_ic_delete = 2131234755;
  public static int resume_call_icon = 2131234756;
  public static int ringing_all_icon = 2131234757;
  public static int rounded_background = 2131234760;
  public static int rounded_new_label = 2131234761;
  public static int rounded_text_view_chat_contact_message = 2131234762;
  public static int rounded_text_view_chat_keyboard = 2131234763;
  public static int screenshot_round_background = 2131234764;
  public static int selection_circle_page_adapter = 2131234766;
  public static int selector_label = 2131234767;
  public static int self_feed_floating_window_background = 2131234768;
  public static int serious_warning = 2131234769;
  public static int shape_images_chat_transparent = 2131234770;
  public static int shape_location_chat_transparent = 2131234771;
  public static int shape_page_number = 2131234772;
  public static int shape_password = 2131234773;
  public static int start_sched_icon = 2131234774;
  public static int statelist_item_layout = 2131234775;
  public static int storage_full_xl = 2131234776;
  public static int storage_transfer_circular_progress_bar = 2131234777;
  public static int storage_transfer_circular_progress_bar_warning = 2131234778;
  public static int switch_track_offline = 2131234780;
  public static int switch_track_online = 2131234781;
  /**
   * tour1 to tour5 take consecutive ids, 2131234786 to 2131234790, in the same order as their
   * digits.
   */
  public static int tour1 = 2131234786;
  public static int tour2 = 2131234787;
  public static int tour3 = 2131234788;
  public static int tour4 = 2131234789;
  public static int tour5 = 2131234790;
  public static int transfer_quota_empty = 2131234791;
  public static int unread_badge = 2131234793;
  public static int video_off_participant_icon = 2131234795;
  public static int video_on_participant_icon = 2131234796;
  /**
   * This is the longest drawable name and it takes 2131234797, one below the next field.
   */
  public static int video_player_progress_indeterminate_anim_large_material = 2131234797;
  public static int video_player_vector_drawable_progress_bar_large = 2131234798;
  public static int waiting_room_ic = 2131234799;
  /**
   * The last field has the highest value, 2131234800, because values climb with name order across
   * the whole class.
   */
  public static int white_layout_with_broder_shadow = 2131234800;
}
