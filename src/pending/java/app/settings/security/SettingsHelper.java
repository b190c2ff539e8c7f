package app.settings.security;

import app.analytics.e0_2;
import app.analytics.i1_2;
import app.analytics.w2_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.f_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.yb_2;
import com.google.android.gms.internal.measurement.zb;
import com.google.gson.internal.m_2;

import tasks.h_2;

import app.platform.d2_2;

import login.DialogDismissAction;

import java.util.TreeSet;

import restart.RecomposeBlock;

import mh.j1_2;

import q1.a0_2;
import q1.l1_2;
import q1.m1_2;
import q1.n1_2;

import s1.b1_2;
import s1.f0_2;
import s1.j0_2;

import app.channel.k_2;

import u2.b2_2;
import u2.i_2;
import u2.i_2$a_2$a;
import u2.j;
import u2.o1_2;
import u2.p0_2;
import u2.s3_2;

import unnamed.n_2;

import up.p_2;

import vp.l_2;

import y1.q_2;

import actions.ResetFunction;

import transfers.TransferState;

import app.settings.reportissue.DiscardDialogKt;

/**
 * One class serving several unrelated interfaces. The type field only steers zza.
 */
public final class SettingsHelper implements w2_2, m_2, j1_2, ei.b_2 {
    public final int type;

    public SettingsHelper(int type) {
        this.type = type;
    }

    public static final void ConfirmDiscardDialog(int changed, i_2 composer, up.a_2 onDiscard, boolean enabled) {
        l_2.g(onDiscard, "onDiscard");
        j restartComposer = composer.g(1744394591);
        int dirty;
        // Bits 14 carry the change state of enabled. If the caller left them unset, compare with
        // the stored value: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.a(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for onDiscard: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.y(onDiscard) ? 32 : 16;
        }
        // Skips only when both inputs are known unchanged (dirty & 91 == 18) and the composer
        // allows skipping.
        if ((dirty & 91) == 18 && restartComposer.h()) {
            restartComposer.C();
        } else {
            restartComposer.K(-71198258);
            Object w = restartComposer.w();
            i_2$a_2$a empty = i_2.a_2.a;
            // Dialog visibility starts false and is stored once, so it survives recomposition.
            if (w == empty) {
                w = e0_2.h(Boolean.FALSE, s3_2.a);
                restartComposer.p(w);
            }
            final o1_2 showDiscardDialog = (o1_2) w;
            Object w2 = n_2.b(-71196236, restartComposer, false);
            if (w2 == empty) {
                w2 = new DialogDismissAction(1, showDiscardDialog);
                restartComposer.p(w2);
            }
            up.a_2 onBack = (up.a_2) w2;
            restartComposer.U(false);
            e.j.a(dirty & 14 | 48, 0, restartComposer, onBack, enabled);
            // The discard dialog is composed only while the remembered flag is true.
            if ((Boolean) showDiscardDialog.getValue()) {
                restartComposer.K(-71191991);
                Object w4 = restartComposer.w();
                if (w4 == empty) {
                    w4 = new ResetFunction(showDiscardDialog, 3);
                    restartComposer.p(w4);
                }
                up.a_2 onDismiss = (up.a_2) w4;
                restartComposer.U(false);
                DiscardDialogKt.DiscardDialog(onDismiss, onDiscard, restartComposer, (dirty & 112) | 6);
            }
        }
        // Registers a restart block so this function can rerun alone with the same arguments.
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, onDiscard, enabled);
        }
    }

    /**
     * Returns a remembered Boolean state that starts false. The block passed to p0_2.f is rebuilt
     * only when interactionSource changes.
     */
    public static final o1_2 rememberState(u1.j interactionSource, i_2 composer, int changed) {
        Object w = composer.w();
        i_2$a_2$a empty = i_2.a_2.a;
        if (w == empty) {
            w = e0_2.h(Boolean.FALSE, s3_2.a);
            composer.p(w);
        }
        o1_2 state = (o1_2) w;
        // Rebuilds when the caller marks interactionSource changed (bits equal 4), or when its
        // status is uncertain and the composer sees a different value.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.J(interactionSource) || (changed & 6) == 4;
        Object w2 = composer.w();
        if (sourceChanged || w2 == empty) {
            w2 = new u1.m_2(interactionSource, state, null);
            composer.p(w2);
        }
        p0_2.f(interactionSource, composer, (p_2) w2);
        return state;
    }

    @Override
    public Object c() {
        // Each call returns a new empty TreeSet, so results are never shared.
        return new TreeSet<>();
    }

    @Override
    public Object then(h_2 task) {
        // A failed task is only logged, and the result is null in every case.
        if (!task.n()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.i());
        }
        return null;
    }

    @Override
    public Object zza() {
        // Type 1 reads the current flag value; all other types build a new instance
        switch (this.type) {
            case 1:
                return ((yb_2) zb.d.get()).zze();
            default:
                return new mh.c_2();
        }
    }

    // Returns the 5-bit field that starts at the given shift
    public static int extractBits(int i, int i2) {
        // For example, i = 96 with shift 5 gives 96 >> 5 = 3. The mask keeps every result within 0
        // to 31.
        return (i >> i2) & 31;
    }

    public static boolean isInProgressState(TransferState transferState) {
        l_2.g(transferState, "<this>");
        // Only Connecting, Joining and InProgress count. A new list is built on each call.
        return ip.p_2.m(new TransferState[]{TransferState.Connecting, TransferState.Joining, TransferState.InProgress}).contains(transferState);
    }

    public static final f_2 scrollable(f_2 modifier, b1_2 state, j0_2 orientation, boolean enabled, boolean reverseDirection, f0_2 flingBehavior, k_2 interactionSource, q_2 bringIntoViewSpec, i_2 composer, int defaults) {
        // Bit 64 of defaults means the caller omitted bringIntoViewSpec, so null is used.
        q_2 bringIntoViewSpec2 = (defaults & 64) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.L(AndroidCompositionLocals_androidKt.b_5);
        m1_2 scrollConfig = (m1_2) composer.L(n1_2.a_5);
        q1.o1_2 overscrollEffect;
        // With a scroll config, the effect is rebuilt only when the context or the config changes.
        // Otherwise l1_2.a is used.
        if (scrollConfig != null) {
            composer.K(1586021609);
            boolean configChanged = composer.J(context) | composer.J(scrollConfig);
            Object w = composer.w();
            if (configChanged || w == i_2.a_2.a) {
                w = new q1.f_2(context, scrollConfig);
                composer.p(w);
            }
            overscrollEffect = (q1.f_2) w;
            composer.D();
        } else {
            composer.K(1586120933);
            composer.D();
            overscrollEffect = l1_2.a;
        }
        float size = a0_2.a;
        j0_2 orientation2 = j0_2.Vertical;
        f_2 clipped = modifier.k(orientation == orientation2 ? a0_2.c : a0_2.b).k(overscrollEffect.b());
        // Only horizontal scrolling in a right-to-left layout keeps the given direction. Every
        // other case inverts it.
        boolean reverse = (c5.n_2) composer.L(d2_2.l_3) == c5.n_2.Rtl && orientation != orientation2 ? reverseDirection : !reverseDirection;
        f_2 result = androidx.compose.foundation.gestures.i_2.b(clipped, state, orientation, overscrollEffect, enabled, reverse, flingBehavior, interactionSource, bringIntoViewSpec2);
        return result;
    }

    /**
     * Both arguments are ignored. The type is fixed at 12, which zza treats with its default
     * branch.
     */
    public SettingsHelper(ik.b_2 settingsHost, i1_2 layoutStrategy) {
        this.type = 12;
    }
}
