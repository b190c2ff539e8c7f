/*
 * Keeps the state of the use case's invoke call across its suspension points. This covers the
 * pending state, the overwrite flag, the node list, the current input and node, and the last
 * resumed result. invokeSuspend stores the result, sets the sign bit of label to mark a
 * resumption, and calls invoke again with this continuation. That call may throw
 * NotEnoughStorageException or NullFileException, and either one passes straight up to whoever
 * resumed this frame.
 */
package app.transfers.pending;

import java.util.List;

import mega.privacy.android.domain.exception.NotEnoughStorageException;
import mega.privacy.android.domain.exception.NullFileException;

import np.ContinuationImpl;
import np.DebugMetadata;

import zl0.PendingState;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.pending.InsertPendingDownloadsForNodesUseCase", f = "InsertPendingDownloadsForNodesUseCase.kt", l = {45, 48, 60, 61, 64}, m = "invoke-xuu9EC8")
public final class InsertPendingDownloadsContinuation extends ContinuationImpl {

	public PendingState pendingState;

	public boolean forceOverwrite;

	public Object result;

	public int label;

	public InsertPendingDownloadsForNodesUseCase savedUseCase;

	public List nodeList;

	public Object savedInput;

	public Object savedNode;

	public final InsertPendingDownloadsForNodesUseCase useCase;

	public InsertPendingDownloadsContinuation(InsertPendingDownloadsForNodesUseCase useCase, ContinuationImpl continuation) {
		super(continuation);
		this.useCase = useCase;
	}

	@Override
	public final Object invokeSuspend(Object result) throws NotEnoughStorageException, NullFileException {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return useCase.invoke(null, null, false, null, this);
	}
}
