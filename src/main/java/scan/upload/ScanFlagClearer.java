/*
 * Sets one state event of the receiver ShowOptionJob to StateEvent.Consumed, copying every other
 * field from the current ScanDocumentState.
 */
package scan.upload;

import scanner.ShowOptionJob;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import de.belraria.composestateevents.StateEvent;

import scanmodel.ScanDocumentState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class ScanFlagClearer extends FunctionReference implements Function0 {
    public ScanFlagClearer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function0
    public final Object invoke() {
        ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
        MutableStateFlow mutableStateCell = showOptionJob.state;
        // On a changed value compareAndSet fails and the loop rereads, so a concurrent update is
        // not overwritten by a stale copy.
        while (true) {
            Object objectValue = mutableStateCell.getValue();
            if (mutableStateCell.compareAndSet(objectValue, ScanDocumentState.copy((ScanDocumentState) objectValue, 0L, null, null, false, null, null, null, null, null, StateEvent.Consumed.a, 511))) {
                return Unit.INSTANCE;
            }
        }
    }
}
