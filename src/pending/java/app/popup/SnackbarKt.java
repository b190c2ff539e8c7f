package app.popup;

import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import balloon.coroutines.Balloon;

import app.chat.list.UiCallbacks;
import app.palette.Palette;

import bo.r_2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import unnamed.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Snackbar shown as a balloon popup anchored to the given content. */
public final class SnackbarKt {
    /**
     * Bits in defaults: 16 modifier, 32 anchor, 64 dismissOnTouch, 128 label. A defaulted
     * parameter becomes Modifier.Companion.a, null, false or null respectively.
     */
    public static final void showSnackbar(String descriptionText, String actionText, boolean atTop, Function0 onDismissed, Modifier modifier, Object anchor, boolean dismissOnTouch, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        Object anchor2;
        String label2;
        Intrinsics.checkNotNullParameter(descriptionText, "descriptionText");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        ComposerImpl composer2G = composer.startRestartGroup(757060324);
        // Each parameter owns a slot in dirty and is compared only if changed leaves that slot at
        // zero. For descriptionText the slot is mask 14, which gets 4 when J reports a change and
        // 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer2G.changed(descriptionText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2G.changed(actionText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2G.changed(atTop) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2G.changedInstance(onDismissed) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2G.changed(modifier) ? 16384 : 8192;
        }
        // anchor is never compared; its slot only records the default bit 65536.
        if ((defaults & 32) != 0) {
            dirty |= 65536;
        }
        boolean dismissOnTouchDefault = (defaults & 64) != 0;
        if (dismissOnTouchDefault) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2G.changed(dismissOnTouch) ? 1048576 : 524288;
        }
        boolean labelDefault = (defaults & 128) != 0;
        if (labelDefault) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer2G.changed(label) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer2G.changedInstance(content) ? 67108864 : 33554432;
        }
        // Skipping needs anchor defaulted, because a passed anchor is never compared. 38347922 is
        // the sum of the unchanged values 2, 16, 128, 1024, 8192, 524288, 4194304 and 33554432,
        // plus the anchor-default bit 65536.
        if ((defaults & 32) == 32 && (191739611 & dirty) == 38347922 && composer2G.getSkipping()) {
            composer2G.skipToGroupEnd();
            anchor2 = anchor;
            label2 = label;
        } else {
            if ((defaults & 16) != 0) {
                modifier2 = Modifier.Companion.Companion;
            }
            anchor2 = (defaults & 32) != 0 ? null : anchor;
            if (dismissOnTouchDefault) {
                dismissOnTouch = false;
            }
            label2 = labelDefault ? null : label;
            composer2G.startReplaceGroup(726265844);
            Object objW = composer2G.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The window state starts null and is created once. The anchor action, the content,
            // the dismiss action and the Transitions effect all share it.
            if (objW == empty) {
                objW = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composer2G.updateRememberedValue(objW);
            }
            MutableState windowState = (MutableState) objW;
            Object objB = n_2.b(726267963, composer2G, false);
            if (objB == empty) {
                objB = new Transitions(windowState, null);
                composer2G.updateRememberedValue(objB);
            }
            Function2 function2 = (Function2) objB;
            composer2G.endReplaceGroup();
            EffectsKt.f(anchor2, composer2G, function2);
            ColorScheme colorScheme = (ColorScheme) composer2G.consume(ColorSchemeKt.getLocalColorScheme());
            Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            // A true colorScheme.i() selects the alternate background; otherwise the default
            // background is used.
            long backgroundColor = colorScheme.i() ? Palette.alternateBackground : Palette.defaultBackground;
            composer2G.startReplaceGroup(726274217);
            // The builder block is rebuilt when dismissOnTouch's slot reads 1048576 or the
            // background colour changed.
            boolean builderChanged = (dirty & 3670016) == 1048576 | composer2G.changed(backgroundColor);
            Object objW2 = composer2G.rememberedValue();
            if (builderChanged || objW2 == empty) {
                objW2 = new BalloonBuilderInit(dismissOnTouch, backgroundColor);
                composer2G.updateRememberedValue(objW2);
            }
            Function1 builderBlock = (Function1) objW2;
            composer2G.endReplaceGroup();
            // Remembers a balloon builder for the current context and configures it with the block once.
            Intrinsics.checkNotNullParameter(builderBlock, "block");
            composer2G.startReplaceableGroup(1887512655);
            Context context = (Context) composer2G.consume(AndroidCompositionLocals_androidKt.b_5);
            composer2G.startReplaceableGroup(1157296644);
            boolean keyChanged = composer2G.changed(null);
            Object objW3 = composer2G.rememberedValue();
            if (keyChanged || objW3 == empty) {
                objW3 = new Balloon.Builder(context);
                builderBlock.invoke(objW3);
                composer2G.updateRememberedValue(objW3);
            }
            composer2G.endReplaceGroup();
            Balloon.Builder builder = (Balloon.Builder) objW3;
            composer2G.endReplaceGroup();
            composer2G.startReplaceGroup(726298764);
            // BalloonAnchorAction is rebuilt only when atTop's slot reads 256.
            boolean atTopChanged = (dirty & 896) == 256;
            Object objW4 = composer2G.rememberedValue();
            if (atTopChanged || objW4 == empty) {
                objW4 = new BalloonAnchorAction(windowState, atTop);
                composer2G.updateRememberedValue(objW4);
            }
            Function1 function1 = (Function1) objW4;
            Object objB2 = n_2.b(726297218, composer2G, false);
            if (objB2 == empty) {
                objB2 = new UiCallbacks(windowState, 4);
                composer2G.updateRememberedValue(objB2);
            }
            Function1 function12 = (Function1) objB2;
            composer2G.endReplaceGroup();
            SnackbarContent snackbarContent = new SnackbarContent(label2, descriptionText, onDismissed, actionText, windowState);
            // ((dirty >> 12) & 14) moves the modifier slot (57344) down to bits 14; for example,
            // 16384 >> 12 gives 4. The result is ORed with 1794112.
            r_2.a(modifier2, builder, null, function1, function12, c3.d_2.c(-1950983707, snackbarContent, composer2G), c3.d_2.c(-1195411779, new SnackbarSlot(content), composer2G), composer2G, ((dirty >> 12) & 14) | 1794112);
        }
        RecomposeScopeImpl recomposeScope = composer2G.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved values together with the caller's original
            // changed and defaults masks.
            recomposeScope.updateScope(new SnackbarCall(descriptionText, actionText, atTop, onDismissed, modifier2, anchor2, dismissOnTouch, label2, content, changed, defaults));
        }
    }
}
