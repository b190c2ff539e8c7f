/*
 * Keeps the suspended state of SetBackupUseCase.invoke: the owning use case, the resumed value and
 * a label counter, with super linking it to the caller's continuation.
 */
package app.upload;

import mega.privacy.android.domain.usecase.backup.SetBackupUseCase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.domain.usecase.backup.SetBackupUseCase", f = "SetBackupUseCase.kt", l = {28, 35}, m = "invoke")
public final class SetBackupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public final SetBackupUseCase this$0;
    public Object result;

    public SetBackupContinuation(SetBackupUseCase setBackupUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = setBackupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set on label just above lets invoke tell this re-entry apart from a fresh
        // call.
        return this.this$0.invoke(null, 0L, null, null, null, this);
    }
}
