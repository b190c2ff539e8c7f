/*
 * Continuation for ChatsFolderIdUseCase.getExistedFolderHandle, carrying useCase and folderName.
 * On resume, invokeSuspend keeps the value in input, sets the top bit of flags and calls
 * owner.getExistedFolderHandle with a null first argument and this object, so that call gets its
 * data from this object.
 */
package usecase.galmenix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase", f = "GetOrCreateMyChatsFilesFolderIdUseCase.kt", l = {51, 52}, m = "getExistedFolderHandle")
public final class ExistingFolderHandleContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public ChatsFolderIdUseCase useCase;
    public String folderName;
    public final ChatsFolderIdUseCase owner;

    public ExistingFolderHandleContinuation(ChatsFolderIdUseCase owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.flags |= 0x80000000;
        return owner.getExistedFolderHandle(null,this);
    }
}
