/*
 * Composable entry point for the chip. It computes dirty flags for its four inputs and skips when
 * none reports a change. Otherwise it emits one layout node and places ChipContent inside it.
 * Finally it registers a ComponentWrapper so the same call can be repeated with the same
 * arguments.
 */
package app.ui.components;

import app.analytics.e2_2;

import androidx.compose.ui.Modifier;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import h2.o1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.RecomposeScopeImpl;
import u2.u3_2;
import u2.v1_2;

import up.Function0;

import vp.Intrinsics;

public final class ChipKt {
    public static final void Chip(int i, Modifier modifier, String text, Composer composer, Function0 onClick, boolean enabled) {
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        ComposerImpl restartComposer = composer.g(-629955338);
        int dirty;
        // Each input owns a three-bit slot in i: text 14, onClick 112, modifier 896 and enabled
        // 7168. A slot is filled here only when the caller left it empty. The larger value is
        // stored when the check returns true, for example 4 rather than 2 for text.
        if ((i & 14) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= restartComposer.y(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= restartComposer.a(enabled) ? 2048 : 1024;
        }
        // 5851 covers bit 0 and the low two bits of every slot. 1170 is 2|16|128|1024, so skipping
        // requires all four checks to have returned false. If J(text) returns true, dirty holds 4
        // instead of 2; 1172 & 5851 is 1168, which does not match, so the content is emitted.
        if ((dirty & 5851) == 1170 && restartComposer.h()) {
            restartComposer.C();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int keyHash = restartComposer.P;
            v1_2 localMap = restartComposer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(companion, restartComposer);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            // The branch on restartComposer.O chooses m(constructor) or o(). The measure policy,
            // local map, key hash and materialized modifier are then applied in that order, before
            // U(true) closes the node.
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            u3_2.a(measurePolicy, restartComposer, f4.g_2.a_2.f);
            u3_2.a(localMap, restartComposer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written only on the O path, or when the stored value differs from
            // keyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), Integer.valueOf(keyHash))) {
                unnamed.m_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, restartComposer, f4.g_2.a_2.d_5);
            u2.x_2.a(o1_2.a_5.b(e2_2.g(restartComposer)), c3.d_2.c(1212128316, new ChipContent(modifier, text, onClick, enabled), restartComposer), restartComposer, 56);
            restartComposer.U(true);
        }
        // This runs on both the skipped and the emitted paths. The wrapper keeps the caller's
        // original i, not dirty.
        RecomposeScopeImpl scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ComponentWrapper(i, modifier, text, onClick, enabled);
        }
    }
}
