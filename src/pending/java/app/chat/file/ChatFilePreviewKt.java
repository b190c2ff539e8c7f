/*
 * Builds the preview area for a chat file message from nested layout nodes, each laid out by a
 * BoxKt.e policy. The inner node is tagged chat_file_message_view:root_view, uses the theme's
 * primary background colour and runs the caller's content. Its reported size feeds two Dp states
 * through FileMessageLambda. While fraction is below 1, a further node sized from those states
 * holds overlay and a ProgressIndicator. overlay picks its fill colour with isDarkTheme. Both
 * functions store a restart lambda in the scope returned by W(), if there is one.
 */
package app.chat.file;

import app.analytics.e0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import appearance.DarkThemeKt;

import foundation.BoxKt;

import functions.Function1;

import app.platform.d2_2;

import internal.Intrinsics;

import layout.MeasurePolicy;

import node.ComposeUiNode;

import progress.ProgressIndicatorKt;

import recompose.ModifierRestartLambda;

import restart.ContentAlignmentLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import theme.AppTheme;
import theme.ThemeLocals;

import u2.b2_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import unit.Density;
import unit.Dp;

public final class ChatFilePreviewKt {
    public static final void preview(Float fraction, Modifier modifier, c3.b_2 content, Composer $composer, int $changed) {

        ComposerImpl $composer2 = $composer.g(190419154);
        // For each parameter whose bits the caller left at 0, $dirty gains 4 or 2 for fraction, 32
        // or 16 for modifier and 256 or 128 for content, depending on J or y.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(fraction) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.y(content) ? 256 : 128;
        }
        // If $changed is 0 and all three checks return false, $dirty is 2|16|128 = 146, and (146 &
        // 731) ^ 146 = 0; the body is then passed over through C() when h() is true.
        if (((($dirty & 731) ^ 146) != 0 || !$composer2.h())) {
            $composer2.K(1892705174);
            Object w = $composer2.w();
            Composer.Companion.a empty = Composer.Companion.a;
            s3_2 policy = s3_2.a;
            // The width state is created with e0_2.h from Dp 0 only when the value read back
            // equals Composer.Companion.a; otherwise that value is reused as is.
            if (w == empty) {
                w = e0_2.h(new Dp(0.0f), policy);
                $composer2.p(w);
            }
            State width$delegate = (MutableState) w;
            // The height state follows the same pattern, with its value read through unnamed.n_2.b
            // under key 1892706838.
            Object it$iv = unnamed.n_2.b(1892706838, $composer2, false);
            if (it$iv == empty) {
                it$iv = e0_2.h(new Dp(0.0f), policy);
                $composer2.p(it$iv);
            }
            State height$delegate = (MutableState) it$iv;
            $composer2.U(false);

            Density density2 = (Density) $composer2.L(d2_2.f_4);
            Modifier sized = c5.m_2.b(modifier, b2.g_2.a(12));
            g3.d_2 alignment = g3.b_2.a_2.a;
            MeasurePolicy measurePolicy1 = BoxKt.e(alignment, false);
            int compositeKeyHash = $composer2.P;
            v1_2 localMap = $composer2.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(sized, $composer2);
            f4.d0_2.a constructor = ComposeUiNode.Companion.b_5;
            $composer2.B();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.o();
            }
            ComposeUiNode.Companion.b setMeasurePolicy = ComposeUiNode.Companion.f;
            u3_2.a(measurePolicy1, $composer2, setMeasurePolicy);
            ComposeUiNode.Companion.d setLocalMap = ComposeUiNode.Companion.e_4;
            u3_2.a(localMap, $composer2, setLocalMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.w(), compositeKeyHash)) {
                unnamed.m_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.c setModifier = ComposeUiNode.Companion.d_5;
            u3_2.a(materialized, $composer2, setModifier);

            Modifier.Companion companion = Modifier.Companion.a;
            $composer2.K(-1866505203);
            AppTheme appTheme = (AppTheme) $composer2.L(ThemeLocals.LocalAppTheme);
            $composer2.U(false);
            // Tests find this node by its chat_file_message_view prefix, while the overlay and
            // progress use the chat_file_preview_message_view prefix.
            Modifier root = TestTagKt.testTag(androidx.compose.foundation.a_2.b(companion, appTheme.colors.background().primary, n3.c2_2.a), "chat_file_message_view:root_view");
            $composer2.K(1285247247);
            boolean densityChanged = $composer2.J(density2);
            Object w2 = $composer2.w();
            // The position callback is rebuilt only when J reports a change for density2 or when
            // nothing usable was read back, so it always holds the current Density.
            if (densityChanged || w2 == empty) {
                w2 = new FileMessageLambda(density2, width$delegate, height$delegate, 0);
                $composer2.p(w2);
            }
            Function1 onPositioned = (Function1) w2;
            $composer2.U(false);
            // onPositioned is the only code in this file that writes the width and height states.
            Modifier positioned = androidx.compose.ui.layout.c_2.a(root, onPositioned);
            MeasurePolicy measurePolicy2 = BoxKt.e(alignment, false);
            int compositeKeyHash2 = $composer2.P;
            v1_2 localMap2 = $composer2.Q();
            Modifier materialized2 = androidx.compose.ui.e_2.c(positioned, $composer2);
            $composer2.B();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.o();
            }
            u3_2.a(measurePolicy2, $composer2, setMeasurePolicy);
            u3_2.a(localMap2, $composer2, setLocalMap);
            if ($composer2.O || !Intrinsics.areEqual($composer2.w(), compositeKeyHash2)) {
                unnamed.m_2.a(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            u3_2.a(materialized2, $composer2, setModifier);

            // content gets ($dirty >> 6) & 14 as its flags; e.g. $dirty 256 gives 4.
            content.invoke($composer2, $dirty >> 6 & 0xe);
            $composer2.U(true);
            $composer2.K(1285254291);
            // The overlay and the progress are drawn only while the fraction is below 1
            if ((fraction != null ? fraction.floatValue() : 1.0f) < 1.0f) {
                // The size comes from the two states, so it follows the last size
                // FileMessageLambda reported, and both values are Dp 0 before the first report.
                Modifier n = androidx.compose.foundation.layout.g_2.n(companion, ((Dp) width$delegate.getValue()).a, ((Dp) height$delegate.getValue()).a);
                MeasurePolicy measurePolicy3 = BoxKt.e(alignment, false);
                int compositeKeyHash3 = $composer2.P;
                v1_2 localMap3 = $composer2.Q();
                Modifier materialized3 = androidx.compose.ui.e_2.c(n, $composer2);
                $composer2.B();
                if ($composer2.O) {
                    $composer2.m(constructor);
                } else {
                    $composer2.o();
                }
                u3_2.a(measurePolicy3, $composer2, setMeasurePolicy);
                u3_2.a(localMap3, $composer2, setLocalMap);
                if ($composer2.O || !Intrinsics.areEqual($composer2.w(), compositeKeyHash3)) {
                    unnamed.m_2.a(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
                }
                u3_2.a(materialized3, $composer2, setModifier);

                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                overlay(TestTagKt.testTag(companion, "chat_file_preview_message_view:overlay"), $composer2, 6);
                // fraction is passed to ProgressIndicator unchanged, with flags ($dirty << 3) &
                // 112; e.g. $dirty 4 gives 32.
                ProgressIndicatorKt.ProgressIndicator(TestTagKt.testTag(boxScope.f(companion, g3.b_2.a_2.h), "chat_file_preview_message_view:preview"), fraction, 0, $composer2, ($dirty << 3) & 112, 4);
                $composer2.U(true);
            }
            $composer2.U(false);
            $composer2.U(true);
        } else {
            $composer2.C();
        }
        b2_2 recomposeScopeIsSkippable = $composer2.W();
        if (recomposeScopeIsSkippable == null) {
            return;
        }
        // The stored ContentAlignmentLambda holds $changed, the value 1, content, fraction and
        // modifier; a null scope leaves nothing stored.
        recomposeScopeIsSkippable.d = new ContentAlignmentLambda($changed, 1, content, fraction, modifier);
    }

    public static final void overlay(Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.g(-575315800);
        // The dirty bits are computed inline: when the low bits of $changed are 0, J on modifier
        // adds 4 or 2. The body is passed over only if the result & 11 equals 2 and h() is true.
        if (((($changed & 14) == 0 ? $changed | ($composer2.J(modifier) ? 4 : 2) : $changed) & 11) != 2 || !$composer2.h()) {
            // The modifier is chained with g_2.c before the colour is applied. isDarkTheme selects
            // n3.e1_2.b, otherwise n3.e1_2.f, and each goes to n3.e1_2.b with 0.5f.
            BoxKt.a(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.g_2.c), DarkThemeKt.isDarkTheme($composer2) ? n3.e1_2.b(n3.e1_2.b, 0.5f) : n3.e1_2.b(n3.e1_2.f, 0.5f), n3.c2_2.a), $composer2, 0);
        } else {
            $composer2.C();
        }
        b2_2 recomposeScopeIsSkippable = $composer2.W();
        if (recomposeScopeIsSkippable == null) {
            return;
        }
        recomposeScopeIsSkippable.d = new ModifierRestartLambda($changed, 2, modifier);
    }
}
