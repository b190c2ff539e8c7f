/*
 * Handles pending transfers of the general upload type by passing each one to an upload delegate.
 * The constructor gives the base handler the fixed transfer type together with the repository,
 * record state, options and heap. startTransfer only unpacks the fields of the pending record and
 * returns the delegate's result unchanged.
 */
package app.transfers.pending;

import java.util.List;

import jc.ToggleAction;

import sync.PasscodeDatastoreMigration;

import app.mlkit.IntMinHeap;

import hc.PendingTransferHandler;

import app.flow.i_2;

import am0.PendingTransferData;

import lp.Continuation;

import vp.Intrinsics;

import zl0.PendingTransferResult;
import zl0.TransferType;

public final class GeneralUploadPendingTransfers extends PendingTransferHandler {

	public final ToggleAction uploadDelegate;

	public GeneralUploadPendingTransfers(PasscodeDatastoreMigration transferRepository, EncryptRecordState encryptRecordState, PendingTransferOptions options, IntMinHeap heap, ToggleAction uploadDelegate) {
		super(TransferType.GENERAL_UPLOAD, transferRepository, encryptRecordState, options, heap);
		// The repository reaches super() before this check runs, so a null value fails here only
		// after the base constructor has received it.
		Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
		this.uploadDelegate = uploadDelegate;
	}

	@Override
	public final Object startTransfer(PendingTransferData data, Continuation<? super i_2<? extends PendingTransferResult>> continuation) {
		String name = data.path;
		// This local holds the node id unwrapped to a raw long, whatever its name says. The
		// delegate gets it as its fourth argument.
		long now = data.nodeId.getLongValue();
		Object entries = data.items;
		boolean overwrite = data.overwrite;
		// The items are passed on through a raw List cast. The overwrite flag goes through
		// unchanged.
		return this.uploadDelegate.upload(name, data.extra, (List)entries, now, overwrite);
	}
}
