/*
 * Draws badges. Badge is the shared frame, and TextBadge, IconBadge and CountBadge are built on
 * it. CountBadge turns a number into text for TextBadge. TextBadge and IconBadge wrap their
 * payload in a three-argument content object (BadgeTextContent or BadgeSizedIconContent) and pass
 * it to Badge. Badge sizes a node from BadgeSize, paints it with the theme's badgeBackground color
 * and runs the content inside. Every function packs per-argument flags into $dirty, runs C()
 * instead of its body when those flags match a fixed pattern and h() holds, and then stores a
 * callback that calls it again with the same arguments.
 */
package app.badge;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

import theme.LocalThemeHolder;
import theme.ThemeInfo;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.ComposeOutlines;

public final class BadgeComposables {
    public static final void Badge(BadgeSize size, androidx.compose.ui.f_2 modifier,
                                   c3.b_2 content, u2.i_2 $composer, int i) {
        u2.j $composer2 = $composer.g(-420559729);

        int $dirty;
        // Each argument owns a three-bit slot in i and $dirty: size 0xe, modifier 0x70, content
        // 0x380. If the caller left a slot at zero, the composer check fills it with 4, 32 or 256
        // when true and 2, 16 or 128 when false. A nonzero slot is taken from i as it is.
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.J(size) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.y(content) ? 256 : 128;
        }

        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128. With i = 0 and all
        // three checks false, $dirty is 146 and only C() runs. If the size check is true, $dirty
        // is 148, 148 & 0x2db is 144, and the badge is built.
        if (($dirty & 0x2db) == 146 && $composer2.h()) {
            $composer2.C();
        } else {
            g3.d_2 alignment = g3.b_2.a_2.e;

            // The single value size.getSize() goes to both calls: 20 for NormalSize, 16 for
            // SmallSize.
            androidx.compose.ui.f_2 newModifier = androidx.compose.foundation.layout.g_2.r(
                    androidx.compose.foundation.layout.g_2.f(modifier, size.getSize()), size.getSize(), 0.0F, 2);

            $composer2.K(-1866505203);
            ThemeInfo themeInfo = (ThemeInfo) $composer2.L(LocalThemeHolder.localTheme);
            $composer2.U(false);

            // The shape gets half the badge size: 10 for NormalSize, 8 for SmallSize.
            androidx.compose.ui.f_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    newModifier, themeInfo.colors.getComponents().badgeBackground, b2.g_2.a(size.getSize() / 2));
            int $dirty2 = $dirty << 3 & 0x1c00 | 0x30;

            w0_2 measurePolicy = v1.k_2.e(alignment, false);

            int apply = $composer2.P;
            v1_2 compositionLocalMap = $composer2.Q();
            androidx.compose.ui.f_2 resultingModifier = androidx.compose.ui.e_2.c(backgroundModifier, $composer2);

            d0_2$a b_5 = f4.g_2.a_2.b_5;
            $composer2.B();
            if ($composer2.O) {
                $composer2.m(b_5);
            } else {
                $composer2.o();
            }

            u3_2.a(measurePolicy, $composer2, f4.g_2.a_2.f);
            u3_2.a(compositionLocalMap, $composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is passed on only when O is set or when w() differs from apply.
            if ($composer2.O || !Intrinsics.areEqual($composer2.w(), apply)) {
                ComposeOutlines.setCompositeKeyHash(apply, $composer2, apply, setKeyHash);
            }

            u3_2.a(resultingModifier, $composer2, f4.g_2.a_2.d_5);
            // $dirty2 moved content's slot up three bits, and this shift brings it down six, into
            // 0x70. A content flag of 256 becomes 2048, then 32, so the content receives 32 | 6 =
            // 38. A flag of 128 gives 22.
            content.p(androidx.compose.foundation.layout.c_2.a, $composer2, ($dirty2
                    >> 6 & 0x70) | 6);
            $composer2.U(true);
        }

