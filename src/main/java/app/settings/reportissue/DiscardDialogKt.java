/*
 * Shows the confirmation dialog for discarding a report. It is a titled dialog with two text
 * buttons: one calls onDiscard and the other calls onDiscardCancelled, which is also passed to the
 * dialog itself. Both buttons draw their labels with the shared lambdas from DiscardDialogLambdas.
 * Change flags for the two callbacks are gathered before the body runs, and a restart lambda
 * holding both callbacks is registered at the end.
 */
package app.settings.reportissue;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.dialog.DialogKt;
import app.invite.PreviewLambda;
import app.di.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DiscardDialogKt {
    public static final void DiscardDialog(final Function0<Unit> onDiscardCancelled, final Function0<Unit> onDiscard, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDiscardCancelled, "onDiscardCancelled");
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        Composer $composer2 = $composer.startRestartGroup(-2086477049);
        // Each callback owns a three-bit slot: mask 14 for onDiscardCancelled and mask 112 for
        // onDiscard. When the caller left a slot empty, the composer compares the instance and
        // records 4 or 32 if it changed, and 2 or 16 if it did not.
        if (($changed & 14) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | ($composer2.changedInstance(onDiscardCancelled) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onDiscard) ? 32 : 16;
        }
        // Worked example: with both callbacks unchanged, $dirty is 2 | 16 = 18, and 18 & 91 = 18,
        // so the body is skipped if the composer allows it. If onDiscard changed, its slot holds
        // 32 instead of 16. Since 32 & 91 = 0, the masked value is 2 and the dialog is recomposed.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringIds.settings_help_report_issue_discard_dialog_title, $composer2, 0);
            // DialogProperties is built with all three flags true. In the last flags argument,
            // onDiscardCancelled's bits are shifted left by 6 from mask 14 into mask 896, the slot
            // of the third argument, where this callback is passed; for example, 4 becomes 256.
            DialogKt.Dialog(null, new androidx.compose.ui.window.DialogProperties(true, true, true), onDiscardCancelled, null, strStringResource, null, null, (Function2) ComposableLambdas.composableLambda(1484211673, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer3 = (Composer) o;
                    // Each button lambda skips only when its flags under mask 11 equal 2 and the
                    // composer allows skipping.
                    if ((((Number) o1).intValue() & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        ComposableLambda discardButtonContent = DiscardDialogLambdas.discardButtonContent;
                        // This button calls onDiscard and gets its label from the shared discard
                        // content lambda.
                        androidx.compose.material3.ButtonKt.TextButton(onDiscard, companion, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) discardButtonContent, $composer3, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2), (Function2) ComposableLambdas.composableLambda(1769347576, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer3 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        ComposableLambda cancelButtonContent = DiscardDialogLambdas.cancelButtonContent;
                        // This button calls onDiscardCancelled, the same callback handed to the
                        // dialog, and draws the shared cancel label.
                        androidx.compose.material3.ButtonKt.TextButton(onDiscardCancelled, companion, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) cancelButtonContent, $composer3, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2), $composer2, $dirty << 6 & 896 | 113246256, 105);
        }
        // If the composer returns a scope, it receives a PreviewLambda built from both callbacks,
        // the caller's original $changed and the value 1, not the merged $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewLambda(onDiscardCancelled, $changed, 1, onDiscard));
        }
    }
}
