/*
 * Continuation for CompressVideo.invoke that keeps useCase and file. invokeSuspend saves the
 * resume value in input, sets the top bit of flags and re-enters owner.invoke with a null argument
 * and itself as continuation.
 */
package usecase.galmenix;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.CompressVideoForChatUseCase", f = "CompressVideoForChatUseCase.kt", l = 33, m = "invoke")
public final class CompressVideoContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public CompressVideo useCase;
    public File file;
    public final CompressVideo owner;

    public CompressVideoContinuation(CompressVideo owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.flags |= 0x80000000;
        return owner.invoke(null, this);
    }
}
