/*
 * Holds the state of the use case's getPublicLinkNode call across its suspension points: the saved
 * use case, the last resumed result and label. invokeSuspend records the result, sets the sign bit
 * of label to mark a resumption, and calls getPublicLinkNode again with this continuation.
 */
package app.transfers.pending;

import np.ContinuationImpl;
import np.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.pending.GetTypedNodeFromPendingTransferUseCase", f = "GetTypedNodeFromPendingTransferUseCase.kt", l = {50, 51}, m = "getPublicLinkNode-JM5ztho")
public final class GetPublicLinkNodeContinuation extends ContinuationImpl {

	public GetTypedNodeFromPendingTransferUseCase savedUseCase;

	public Object result;

	public int label;

	public final GetTypedNodeFromPendingTransferUseCase useCase;

	public GetPublicLinkNodeContinuation(GetTypedNodeFromPendingTransferUseCase useCase, ContinuationImpl continuation) {
		super(continuation);
		this.useCase = useCase;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return useCase.getPublicLinkNode(0L, this);
	}
}
