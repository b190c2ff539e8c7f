/*
 * Saves the state of the node-lookup use case's invoke call between suspensions: the use case, the
 * pending transfer source and the last result. Resuming records the result, sets the sign bit of
 * label to mark a resumption, and re-enters invoke with this continuation, whose fields hold the
 * state the call needs.
 */
package app.transfers.pending;

import am0.PendingTransfer;
import np.ContinuationImpl;
import np.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.pending.GetTypedNodeFromPendingTransferUseCase", f = "GetTypedNodeFromPendingTransferUseCase.kt", l = {33, 34, 41, 42, 45}, m = "invoke")
public final class InvokeContinuation extends ContinuationImpl {

	public int label;

	public GetTypedNodeFromPendingTransferUseCase savedUseCase;

	public PendingTransfer.Source pendingTransfer;

	public Object result;

	public final GetTypedNodeFromPendingTransferUseCase useCase;

	public InvokeContinuation(GetTypedNodeFromPendingTransferUseCase useCase, ContinuationImpl continuation) {
		super(continuation);
		this.useCase = useCase;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return useCase.invoke(null, this);
	}
}
