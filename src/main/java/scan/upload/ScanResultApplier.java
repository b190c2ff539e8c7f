/*
 * Stores a chosen ScanDestination in the receiver ShowOptionJob's document state. The non-null
 * argument is copied into a fresh ScanDocumentState along with the current values, and that copy
 * replaces the state in a compare-and-set loop.
 */
package scan.upload;

import scanner.ShowOptionJob;

import scanmodel.ScanDocumentState;
import g10.ScanDestination;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultApplier extends FunctionReference implements Function1 {
    public ScanResultApplier(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ScanDestination scanUploadResult = (ScanDestination) obj;
        Intrinsics.checkNotNullParameter(scanUploadResult, "p0");
        ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
        showOptionJob.getClass();
        MutableStateFlow mutableStateCell = showOptionJob.state;
        // Each retry rereads the value, so a write that lands between the read and the set is kept
        // and the destination is applied on top of it.
        while (true) {
            Object objectValue = mutableStateCell.getValue();
            if (mutableStateCell.compareAndSet(objectValue, ScanDocumentState.copy((ScanDocumentState) objectValue, 0L, null, null, false, null, null, scanUploadResult, null, null, null, 959))) {
                return Unit.INSTANCE;
            }
        }
    }
}
