/*
 * Carries the state of the handler's errorOnStartingPendingTransfer call between its suspension
 * points: the saved handler, the pending transfer, the error and the last resumed result.
 * invokeSuspend stores the incoming result and re-enters the handler method with this object,
 * which reads its saved fields from here.
 */
package app.transfers.pending;

import am0.PendingTransferData;

import hc.PendingTransferHandler;

import np.ContinuationImpl;
import np.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.pending.StartAllPendingTransfersUseCase", f = "StartAllPendingTransfersUseCase.kt", l = {111, 117}, m = "errorOnStartingPendingTransfer")
public final class ErrorOnStartingContinuation extends ContinuationImpl {

	public int label;

	public PendingTransferHandler savedHandler;

	public PendingTransferData pendingTransfer;

	public Throwable error;

	public Object result;

	public final PendingTransferHandler handler;

	public ErrorOnStartingContinuation(PendingTransferHandler handler, ContinuationImpl continuation) {
		super(continuation);
		this.handler = handler;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label marks this frame as being resumed, following the Kotlin
		// coroutine convention. The lower bits still say which suspension point to continue from.
		this.label |= Integer.MIN_VALUE;
		return handler.errorOnStartingPendingTransfer(null, null, this);
	}
}
