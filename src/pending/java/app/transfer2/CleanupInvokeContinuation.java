package app.transfer2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import np.c_2;

/**
 * Continuation of the invoke function of the use case that deletes cache files of failed or cancelled transfers
 */
@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.completed.DeleteFailedOrCancelledTransferCacheFilesUseCase", f = "DeleteFailedOrCancelledTransferCacheFilesUseCase.kt", l = {20, 24}, m = "invoke")
public final class CleanupInvokeContinuation extends c_2 {
    public final Transitions owner;
    public Transitions useCase;
    public int label;
    public Object result;

    public CleanupInvokeContinuation(Transitions owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        // The result is stored first so invoke can read it when it resumes.
        this.result = result;
        // Setting the sign bit marks a resumption, while the lower bits still hold the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(this);
    }
}
