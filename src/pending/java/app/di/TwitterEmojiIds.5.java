package app.di;

// Drawable resource ids for Twitter emoji images.
public final class TwitterEmojiIds {

    /**
     * Each field name is "emoji_twitter_" followed by the Unicode code points of one emoji, in
     * lowercase hex and joined by underscores. The 314 fields here run from 2131232605 to
     * 2131232918 with no gap, so the count equals 2131232918 - 2131232605 + 1. Each value must
     * equal the id of the drawable with the same name in the packaged resources; if one value
     * changes, a lookup by that id finds a different image or fails.
     */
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
     * The ids stay consecutive even where the code points skip. Here the code point jumps from
     * 1f53d to 1f549, but the id only goes from 2131232634 to 2131232635. So no id can be computed
     * from a code point by arithmetic; it has to be read from the matching field.
     */
    public static int emoji_twitter_1f549 = 2131232635;
    public static int emoji_twitter_1f54a = 2131232636;
    public static int emoji_twitter_1f54b = 2131232637;
    public static int emoji_twitter_1f54c = 2131232638;
    public static int emoji_twitter_1f54d = 2131232639;
    public static int emoji_twitter_1f54e = 2131232640;
    /**
     * This is another code point gap (1f54e to 1f550) with ids still rising by one, from
     * 2131232640 to 2131232641.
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
    public static int emoji_twitter_1f56f = 2131232665;
    public static int emoji_twitter_1f570 = 2131232666;
    public static int emoji_twitter_1f573 = 2131232667;
    public static int emoji_twitter_1f574 = 2131232668;
    /**
     * A trailing _1f3fb to _1f3ff is a Unicode skin tone modifier after the base code point. Each
     * of the five tones has its own drawable, next to the untoned base entry.
     */
    public static int emoji_twitter_1f574_1f3fb = 2131232669;
    public static int emoji_twitter_1f574_1f3fc = 2131232670;
    public static int emoji_twitter_1f574_1f3fd = 2131232671;
    public static int emoji_twitter_1f574_1f3fe = 2131232672;
    public static int emoji_twitter_1f574_1f3ff = 2131232673;
    public static int emoji_twitter_1f575 = 2131232674;
    public static int emoji_twitter_1f575_1f3fb = 2131232675;
    /**
     * A 200d is a zero-width joiner, and fe0f is variation selector 16. This name is the whole
     * multi-code-point sequence, so a lookup must use the full sequence as written, not only its
     * first code point.
     */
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
     * Here the base code point carries fe0f before the joiner, unlike the toned forms above. The
     * key text must match this exact sequence, including the selector, or it will not map to this
     * field.
     */
    public static int emoji_twitter_1f575_fe0f_200d_2640_fe0f = 2131232685;
    public static int emoji_twitter_1f576 = 2131232686;
    public static int emoji_twitter_1f577 = 2131232687;
    public static int emoji_twitter_1f578 = 2131232688;
    public static int emoji_twitter_1f579 = 2131232689;
    public static int emoji_twitter_1f57a = 2131232690;
    public static int emoji_twitter_1f57a_1f3fb = 2131232691;
    public static int emoji_twitter_1f57a_1f3fc = 2131232692;
    public static int emoji_twitter_1f57a_1f3fd = 2131232693;
    public static int emoji_twitter_1f57a_1f3fe = 2131232694;
    public static int emoji_twitter_1f57a_1f3ff = 2131232695;
    public static int emoji_twitter_1f587 = 2131232696;
    public static int emoji_twitter_1f58a = 2131232697;
    public static int emoji_twitter_1f58b = 2131232698;
    public static int emoji_twitter_1f58c = 2131232699;
    public static int emoji_twitter_1f58d = 2131232700;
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
    /**
     * The untoned joined form comes after all the toned ones because the ids follow the plain text
     * order of the names: "_1f3f" sorts before "_200d". A new entry placed by code point order
     * instead would break the run of consecutive ids.
     */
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
    /**
     * This follows the same order as 1f645: base, then each tone with and without the joined
     * suffix, then the untoned joined form last, ending at id 2131232837.
     */
    public static int emoji_twitter_1f646_200d_2642_fe0f = 2131232837;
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
     * These three code points have no toned variants here, so each one takes a single id in the
     * run.
     */
    public static int emoji_twitter_1f648 = 2131232850;
    public static int emoji_twitter_1f649 = 2131232851;
    public static int emoji_twitter_1f64a = 2131232852;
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
    /**
     * Only the tone variants are listed for this base, with no joined suffix. Code that builds a
     * name by appending a suffix must handle a base that has no field for that suffix.
     */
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
    public static int emoji_twitter_1f64f = 2131232895;
    public static int emoji_twitter_1f64f_1f3fb = 2131232896;
    public static int emoji_twitter_1f64f_1f3fc = 2131232897;
    public static int emoji_twitter_1f64f_1f3fd = 2131232898;
    public static int emoji_twitter_1f64f_1f3fe = 2131232899;
    public static int emoji_twitter_1f64f_1f3ff = 2131232900;
    /**
     * The code point jumps from 1f64f_1f3ff to 1f680, while the id rises by one from 2131232900 to
     * 2131232901. This confirms again that the order is by name, not by distance between code
     * points.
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
    /**
     * This is the last field and the highest id in the run, 2131232918.
     */
    public static int emoji_twitter_1f691 = 2131232918;

}