        // When W() returns a scope, a kind-0 BadgeSwitchLambda is stored in its d field. It holds
        // size, modifier, content and the original i, and calling it runs Badge again.
        b2_2 scope = $composer2.W();
        if (scope != null) {
            BadgeSwitchLambda lambda = new BadgeSwitchLambda(size, modifier, content, i, 0);
            scope.d = lambda;
        }
    }

    public static final void CountBadge(final int count, final BadgeSize.NormalSize size,
                                        final androidx.compose.ui.f_2 modifier, int maxDigits,
                                        u2.i_2 $composer, int i2) {

        Intrinsics.checkNotNullParameter(size, "size");

        u2.j $composer2 = $composer.g(-814375505);

        int $dirty;
        if ((i2 & 0xe) == 0) {
            $dirty = ($composer2.c(count) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            $dirty |= $composer2.J(size) ? 32 : 16;
        }
        // 0xc00 is always ORed in, so the maxDigits slot is never checked. Within 0x16db it
        // contributes the 1024 that the skip test needs: 2 | 16 | 128 | 1024 = 1170.
        int $dirty2 = ((i2 & 0x380) == 0 ? $dirty | ($composer2.J(modifier) ? 256 : 128) : $dirty) | 0xc00;

        if (($dirty2 & 0x16db) == 1170 && $composer2.h()) {
            $composer2.C();
        } else {
            // Counts with more than two digits are capped, e.g. "99+".
            int value = (int) (Math.pow(10.0, 2) - 1);

            // The cap is 10^2 - 1 = 99. A count of 99 stays "99", 100 and above become
            // intWithSuffix(99, "+"), and a negative count such as -3 passes through as "-3".
            String text = count <= value ? String.valueOf(count) : StringConcat.intWithSuffix(value, "+");

            // TextBadge's size and modifier slots sit where CountBadge's do, so & 0x3f0 forwards
            // both flags. It leaves the text slot at zero, so TextBadge checks the new string
            // itself.
            TextBadge(text, size, modifier, $composer2, $dirty2 & 0x3f0);
            // The callback below captures maxDigits after this assignment, so on this path it
            // holds 2.
            maxDigits = 2;
        }

        b2_2 scope = $composer2.W();
        if (scope != null) {
            BadgeCountContent lambda = new BadgeCountContent(count, size, modifier, maxDigits, i2);
            scope.d = lambda;
        }
    }

    public static final void IconBadge(final t3.d_2 imageVector, final BadgeSize.SmallSize size,
                                       final androidx.compose.ui.f_2 modifier, final String contentDescription,
                                       u2.i_2 $composer, int i) {

        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(size, "size");
        u2.j $composer2 = $composer.g(-2124897535);

        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.J(imageVector) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= $composer2.J(size) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.J(modifier) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            $dirty |= $composer2.J(contentDescription) ? 2048 : 1024;
        }

        if (($dirty & 0x16db) == 1170 && $composer2.h()) {
            $composer2.C();
        } else {
            c3.b_2 content = c3.d_2.c(278457920,
                    new BadgeSizedIconContent(size, imageVector, contentDescription), $composer2);

            // Shifting by three moves size from 0x70 to 0xe and modifier from 0x380 to 0x70, which
            // are Badge's first two slots. Badge's content slot is preset with 0x180, so Badge
            // uses that instead of checking the new lambda.
            int $dirty2 = $dirty >> 3;
            Badge(size, modifier, content, $composer2, $dirty2 & 0x70 | ($dirty2 & 0xe | 0x180));
        }

        b2_2 scope = $composer2.W();
        if (scope != null) {
            ImageVectorContent lambda = new ImageVectorContent(imageVector, size, modifier,
                    contentDescription, i);
            scope.d = lambda;
        }
    }

    public static final void TextBadge(final String text, final BadgeSize.NormalSize size,
                                       final androidx.compose.ui.f_2 modifier, u2.i_2 $composer, int i) {

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(size, "size");

        u2.j $composer2 = $composer.g(1935992823);

        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.J(text) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= $composer2.J(size) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.J(modifier) ? 256 : 128;
        }

        if (($dirty & 0x2db) == 146 && $composer2.h()) {
            $composer2.C();
        } else {
            c3.b_2 content = c3.d_2.c(205838774,
                    new BadgeTextContent(size, text), $composer2);

            int $dirty2 = $dirty >> 3;
            Badge(size, modifier, content, $composer2, $dirty2 & 0x70 | ($dirty2 & 0xe | 0x180));
        }

        b2_2 scope = $composer2.W();
        if (scope != null) {
            BadgeTextLambda lambda = new BadgeTextLambda(text, size, modifier, i, 0);
            scope.d = lambda;
        }
    }
}
