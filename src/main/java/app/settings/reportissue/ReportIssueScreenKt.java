/*
 * Composes the report-issue screen from two parts: an upload progress dialog, shown only while the
 * state carries a progress value, and the form from ReportIssueContent. ReportIssueScreen gathers
 * change flags for five parameter slots and re-maps them to the slot each child expects.
 * UploadProgressDialog does the same for its two parameters. Both register restart lambdas built
 * from their original flags.
 */
package app.settings.reportissue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.alertdialog.AlertDialogKt;
import app.common.RestartLambda;

import app.feature.reportissue.ReportIssueUiState;
import app.di.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportIssueScreenKt {
    public static final void ReportIssueScreen(final ReportIssueUiState uiState, Modifier modifier, final Function1<? super String, Unit> onDescriptionChanged, final Function1<? super Boolean, Unit> onIncludeLogsChanged, final Function0<Unit> onCancelUpload, Composer $composer, final int $changed) {
        int $dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer $composer2 = $composer.startRestartGroup(1206973562);
        if (($changed & 14) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2);
        }
        // The modifier parameter is compared with its previous value
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onDescriptionChanged) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onIncludeLogsChanged) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onCancelUpload) ? 16384 : 8192;
        }
        int $dirty2 = $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots were reported unchanged.
        if ((46811 & $dirty2) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The content is laid out with the given modifier
            Modifier modifier$iv = modifier;
            // onCancelUpload's bits sit under mask 57344. Shifting them right by 12 moves them to
            // mask 14, UploadProgressDialog's first slot; for example, 16384 becomes 4. The
            // progress slot is passed as 0, so the dialog compares the value itself.
            UploadProgressDialog(onCancelUpload, uiState.uploadProgress, $composer2, $dirty2 >> 12 & 14);
            // uiState and modifier swap slots. modifier's bits move from mask 112 into mask 14, and
            // uiState's 4 becomes 32 under mask 112. Both callbacks keep their bits.
            ReportIssueContentKt.ReportIssueContent(modifier$iv, uiState, onDescriptionChanged, onIncludeLogsChanged, $composer2, $dirty2 >> 3 & 14 | $dirty2 << 3 & 112 | $dirty2 & 896 | $dirty2 & 7168);
            modifier2 = modifier$iv;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReportIssueScreenLambda(uiState, modifier2, onDescriptionChanged, onIncludeLogsChanged, onCancelUpload, $changed));
        }
    }

    /**
     * When f is null, nothing is drawn, but the restart group still closes and registers its
     * lambda.
     */
    public static final void UploadProgressDialog(Function0<Unit> function0, Float f, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1064974064);
        if (($changed & 14) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | ($composer2.changedInstance(function0) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(f) ? 32 : 16;
        }
        // The same 18-under-91 skip test applies, with function0 at mask 14 and f at mask 112. For
        // ProgressAlertDialog, $dirty & 112 keeps f in the second slot, and $dirty << 9 & 7168
        // moves function0 to the fourth slot, where it is passed; for example, 4 becomes 2048.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (f != null) {
            // Shown only while an upload progress value is present
            AlertDialogKt.ProgressAlertDialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringIds.settings_help_report_issue_uploading_log_file, $composer2, 0), f, androidx.compose.ui.res.StringResources_androidKt.stringResource(app.resources2.StringIds.general_dialog_cancel_button, $composer2, 0), function0, null, null, $composer2, $dirty & 112 | $dirty << 9 & 7168, 48);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartLambda receives function0, the original $changed, the value 2 and f.
            endRestartGroup.updateScope(new RestartLambda(function0, $changed, 2, f));
        }
    }
}
