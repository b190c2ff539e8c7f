package app.di;

// Drawable resource ids for the Twitter-style emoji glyphs, keyed by code point sequence.
public final class TwitterEmojiIds {
    /**
     * Each id is exactly one more than the field before it. In field order they run from
     * 2131232299 here to 2131232604 on the last field, so the 306 fields take 306 consecutive
     * values with no gap. An id is therefore 2131232299 plus the field's zero-based position. For
     * example, 1f4a0 is at position 174, giving 2131232473.
     */
    public static int emoji_twitter_1f46e_1f3ff_200d_2640_fe0f = 2131232299;
    /**
     * Fields are in name order, compared character by character. This field follows the one above
     * because "_200d" sorts after "_1f3ff", since '2' comes after '1'.
     */
    public static int emoji_twitter_1f46e_200d_2640_fe0f = 2131232300;
    /**
     * 1f46f has only this "_200d_2642_fe0f" form and no tone-suffixed forms. Only the sequences
     * listed have a field, so a lookup for any other combination finds nothing and has to handle
     * that.
     */
    public static int emoji_twitter_1f46f = 2131232301;
    public static int emoji_twitter_1f46f_200d_2642_fe0f = 2131232302;
    /**
     * A bare name sorts before its suffixed forms. 1f470 takes 2131232303, its five "_1f3fX" forms
     * take 2131232304 to 2131232308, and so 1f471 starts at 2131232309.
     */
    public static int emoji_twitter_1f470 = 2131232303;
    public static int emoji_twitter_1f470_1f3fb = 2131232304;
    public static int emoji_twitter_1f470_1f3fc = 2131232305;
    public static int emoji_twitter_1f470_1f3fd = 2131232306;
    public static int emoji_twitter_1f470_1f3fe = 2131232307;
    public static int emoji_twitter_1f470_1f3ff = 2131232308;
    public static int emoji_twitter_1f471 = 2131232309;
    public static int emoji_twitter_1f471_1f3fb = 2131232310;
    /**
     * Joined forms sit right after the matching tone form, not in a block of their own.
     * 1f471_1f3fb is 2131232310, this one is 2131232311 and 1f471_1f3fc is 2131232312.
     */
    public static int emoji_twitter_1f471_1f3fb_200d_2640_fe0f = 2131232311;
    public static int emoji_twitter_1f471_1f3fc = 2131232312;
    public static int emoji_twitter_1f471_1f3fc_200d_2640_fe0f = 2131232313;
    public static int emoji_twitter_1f471_1f3fd = 2131232314;
    public static int emoji_twitter_1f471_1f3fd_200d_2640_fe0f = 2131232315;
    public static int emoji_twitter_1f471_1f3fe = 2131232316;
    public static int emoji_twitter_1f471_1f3fe_200d_2640_fe0f = 2131232317;
    public static int emoji_twitter_1f471_1f3ff = 2131232318;
    public static int emoji_twitter_1f471_1f3ff_200d_2640_fe0f = 2131232319;
    /**
     * The joined form without a tone sorts after every toned form of 1f471, so it takes
     * 2131232320, not the id right after the bare 1f471.
     */
    public static int emoji_twitter_1f471_200d_2640_fe0f = 2131232320;
    /**
     * 1f472 has tone forms but no joined forms. Which suffixes exist varies from one base to the
     * next, so none can be assumed from its neighbours.
     */
    public static int emoji_twitter_1f472 = 2131232321;
    public static int emoji_twitter_1f472_1f3fb = 2131232322;
    public static int emoji_twitter_1f472_1f3fc = 2131232323;
    public static int emoji_twitter_1f472_1f3fd = 2131232324;
    public static int emoji_twitter_1f472_1f3fe = 2131232325;
    public static int emoji_twitter_1f472_1f3ff = 2131232326;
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
    public static int emoji_twitter_1f481 = 2131232388;
    public static int emoji_twitter_1f481_1f3fb = 2131232389;
    /**
     * The 1f481 joined forms end in "2642_fe0f", while the 1f471 and 1f473 forms above end in
     * "2640_fe0f". A name built from a sequence must use the exact suffix listed here, including
     * the trailing fe0f, or no field matches.
     */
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
    /**
     * Hex digits in names are lowercase ("1f4a0", not "1F4A0"). A name built from upper-case hex
     * will not match any field.
     */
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
     * "1f4aa" sorts after "1f4a9" because 'a' comes after '9', so hex order and name order agree
     * for these single code points.
     */
    public static int emoji_twitter_1f4aa = 2131232483;
    public static int emoji_twitter_1f4aa_1f3fb = 2131232484;
    public static int emoji_twitter_1f4aa_1f3fc = 2131232485;
    public static int emoji_twitter_1f4aa_1f3fd = 2131232486;
    public static int emoji_twitter_1f4aa_1f3fe = 2131232487;
    public static int emoji_twitter_1f4aa_1f3ff = 2131232488;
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
     * There is no 1f4fe field. 1f4fd is 2131232571 and 1f4ff is 2131232572, so ids advance by
     * entry, not by code point. Subtracting code points gives the wrong id: 1f4ff minus 1f4a0 is
     * 95, but the ids differ by 99 because of the suffixed 1f4aa forms and the missing 1f4fe.
     */
    public static int emoji_twitter_1f4ff = 2131232572;
    /**
     * 1f500 follows 1f4ff directly at 2131232573. The order still holds across the change in the
     * fourth hex digit, since "5" sorts after "4".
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
    /**
     * Last field, at 2131232604, which is 305 more than the first field's 2131232299.
     */
    public static int emoji_twitter_1f51f = 2131232604;
}
