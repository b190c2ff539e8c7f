/*
 * Chip merges change flags for its four inputs into iChanged, then builds one layout node from a
 * shared measure policy and the current composition locals. Inside that node it places a
 * ChipButtonContent through u2.x_2.a. Whether or not that branch runs, it then registers a
 * ChipLambda with the same arguments on the scope from W(), if one is returned.
 */
package app.ui.components;

import app.analytics.e2_2;

import androidx.compose.ui.Modifier;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import h2.n1_2;
import h2.o1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import up.Function0;

import vp.Intrinsics;

public final class DropdownChip {
    public static final void Chip(
            int i,
            Modifier modifier,
            String text,
            Composer composer,
            Function0 onClick,
            boolean enabled) {
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        ComposerImpl composerImpl = composer.g(466914298);
        int iChanged;
        // Each input owns a three-bit field of i: 14 for text, 112 for onClick, 896 for modifier
        // and 7168 for enabled. A field the caller already set is kept. A zero field becomes
        // 4/32/256/2048 when the check on that input returns true, and 2/16/128/1024 otherwise.
        if ((i & 14) == 0) {
            iChanged = (composerImpl.J(text) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 112) == 0) {
            iChanged |= composerImpl.y(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChanged |= composerImpl.J(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iChanged |= composerImpl.a(enabled) ? 2048 : 1024;
        }
        // Skip when none of the inputs changed
        if ((iChanged & 5851) == 1170 && composerImpl.h()) {
            // Worked case: with every check false, iChanged holds 2|16|128|1024 = 1170. The
            // remaining bits of 5851 (1, 8, 64, 512, 4096) are clear, so the test matches. A
            // caller value with bit 1 set never matches.
            composerImpl.C();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compoundKeyHash = composerImpl.P;
            v1_2 compositionLocalMap = composerImpl.Q();
            Modifier modifierMaterialize = androidx.compose.ui.e_2.c(modifierCompanion, composerImpl);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o();
            }
            u3_2.a(measurePolicy, composerImpl, f4.g_2.a_2.f);
            u3_2.a(compositionLocalMap, composerImpl, f4.g_2.a_2.e_4);
            g_2$a_2$a setter = f4.g_2.a_2.g;
            // The key hash is written again only when composerImpl.O is true or the value read by
            // w() differs from compoundKeyHash.
            if (composerImpl.O || !Intrinsics.b(composerImpl.w(), compoundKeyHash)) {
                unnamed.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            u3_2.a(modifierMaterialize, composerImpl, f4.g_2.a_2.d_5);

            n1_2 providedValue = e2_2.g(composerImpl);
            u2.x_2.a(o1_2.a_5.b(providedValue), c3.d_2.c(
                    544202048, new ChipButtonContent(modifier, text, onClick, enabled),
                    composerImpl), composerImpl, 56);
            composerImpl.U(true);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = composerImpl.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The original i is saved, not iChanged, so the replay repeats the input checks.
            scopeUpdateScopeEndRestartGroup.d = new ChipLambda(i, modifier, text, onClick, enabled);
        }
    }
}
