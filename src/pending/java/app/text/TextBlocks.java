/*
 * Draws a single text in its own layout node and skips the work when nothing changed. TextBlock
 * merges the caller's change bits with the composer's checks into dirtyFlags. It then either skips
 * the body or emits a node built from a fixed measure policy and the caller's modifier, calling
 * za_2.b inside it. Finally it stores a BasicTextLambda with the same arguments on the recompose
 * scope.
 */
package app.text;

import d4.MeasurePolicy;

import f4.ComposeUiNode;

import ui.compose.za_2;

import app.textstyle.TextStyle;

import u2.RecomposeScopeImpl;
import u2.u3_2;
import u2.v1_2;
import u2.Composer;
import u2.ComposerImpl;

import unnamed.CompositeKeyHashUpdater;

import vp.Intrinsics;

import androidx.compose.ui.Modifier;

public final class TextBlocks {

    @hp.d_2
    public static final void TextBlock(final String text, Modifier modifier, long color, TextStyle style, Composer composer, final int changed) {

        Intrinsics.g(text, "text");

        final ComposerImpl composer2 = composer.g(854189411);
        // Each argument has a slot of change bits: text 14, modifier 112, color 384 and style
        // 7168. When the caller left a slot at 0, the result of composer2.J or composer2.d picks
        // the higher bit if true (for text, 4) or the lower bit if false (for text, 2).
        int dirty = (changed & 14) == 0 ? (composer2.J(text) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer2.J(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.d(color) ? 256 : 128;
        }
        int dirtyFlags = (changed & 7168) == 0 ? dirty | (composer2.J(style) ? 2048 : 1024) : dirty;
        Modifier resolvedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of each of the four slots, and the mask 5851
        // also covers bit 0. The body is therefore skipped only when all four slots read as
        // unchanged, bit 0 is clear and composer2.h() is true.
        if ((dirtyFlags & 5851) == 1170 && composer2.h()) {
            composer2.C();
            resolvedModifier = modifier;
        } else {
            composer2.r0();
            Modifier.Companion companion = Modifier.Companion.a;
            // modifier has no default, so both paths keep the caller's modifier.
            if ((changed & 1) != 0 && !composer2.b0()) {
                composer2.C();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifier;
            }
            composer2.V();
            // Box-like layout node holding the text
            MeasurePolicy measurePolicy = v1.k_2.e(g3.b_2.a_2.e, false);
            int compoundKeyHash = composer2.P;
            v1_2 localMap = composer2.Q();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(resolvedModifier, composer2);
            ComposeUiNode.p.getClass();
            f4.d0_2.a nodeFactory = ComposeUiNode.Companion.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o();
            }
            u3_2.a(measurePolicy, composer2, ComposeUiNode.Companion.f);
            u3_2.a(localMap, composer2, ComposeUiNode.Companion.e_4);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (composer2.O || !Intrinsics.b(composer2.w(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashUpdater.update(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materializedModifier, composer2, ComposeUiNode.Companion.d_5);
            // The caller's modifier applies only to the outer node, and the text itself gets a
            // modifier built from Modifier.Companion.
            za_2.b(text, androidx.compose.foundation.b_2.a(companion), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer2, (dirtyFlags & 14) | 48 | (dirtyFlags & 896), ((dirtyFlags << 9) & 3670016) | 3072, 57336);
            composer2.U(true);
        }
        RecomposeScopeImpl scope = composer2.W();
        if (scope != null) {
            scope.d = new BasicTextLambda(text, resolvedModifier, color, style, changed);
        }
    }
}
