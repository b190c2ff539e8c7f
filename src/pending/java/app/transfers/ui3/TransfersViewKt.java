/*
 * Renders the in-progress actions panel for a transfer screen. It derives change bits for its
 * arguments and skips the body when the check allows. Otherwise it emits a tagged container whose
 * only child is a cancel-all MenuAction. Last, it stores a lambda on the recompose scope so the
 * panel can be called again.
 */
package app.transfers.ui3;

import app.analytics.StringResources;
import app.di.StringIds;
import app.icons.IconIds;
import app.ui.list.MenuAction;
import screens.TransferScreen;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import g3.b_2;

import hp.c0_2;

import k4.d_2;

import u2.b2_2;
import u2.i_2;
import u2.j;
import u2.u3_2;
import u2.v1_2;

import unnamed.ContactFileBaseInjector;

import up.p_2;

import v1.t_2;
import v1.v_2;

import vp.l_2;

public final class TransfersViewKt {
    public static final void InProgressActionsPanel(final TransferScreen transferScreen, Modifier modifier, i_2 composer, final int updateChangedFlags) {
        int changed;
        j composerImpl = composer.g(-714528021);
        // When the caller's bits for transferScreen (mask 14) are zero, they become 4 or 2 from
        // composerImpl.y(transferScreen); otherwise the caller's bits are kept.
        if ((updateChangedFlags & 14) == 0) {
            changed = (composerImpl.y(transferScreen) ? 4 : 2) | updateChangedFlags;
        } else {
            changed = updateChangedFlags;
        }
        // OR-ing 48 fixes the modifier's bits, since the composing branch replaces that argument.
        int dirty = changed | 48;
        // With the modifier bits at 48, the test gives 18 only when transferScreen's bits are 2
        // and bit 1 is clear: flags 2 give dirty 50 and 50 & 0x5b = 18, while flags 4 give 52 and
        // 16.
        if ((dirty & 0x5b) == 18 && composerImpl.h()) {
            composerImpl.C();
        } else {
            modifier = Modifier.a_2.a;
            Modifier panelModifier = TestTagKt.testTag(g_2.d(modifier, 1.0f), "transfers_view:in_progress_actions_panel");
            v_2 measurePolicy = t_2.a(v1.e_2.c, b_2.a_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            v1_2 localMap = composerImpl.Q();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(panelModifier, composerImpl);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o();
            }
            u3_2.a(measurePolicy, composerImpl, f4.g_2.a_2.f);
            u3_2.a(localMap, composerImpl, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompoundKeyHash = f4.g_2.a_2.g;
            if (composerImpl.O || !l_2.b(composerImpl.w(), Integer.valueOf(compoundKeyHash))) {
                ContactFileBaseInjector.applyCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            u3_2.a(materializedModifier, composerImpl, f4.g_2.a_2.d_5);
            Modifier cancelAllModifier = TestTagKt.testTag(modifier, "transfers_view:in_progress_actions_panel:cancel_all_action");
            int iconId = IconIds.ic_x_circle_medium_regular_outline;
            // (dirty << 18) & 3670016 moves transferScreen's three bits (mask 14) up 18 places to
            // match its seventh-argument slot in MenuAction, and 0x30230 is ORed in as fixed bits.
            MenuAction.MenuAction(StringResources.stringResource(composerImpl, StringIds.menu_cancel_all_transfers), cancelAllModifier, d_2.a(iconId, 0, composerImpl), false, false, null, transferScreen, null, composerImpl, ((dirty << 18) & 3670016) | 0x30230, 152);
            composerImpl.U(true);
        }
        b2_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Copied to a final local because the anonymous class may only read effectively final
            // variables, and modifier may have been reassigned.
            final Modifier recomposeModifier = modifier;
            // Re-runs the panel when this scope is recomposed.
            recomposeScope.d = new p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Bit 1 is added to the caller's original flags, not dirty, so the re-run
                    // derives its change bits again.
                    int recomposeFlags = updateChangedFlags | 1;
                    TransfersViewKt.InProgressActionsPanel(transferScreen, recomposeModifier, (i_2) obj, recomposeFlags);
                    return c0_2.a;
                }
            };
        }
    }
}
