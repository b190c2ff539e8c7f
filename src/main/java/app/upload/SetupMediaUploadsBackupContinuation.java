/*
 * Stores the suspended state of SetupMediaUploadsBackupUseCase.invoke: the owning use case, the
 * value handed back on resumption, a label counter and public slots for further values. super ties
 * it to the caller's continuation.
 */
package app.upload;

import mega.privacy.android.domain.usecase.backup.SetupMediaUploadsBackupUseCase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.domain.usecase.backup.SetupMediaUploadsBackupUseCase", f = "SetupMediaUploadsBackupUseCase.kt", l = {27, 29, 32, 35, 39, 46, 49}, m = "invoke")
public final class SetupMediaUploadsBackupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;
    public Object L$0;
    public SetupMediaUploadsBackupUseCase L$1;
    public int label;
    public final SetupMediaUploadsBackupUseCase this$0;
    public Object result;

    public SetupMediaUploadsBackupContinuation(SetupMediaUploadsBackupUseCase setupMediaUploadsBackupUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = setupMediaUploadsBackupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging label's sign bit before re-entering invoke marks this call as a resumption that
        // reuses this object rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
