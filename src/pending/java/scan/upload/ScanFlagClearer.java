package scan.upload;

import scanner.ShowOptionJob;

import lang.Unit;

import app.flow.MutableStateCell;

import empty.EmptyValue;

import scanmodel.ScanDocumentState;

import functions.Function0;

import internal.FunctionReference;

/**
 * Resets a different field of the ShowOptionJob scan state to EmptyValue. It retries the
 * compareAndSet until no concurrent write comes in between.
 */
public final class ScanFlagClearer extends FunctionReference implements Function0 {
    public ScanFlagClearer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function0
    public final Object invoke() {
        ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
        MutableStateCell mutableStateCell = showOptionJob.state;
        while (true) {
            Object objectValue = mutableStateCell.getValue();
            if (mutableStateCell.compareAndSet(objectValue, ScanDocumentState.copy((ScanDocumentState) objectValue, 0L, null, null, false, null, null, null, null, null, EmptyValue.INSTANCE, 511))) {
                return Unit.INSTANCE;
            }
        }
    }
}
