package passcode.ui;

import androidx.compose.ui.e_2;
import androidx.compose.ui.f_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.t_2;

import app.persistent.collections.d_2;

import d4.w0_2;

import defaults.DefaultEnabled;

import f4.d0_2$a;
import f4.g_2;
import f4.g_2$a_2$a;

import h2.u_2;

import hp.c0_2;

import passcodecrypt.PasscodeCryptObjectFactory;

import passcodestate.PasscodeState;

import passcodeview.ContactFileListInjector;

import u2.b2_2;
import u2.i_2;
import u2.j;
import u2.p3_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.m_2;

import up.p_2;

import v1.k_2;

import vp.l_2;

public final class PasscodeScreenKt {
    // The passed passcode view and view model are not used; both are always created here.
    public static final void showPasscodeScreen(PasscodeCryptObjectFactory passcodeCryptObjectFactory, p_2<? super i_2, ? super Integer, c0_2> passcodeView, PasscodeViewModel viewModel, up.a_2<Boolean> isEnabled, p_2<? super i_2, ? super Integer, c0_2> overlayContent, p_2<? super i_2, ? super Integer, c0_2> content, i_2 composer, int changed, int changedDefault) {
        up.a_2 enabled;
        p_2 overlayContent2;
        l_2.g(passcodeCryptObjectFactory, "passcodeCryptObjectFactory");
        j restartGroup = composer.g(-861799652);
        p_2 passcodeView2 = d_2.c(-755360324, new p_2() {
            @Override
            public final Object r(Object composerArg, Object changedArg) {
                i_2 innerComposer = (i_2) composerArg;
                // When the flags show no change and the composer can skip, this body is not run.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.h()) {
                    innerComposer.C();
                } else {
                    // The passcode view is always built from the factory passed to
                    // showPasscodeScreen.
                    ContactFileListInjector.content(passcodeCryptObjectFactory, null, null, null, innerComposer, 8);
                }
                return c0_2.a;
            }
        }, restartGroup);
        restartGroup.v(1729797275);
        q1_2 current = y7.a_2.a(restartGroup);
        // Throws when the composition has no ViewModelStoreOwner.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        x7.a_2 defaultViewModelCreationExtras = current instanceof t_2 ? ((t_2) current).O() : x7.a_2.a_3.b;
        l1_2 viewModel2 = y7.b_2.c(vp.a0_2.a(PasscodeViewModel.class), current, defaultViewModelCreationExtras, restartGroup);
        restartGroup.U(false);
        PasscodeViewModel passcodeViewModel = (PasscodeViewModel) viewModel2;
        // Clears bits 7–9 (0x380), the change flags for the viewModel parameter (index 2, bits
        // 3·2+1 to 3·2+3). The view model used is the one obtained above.
        int dirty = changed & ~0x380;
        // Default bit 3 (0x8) marks isEnabled as omitted, and DefaultEnabled(1) is then used. Bit
        // 4 (0x10) marks overlayContent as omitted, and it becomes null.
        if ((changedDefault & 8) != 0) {
            enabled = new DefaultEnabled(1);
        } else {
            enabled = isEnabled;
        }
        if ((changedDefault & 0x10) != 0) {
            overlayContent2 = null;
        } else {
            overlayContent2 = overlayContent;
        }
        p3_2 collectAsState = v7.b_2.c(passcodeViewModel.state, null, restartGroup, 8, 7);
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        w0_2 boxMeasurePolicy = k_2.e(g3.b_2.a_2.a, false);
        int compositeKeyHash = restartGroup.P;
        v1_2 currentCompositionLocalMap = restartGroup.Q();
        f_2 modifier = e_2.c(modifierCompanion, restartGroup);
        g_2.p.getClass();
        d0_2$a constructor = g_2.a_2.b_5;
        restartGroup.B();
        if (restartGroup.O) {
            restartGroup.m(constructor);
        } else {
            restartGroup.o();
        }
        u3_2.a(boxMeasurePolicy, restartGroup, g_2.a_2.f);
        u3_2.a(currentCompositionLocalMap, restartGroup, g_2.a_2.e_4);
        g_2$a_2$a setCompositeKeyHash = g_2.a_2.g;
        // The composite key hash is written only on insert or when it has changed.
        if (restartGroup.O || !l_2.b(restartGroup.w(), compositeKeyHash)) {
            m_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        u3_2.a(modifier, restartGroup, g_2.a_2.d_5);
        // While loading, the overlay is shown if there is one, otherwise the content.
        if ((PasscodeState) collectAsState.getValue() instanceof PasscodeState.Loading) {
            restartGroup.K(923138297);
            p_2 shownContent = overlayContent2;
            if (shownContent == null) {
                shownContent = content;
            }
            shownContent.r(restartGroup, 0);
            restartGroup.U(false);
        } else {
            restartGroup.K(923196205);
            // content is parameter 5, with flags in bits 16–18. Shifting right by 15 and masking
            // with 0xe moves them to bits 1–3.
            content.r(restartGroup, dirty >> 15 & 0xe);
            restartGroup.U(false);
        }
        restartGroup.K(-1771333363);
        // The passcode view is emitted after the content in the same box, only when the state is
        // Locked and enabled returns true.
        if ((PasscodeState) collectAsState.getValue() instanceof PasscodeState.Locked && (Boolean) enabled.a()) {
            passcodeView2.r(restartGroup, dirty >> 3 & 0xe);
        }
        b2_2 endRestartGroup = u_2.c(restartGroup, false, true);
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved isEnabled and overlay and the created view and
            // view model, together with the original flags.
            endRestartGroup.d = new PasscodeScreenLambda(passcodeCryptObjectFactory, passcodeView2, passcodeViewModel, enabled, overlayContent2, content, changed, changedDefault);
        }
    }
}
