/*
 * Continuation for CompressFile.invoke, carrying useCase and file for that call. When resumed,
 * invokeSuspend stores the value in input, sets the top bit of flags and calls owner.invoke with
 * null and this object, so that call finds its data here.
 */
package usecase.galmenix;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.CompressFileForChatUseCase", f = "CompressFileForChatUseCase.kt", l = {29, 30, 31, 34, 35}, m = "invoke")
public final class CompressFileContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public CompressFile useCase;
    public File file;
    public final CompressFile owner;

    public CompressFileContinuation(CompressFile owner, ContinuationImpl continuation) {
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
