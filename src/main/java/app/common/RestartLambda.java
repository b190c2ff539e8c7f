package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.reportissue.ReportIssueScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shrinker's merged restart lambda (library-names.tsv: app.common.RestartLambda, no library
 * class under this name): kind 2 reruns ReportIssueScreenKt.UploadProgressDialog with the cancel
 * callback and the progress it captured, with the caller's flags.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public RestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changedArg) {
        switch (kind) {
            case 2:
                ReportIssueScreenKt.UploadProgressDialog((Function0<Unit>) first, (Float) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown restart kind " + kind);
        }
    }
}
