/*
 * Continuation that resumes ChatAttachmentCompression.invoke and carries the useCase and file
 * fields for that call.
 */
package usecase.galmenix;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.ChatAttachmentNeedsCompressionUseCase", f = "ChatAttachmentNeedsCompressionUseCase.kt", l = {38, 40, 45, 47}, m = "invoke")
public final class ChatAttachmentCompressionCheck extends ContinuationImpl {
    public Object input;
    public int flags;
    public ChatAttachmentCompression useCase;
    public File file;
    public final ChatAttachmentCompression owner;
    public ChatAttachmentCompressionCheck(ChatAttachmentCompression owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Records the resume value, sets the top bit of flags and re-enters owner.invoke with a
        // null argument and this object, so the resumed call receives its data through this object
        // rather than the argument.
        this.flags |= 0x80000000;
        return owner.invoke(null,this);
    }
}
