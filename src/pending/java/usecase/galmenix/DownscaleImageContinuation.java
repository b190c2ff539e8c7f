/*
 * Continuation for DownscaleImage.invoke; unlike its siblings, the owning use case is held in the
 * final field useCase. On resume, invokeSuspend stores input, sets the top bit of flags and calls
 * useCase.invoke with null and this object.
 */
package usecase.galmenix;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.DownscaleImageForChatUseCase", f = "DownscaleImageForChatUseCase.kt", l = 26, m = "invoke")
public final class DownscaleImageContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public File file;
    public final DownscaleImage useCase;

    public DownscaleImageContinuation(DownscaleImage useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.flags |= 0x80000000;
        return useCase.invoke(null, this);
    }

}
