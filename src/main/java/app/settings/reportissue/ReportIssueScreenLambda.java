/*
 * Restart lambda for ReportIssueScreen. It stores the screen's five arguments and the caller's
 * original flags. On invocation, it calls ReportIssueScreen again with the supplied Composer. The
 * Integer argument is only touched through getClass, and only uiState is null-checked before the
 * call.
 */
package app.settings.reportissue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.feature.reportissue.ReportIssueUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportIssueScreenLambda implements Function2 {
    public final ReportIssueUiState uiState;
    public final Modifier modifier;
    public final Function1 onDescriptionChanged;
    public final Function1 onIncludeLogsChanged;
    public final Function0 onCancelUpload;
    public final int changed;

    public ReportIssueScreenLambda(ReportIssueUiState uiState, Modifier modifier, Function1 onDescriptionChanged, Function1 onIncludeLogsChanged, Function0 onCancelUpload, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onIncludeLogsChanged = onIncludeLogsChanged;
        this.onCancelUpload = onCancelUpload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ReportIssueUiState uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        // Bit 1 is added before updateChangedFlags. With it set, (46811 & flags) == 9362 cannot
        // hold, because 46811 contains 1 and 9362 is even, so the screen body runs again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function1 onIncludeLogsChanged = this.onIncludeLogsChanged;
        Function0 onCancelUpload = this.onCancelUpload;
        ReportIssueScreenKt.ReportIssueScreen(uiState, modifier, onDescriptionChanged, onIncludeLogsChanged, onCancelUpload, composer, flags);
        return Unit.INSTANCE;
    }
}
