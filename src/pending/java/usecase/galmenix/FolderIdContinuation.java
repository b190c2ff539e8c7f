/*
 * Continuation for ChatsFolderIdUseCase.invoke, which takes only a continuation. On resume,
 * invokeSuspend stores the value in result rather than input, sets the top bit of flags and calls
 * owner.invoke with this object.
 */
package usecase.galmenix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase", f = "GetOrCreateMyChatsFilesFolderIdUseCase.kt", l = {28, 29, 32, 35, 41}, m = "invoke-CSWTHzk")
public final class FolderIdContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public Object result;
    public ChatsFolderIdUseCase useCase;
    public final ChatsFolderIdUseCase owner;

    public FolderIdContinuation(ChatsFolderIdUseCase owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return owner.invoke(this);
    }
}
