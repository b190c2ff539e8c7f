package app.meeting.lambdas;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Which no file held: a merged activity result callback. Kind 3 is the files permission dialog's
 * (app.filespermission.FilesPermissionScreenKt): whatever the settings screen answers, the dialog closes.
 */
public final class ActivityResultHandler implements Function1<ActivityResult, Unit> {
    private final Function0<Unit> onResult;
    private final int kind;

    public ActivityResultHandler(Function0 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ActivityResult result) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown result handler kind " + kind);
        }
        onResult.invoke();
        return Unit.INSTANCE;
    }
}
