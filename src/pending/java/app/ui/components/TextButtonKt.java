/*
 * Composable entry point for the text button with an optional icon. Each of the five inputs gets a
 * dirty-flag slot, and the body is skipped when all of them are unchanged. Otherwise it emits one
 * layout node holding TextButtonChipContent and registers a TextButtonWrapper so the call can be
 * repeated. It follows ChipKt.Chip, with icon as an extra fifth slot.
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

public final class TextButtonKt {
    public static final void TextButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, Composer composer, int i) {
        ComposerImpl restartComposer = composer.g(-844580875);
        int dirty;
        // As in Chip, a slot is filled only when the caller left its bits empty. The larger value
        // is stored when the check returns true.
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
        // icon takes the fifth slot, mask 57344. It stores 16384 when J(icon) returns true and
        // 8192 otherwise, and a null icon goes through the same check.
        if ((57344 & i) == 0) {
            dirty |= restartComposer.J(icon) ? 16384 : 8192;
        }
        // 46811 is 5851 plus the icon slot's low bits, and 9362 is 1170 plus 8192, so all five
        // checks must have returned false to skip. For example, a dirty value that stores 16384
        // for icon masks to 1170, not 9362, so the body runs.
        if ((46811 & dirty) == 9362 && restartComposer.h()) {
            restartComposer.C();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int keyHash = restartComposer.P;
            v1_2 localMap = restartComposer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(companion, restartComposer);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            // As in Chip, restartComposer.O chooses between m(constructor) and o(). Policy,
            // locals, key hash and modifier follow in that order, and U(true) closes the node.
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.m(constructor);
            } else {
                restartComposer.o();
            }
            u3_2.a(measurePolicy, restartComposer, f4.g_2.a_2.f);
            u3_2.a(localMap, restartComposer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.w(), Integer.valueOf(keyHash))) {
                unnamed.m_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, restartComposer, f4.g_2.a_2.d_5);
            u2.x_2.a(o1_2.a_5.b(e2_2.g(restartComposer)), c3.d_2.c(1856393275, new TextButtonChipContent(modifier, enabled, onClick, text, icon), restartComposer), restartComposer, 56);
            restartComposer.U(true);
        }
        RecomposeScopeImpl scope = restartComposer.W();
        // The wrapper stores the caller's i, not dirty, so the repeated call recomputes every slot
        // those flags leave empty.
        if (scope != null) {
            scope.d = new TextButtonWrapper(text, onClick, modifier, enabled, icon, i);
        }
    }
}
