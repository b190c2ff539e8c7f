/*
 * Builds one layout node for a group of badges. The modifier gets fraction 1.0F, a menu source
 * from MenuSourceKt, and the values 16 and 8. The measure policy is built from the same 8. Then
 * content runs with d2_2.a as its receiver. The callback stored at the end captures the source
 * actually used, which may have been replaced.
 */
package app.badge;

import analytics.MenuSourceKt;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

import lambdas.BadgeLayoutLambda;

import q1.x1_2;

import u2.u3_2;
import u2.v1_2;

import unnamed.ComposeOutlines;

import v1.b2_2;
import v1.d2_2;
import v1.z1_2;

public final class BadgeLayout {
    public static final void BadgeRow(androidx.compose.ui.f_2 modifier, x1_2 source,
                                      c3.b_2 content, u2.i_2 $composer, int i) {
        u2.j $composer2 = $composer.g(-2087002761);

        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.J(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            // The source slot is set to 16 without comparing source, so only modifier and content
            // can break the 146 pattern in the skip test.
            $dirty |= 0x10;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.y(content) ? 256 : 128;
        }

        if (($dirty & 0x2db) == 146 && $composer2.h()) {
            $composer2.C();
        } else {
            $composer2.r0();

            // The caller's source survives only when bit 0 of i is set and b0() is false. In every
            // other case it is replaced by rememberMenuSource.
            if ((i & 1) != 0 && !$composer2.b0()) {
                $composer2.C();
            } else {
                source = MenuSourceKt.rememberMenuSource($composer2);
            }
            // Clearing 0x70 drops the source flag, since source may have just been replaced.
            int $dirty2 = $dirty & ~0x70;

            $composer2.V();
            float fillMaxWidth = 1.0F;

            androidx.compose.ui.f_2 menuSourceModifier = MenuSourceKt.menuSourceModifier(
                    androidx.compose.foundation.layout.g_2.s(
                            androidx.compose.foundation.layout.g_2.d(modifier, fillMaxWidth)), source);

            float spacing = 8;

            // spacing is shared: it is the second number for f_2.g and the argument of v1.e_2.g
            // for the measure policy.
            androidx.compose.ui.f_2 clippedModifier = a2.a_2.a(
                    androidx.compose.foundation.layout.f_2.g(menuSourceModifier, 16, spacing));

            b2_2 measurePolicy = z1_2.b(v1.e_2.g(spacing), g3.b_2.a_2.j, $composer2, 6);

            int apply = $composer2.P;
            v1_2 compositionLocalMap = $composer2.Q();
            androidx.compose.ui.f_2 resultingModifier = androidx.compose.ui.e_2.c(clippedModifier, $composer2);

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

            if ($composer2.O || !Intrinsics.areEqual($composer2.w(), apply)) {
                ComposeOutlines.setCompositeKeyHash(apply, $composer2, apply, setKeyHash);
            }

            u3_2.a(resultingModifier, $composer2, f4.g_2.a_2.d_5);
            // Shifting right by three moves content's slot from 0x380 to 0x70. For example, 256
            // becomes 32, so the lambda receives 32 | 6 = 38.
            content.p(d2_2.a, $composer2, ($dirty2 >> 3 & 0x70) | 6);
            $composer2.U(true);
        }

        u2.b2_2 scope = $composer2.W();
        if (scope != null) {
            BadgeLayoutLambda lambda = new BadgeLayoutLambda(modifier, source, content, i);
            scope.d = lambda;
        }
    }
}
