/*
 * Restart lambda for ReportIssueContent. It keeps the four arguments and the caller's original
 * flags. When invoked with a Composer, it null-checks each captured value and calls
 * ReportIssueContent again. The Integer argument is unboxed and ignored.
 */
package app.settings.reportissue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.feature.reportissue.ReportIssueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportIssueContentLambda implements Function2 {
    public final Modifier modifier;
    public final ReportIssueState uiState;
    public final Function1 onDescriptionChanged;
    public final Function1 onIncludeLogsChanged;
    public final int changed;

    public ReportIssueContentLambda(Modifier modifier, ReportIssueState uiState, Function1 onDescriptionChanged, Function1 onIncludeLogsChanged, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onIncludeLogsChanged = onIncludeLogsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        ReportIssueState uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function1 onDescriptionChanged = this.onDescriptionChanged;
        Intrinsics.checkNotNullParameter(onDescriptionChanged, "$onDescriptionChanged");
        Function1 onIncludeLogsChanged = this.onIncludeLogsChanged;
        Intrinsics.checkNotNullParameter(onIncludeLogsChanged, "$onIncludeLogsChanged");
        // Bit 1 is set before updateChangedFlags adjusts the flags. ReportIssueContent compares a
        // mask containing 1 against the even value 1170, so with that bit present the skip test
        // fails and the column is rebuilt.
        ReportIssueContentKt.ReportIssueContent(modifier, uiState, onDescriptionChanged, onIncludeLogsChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
