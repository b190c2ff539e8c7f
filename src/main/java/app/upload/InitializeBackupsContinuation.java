/*
 * Holds the suspended state of InitializeBackupsUseCase.invoke: the owning use case, the value
 * delivered on resumption and a label counter. Passing the caller's continuation to super links
 * this state to the caller for resumption once invoke completes.
 */
package app.upload;

import mega.privacy.android.domain.usecase.backup.InitializeBackupsUseCase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.domain.usecase.backup.InitializeBackupsUseCase", f = "InitializeBackupsUseCase.kt", l = {20, 21, 19, 24, 25, 23}, m = "invoke")
public final class InitializeBackupsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Long I$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public final InitializeBackupsUseCase this$0;
    public Object result;

    public InitializeBackupsContinuation(InitializeBackupsUseCase initializeBackupsUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = initializeBackupsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so invoke can tell this object from a
        // fresh call and reuse it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
