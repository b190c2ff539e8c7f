/*
 * Sets a state event of the receiver ShowOptionJob to StateEvent.Consumed, in a different argument
 * position of the copy from ScanFlagClearer's, so the two clear separate events.
 */
package scan.upload;

import scanner.ShowOptionJob;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import de.belraria.composestateevents.StateEvent;

import scanmodel.ScanDocumentState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class ScanStateClearer extends FunctionReference implements Function0 {
    public ScanStateClearer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function0
    public final Object invoke() {
        ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
        MutableStateFlow mutableStateCell = showOptionJob.state;
        // compareAndSet retries on a changed value, so a concurrent update is not overwritten.
        while (true) {
            Object objectValue = mutableStateCell.getValue();
            if (mutableStateCell.compareAndSet(objectValue, ScanDocumentState.copy((ScanDocumentState) objectValue, 0L, null, null, false, null, null, null, StateEvent.Consumed.a, null, null, 895))) {
                return Unit.INSTANCE;
            }
        }
    }
}
