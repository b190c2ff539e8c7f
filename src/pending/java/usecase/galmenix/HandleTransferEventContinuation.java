/*
 * Continuation for HandleChatUploadTransferEvent.invoke. It carries that call's working values:
 * two indexes, a count, a timestamp, the TransferEvent and two long arrays named sizes and
 * handles. On resume, invokeSuspend stores the value in event, sets the top bit of flags and calls
 * owner.invoke with two null arguments and this object.
 */
package usecase.galmenix;

import events.TransferEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.HandleChatUploadTransferEventUseCase", f = "HandleChatUploadTransferEventUseCase.kt", l = {32, 48, 57}, m = "invoke")
public final class HandleTransferEventContinuation extends ContinuationImpl {
    public Object event;
    public int flags;
    public int index;
    public long timestamp;
    public HandleChatUploadTransferEvent useCase;
    public int count;
    public int innerIndex;
    public TransferEvent transferEvent;
    public long[] sizes;
    public long[] handles;
    public final HandleChatUploadTransferEvent owner;

    public HandleTransferEventContinuation(HandleChatUploadTransferEvent owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object event) {
        this.event = event;
        this.flags |= 0x80000000;
        return owner.invoke(null,null,this);
    }
}
