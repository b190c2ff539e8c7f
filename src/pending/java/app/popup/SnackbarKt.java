/*
 * Builds a snackbar as a balloon popup around the caller's content. showSnackbar tracks which
 * arguments changed and fills in defaults. It then remembers one window state, shared by the
 * anchor action, the UiCallbacks instance, the dismiss handler and the content. It remembers a
 * balloon builder configured by BalloonBuilderInit and hands the builder, the callbacks and two
 * composable lambdas to r_2.a. Finally it registers SnackbarCall so that a restarted scope
 * re-enters with the same arguments.
 */
package app.popup;

import app.analytics.e0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import balloon.coroutines.Balloon;

import app.chat.list.UiCallbacks;
import app.palette.Palette;

import bo.r_2;

import app.persistent.collections.ComposableLambda;

import ui.compose.u1_2;
import ui.compose.v1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.RecomposeScopeImpl;
import u2.p0_2;
import u2.s3_2;

import unnamed.n_2;

import up.Function0;
import up.Function1;
import up.Function2;

import vp.Intrinsics;

/** Snackbar shown as a balloon popup anchored to the given content. */
public final class SnackbarKt {
    public static final void showSnackbar(String descriptionText, String actionText, boolean atTop, Function0 onDismissed, Modifier modifier, Object anchor, boolean dismissOnTouch, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        Object anchor2;
        String label2;
        Intrinsics.g(descriptionText, "descriptionText");
        Intrinsics.g(actionText, "actionText");
        Intrinsics.g(onDismissed, "onDismissed");
        ComposerImpl composer2G = composer.g(757060324);
        // Each parameter owns a slot in the dirty mask; when the caller left the slot empty, the
        // composer is asked whether the value changed. For descriptionText with changed = 0, a
        // changed string gives dirty = 4 and an unchanged one gives 2.
        if ((changed & 14) == 0) {
            dirty = (composer2G.J(descriptionText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2G.J(actionText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2G.a(atTop) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2G.y(onDismissed) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        // A set bit in defaults means the parameter was omitted: its slot is filled without
        // consulting the composer, and the default value is substituted further down.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2G.J(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 65536;
        }
        boolean dismissOnTouchDefault = (defaults & 64) != 0;
        if (dismissOnTouchDefault) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2G.a(dismissOnTouch) ? 1048576 : 524288;
        }
        boolean labelDefault = (defaults & 128) != 0;
        if (labelDefault) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer2G.J(label) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer2G.y(content) ? 67108864 : 33554432;
        }
        // Skipping requires the anchor default bit, the masked dirty bits matching the fixed
        // pattern, and composer.h(); anchor and label then keep the passed values for the restart
        // lambda.
        if ((defaults & 32) == 32 && (191739611 & dirty) == 38347922 && composer2G.h()) {
            composer2G.C();
            anchor2 = anchor;
            label2 = label;
        } else {
            if ((defaults & 16) != 0) {
                modifier2 = Modifier.Companion.a;
            }
            anchor2 = (defaults & 32) != 0 ? null : anchor;
            if (dismissOnTouchDefault) {
                dismissOnTouch = false;
            }
            label2 = labelDefault ? null : label;
            composer2G.K(726265844);
            Object objW = composer2G.w();
            Object empty = Composer.Companion.Empty;
            // Remembered once with a null initial value; the callbacks built below all read the
            // window from it at call time.
            if (objW == empty) {
                objW = e0_2.h(null, s3_2.a);
                composer2G.p(objW);
            }
            MutableState windowState = (MutableState) objW;
            // Transitions is remembered once with the window state and passed to p0_2.f together
            // with anchor2.
            Object objB = n_2.b(726267963, composer2G, false);
            if (objB == empty) {
                objB = new Transitions(windowState, null);
                composer2G.p(objB);
            }
            Function2 function2 = (Function2) objB;
            composer2G.U(false);
            p0_2.f(anchor2, composer2G, function2);
            u1_2 colorScheme = (u1_2) composer2G.L(v1_2.a_5);
            Intrinsics.g(colorScheme, "<this>");
            // When colorScheme.i() is true the alternate palette background is used, otherwise the
            // default one.
            long backgroundColor = colorScheme.i() ? Palette.alternateBackground : Palette.defaultBackground;
            composer2G.K(726274217);
            // The builder block is rebuilt when dismissOnTouch's slot reads 1048576 or the
            // background colour differs from the stored one.
            boolean builderChanged = (dirty & 3670016) == 1048576 | composer2G.d(backgroundColor);
            Object objW2 = composer2G.w();
            if (builderChanged || objW2 == empty) {
                objW2 = new BalloonBuilderInit(dismissOnTouch, backgroundColor);
                composer2G.p(objW2);
            }
            Function1 builderBlock = (Function1) objW2;
            composer2G.U(false);
            // Remembers a balloon builder for the current context and configures it with the block once.
            Intrinsics.g(builderBlock, "block");
            composer2G.v(1887512655);
            Context context = (Context) composer2G.L(AndroidCompositionLocals_androidKt.b_5);
            composer2G.v(1157296644);
            boolean keyChanged = composer2G.J(null);
            Object objW3 = composer2G.w();
            if (keyChanged || objW3 == empty) {
                objW3 = new Balloon.Builder(context);
                builderBlock.c(objW3);
                composer2G.p(objW3);
            }
            composer2G.U(false);
            Balloon.Builder builder = (Balloon.Builder) objW3;
            composer2G.U(false);
            composer2G.K(726298764);
            // A new anchor action is created only when atTop's slot reads 256; otherwise the
            // remembered one keeps its earlier flag.
            boolean atTopChanged = (dirty & 896) == 256;
            Object objW4 = composer2G.w();
            if (atTopChanged || objW4 == empty) {
                objW4 = new BalloonAnchorAction(windowState, atTop);
                composer2G.p(objW4);
            }
            Function1 function1 = (Function1) objW4;
            Object objB2 = n_2.b(726297218, composer2G, false);
            if (objB2 == empty) {
                objB2 = new UiCallbacks(windowState, 4);
                composer2G.p(objB2);
            }
            Function1 function12 = (Function1) objB2;
            composer2G.U(false);
            SnackbarContent snackbarContent = new SnackbarContent(label2, descriptionText, onDismissed, actionText, windowState);
            // The last mask shifts modifier's slot down: with modifier reported as changed, 16384
            // >> 12 = 4, which survives the & 14.
            r_2.a(modifier2, builder, null, function1, function12, c3.d_2.c(-1950983707, snackbarContent, composer2G), c3.d_2.c(-1195411779, new SnackbarSlot(content), composer2G), composer2G, ((dirty >> 12) & 14) | 1794112);
        }
        // Registered on every path, skipped or not, so recomposition can restart this call through
        // SnackbarCall.
        RecomposeScopeImpl recomposeScope = composer2G.W();
        if (recomposeScope != null) {
            recomposeScope.d = new SnackbarCall(descriptionText, actionText, atTop, onDismissed, modifier2, anchor2, dismissOnTouch, label2, content, changed, defaults);
        }
    }
}
