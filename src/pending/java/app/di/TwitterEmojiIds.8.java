package app.di;

// Static drawable resource ids for Twitter emoji and various UI icons.
public final class TwitterEmojiIds {
    /**
     * Any code can reassign these fields because they are static but not final, and readers see
     * whatever value is current. They are not compile-time constants, so they cannot be used as
     * switch case labels or annotation values. Javac does not inline them into other classes, so a
     * changed number reaches callers without recompiling those callers.
     */
    public static int emoji_twitter_1f9dd_1f3fd = 2131233480;

    public static int emoji_twitter_1f9dd_1f3fd_200d_2640_fe0f = 2131233481;

    public static int emoji_twitter_1f9dd_1f3fe = 2131233482;

    public static int emoji_twitter_1f9dd_1f3fe_200d_2640_fe0f = 2131233483;

    public static int emoji_twitter_1f9dd_1f3ff = 2131233484;

    public static int emoji_twitter_1f9dd_1f3ff_200d_2640_fe0f = 2131233485;

    public static int emoji_twitter_1f9dd_200d_2640_fe0f = 2131233486;

    public static int emoji_twitter_1f9de = 2131233487;

    public static int emoji_twitter_1f9de_200d_2640_fe0f = 2131233488;

    public static int emoji_twitter_1f9df = 2131233489;

    public static int emoji_twitter_1f9df_200d_2640_fe0f = 2131233490;

    public static int emoji_twitter_1f9e0 = 2131233491;

    public static int emoji_twitter_1f9e1 = 2131233492;

    public static int emoji_twitter_1f9e2 = 2131233493;

    public static int emoji_twitter_1f9e3 = 2131233494;

    public static int emoji_twitter_1f9e4 = 2131233495;

    public static int emoji_twitter_1f9e5 = 2131233496;

    public static int emoji_twitter_1f9e6 = 2131233497;

    /**
     * The name suffixes skip 1f9e7, but the ids do not: 1f9e6 is 2131233497 and 1f9e8 is
     * 2131233498. An id therefore cannot be computed from the hex in a name or from a neighbour's
     * offset. Look each one up by field name.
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

    public static int emoji_twitter_1f9ff = 2131233521;

    /**
     * Four-digit suffixes begin here and continue in ascending hex order after the five-digit
     * 1f9xx block. Sorting by id therefore does not match sorting by the numeric value of the
     * suffix.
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

    public static int emoji_twitter_24c2 = 2131233552;

    public static int emoji_twitter_25aa = 2131233553;

    public static int emoji_twitter_25ab = 2131233554;

    public static int emoji_twitter_25b6 = 2131233555;

    public static int emoji_twitter_25c0 = 2131233556;

    public static int emoji_twitter_25fb = 2131233557;

    public static int emoji_twitter_25fc = 2131233558;

    public static int emoji_twitter_25fd = 2131233559;

    public static int emoji_twitter_25fe = 2131233560;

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

    public static int emoji_twitter_261d = 2131233571;

    /**
     * Here the five _1f3fb to _1f3ff variants sit directly after their base field at +1 to +5,
     * with 261d at 2131233571. The same spacing holds for 26f7 and for 270a to 270d.
     */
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

    public static int emoji_twitter_2640 = 2131233587;

    public static int emoji_twitter_2642 = 2131233588;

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

    public static int emoji_twitter_26f7_1f3fb = 2131233644;

    public static int emoji_twitter_26f7_1f3fc = 2131233645;

    public static int emoji_twitter_26f7_1f3fd = 2131233646;

    public static int emoji_twitter_26f7_1f3fe = 2131233647;

    public static int emoji_twitter_26f7_1f3ff = 2131233648;

    public static int emoji_twitter_26f8 = 2131233649;

    public static int emoji_twitter_26f9 = 2131233650;

    /**
     * For 26f9 the _200d_2640_fe0f variants interleave with the plain ones, so the +1 to +5
     * spacing breaks. 26f9 is 2131233650, but 26f9_1f3fc is 2131233653, which is base+3, not
     * base+2.
     */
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
     * This variant sits after all the tone variants at 2131233661, eleven past the base 26f9. It
     * is not adjacent to the base.
     */
    public static int emoji_twitter_26f9_fe0f_200d_2640_fe0f = 2131233661;

    public static int emoji_twitter_26fa = 2131233662;

    public static int emoji_twitter_26fd = 2131233663;

    public static int emoji_twitter_2702 = 2131233664;

    public static int emoji_twitter_2705 = 2131233665;

    public static int emoji_twitter_2708 = 2131233666;

    public static int emoji_twitter_2709 = 2131233667;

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

    public static int emoji_twitter_2764 = 2131233710;

    public static int emoji_twitter_2795 = 2131233711;

    public static int emoji_twitter_2796 = 2131233712;

    public static int emoji_twitter_2797 = 2131233713;

    public static int emoji_twitter_27a1 = 2131233714;

    public static int emoji_twitter_27b0 = 2131233715;

    public static int emoji_twitter_27bf = 2131233716;

    public static int emoji_twitter_2934 = 2131233717;

    public static int emoji_twitter_2935 = 2131233718;

    public static int emoji_twitter_2b05 = 2131233719;

    public static int emoji_twitter_2b06 = 2131233720;

    public static int emoji_twitter_2b07 = 2131233721;

    public static int emoji_twitter_2b1b = 2131233722;

    public static int emoji_twitter_2b1c = 2131233723;

    public static int emoji_twitter_2b50 = 2131233724;

    public static int emoji_twitter_2b55 = 2131233725;

    public static int emoji_twitter_3030 = 2131233726;

    public static int emoji_twitter_303d = 2131233727;

    public static int emoji_twitter_3297 = 2131233728;

    public static int emoji_twitter_3299 = 2131233729;

    /**
     * These eight fields share the emoji_twitter_ prefix, but their suffix is not hex. Code that
     * parses the text after the prefix as a code-point sequence has to skip them. They run
     * contiguously from 2131233730 to 2131233737.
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
     * This is the last value in the unbroken run that started at 2131233480.
     */
    public static int enable_camera_uploads_image = 2131233738;

    /**
     * The numbering jumps from 2131233738 to 2131233807, and 68 values in between have no field
     * here. Further gaps follow, for example 2131233809 to 2131233812 inside the exo_ group.
     * Iterating a numeric range and expecting every value to match a field here will miss.
     */
    public static int exo_styled_controls_repeat_all = 2131233807;

    public static int exo_styled_controls_repeat_off = 2131233808;

    public static int exo_styled_controls_repeat_one = 2131233809;

    public static int exo_styled_controls_shuffle_off = 2131233812;

    public static int exo_styled_controls_shuffle_on = 2131233813;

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
     * The ic_ fields follow name order with ascending ids, but the spacing between them varies.
     * For example, ic_2fa is 2131233858 and ic_accept_test is 2131233861.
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
     * The four ic_away_ suffixes, dark_appbar, dark_drawer, dark_standard and light, are
     * consecutive from 2131233923 to 2131233926. ic_busy_ repeats the same four suffixes from
     * 2131233944 to 2131233947. Code that picks one of the four by suffix needs both sets to keep
     * the same names.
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

    /**
     * This is the only ic_bottom_navigation_ field here. The values just before and after it jump
     * from 2131233939 to 2131233944.
     */
    public static int ic_bottom_navigation_ongoing_group_call_green = 2131233939;

    public static int ic_busy_dark_appbar = 2131233944;

    public static int ic_busy_dark_drawer = 2131233945;

    public static int ic_busy_dark_standard = 2131233946;

    public static int ic_busy_light = 2131233947;

    public static int ic_calendar = 2131233950;

    public static int ic_call = 2131233951;

    public static int ic_call_cancelled = 2131233956;

    public static int ic_call_chat = 2131233957;

    public static int ic_call_ended = 2131233960;

    public static int ic_call_failed = 2131233961;

    /**
     * The _big and _medium hold icons are separate ids one apart, 2131233962 and 2131233963.
     * Neither is derived from the other.
     */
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

    /**
     * The ids jump from 2131233984 to 2131233991 and then to 2131233997. Nearby icons are not
     * reachable by small offsets from this one.
     */
    public static int ic_check_circle_medium_regular_outline = 2131233984;

    public static int ic_chevron_right = 2131233991;

    public static int ic_circle_chart_outline = 2131233997;

    public static int ic_circle_label = 2131233998;

    public static int ic_clear_black = 2131233999;
}
