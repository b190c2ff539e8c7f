/*
 * Changes the document's output type and keeps the file name in step with it. Invoked with the new
 * ScanFileType, it reads the current state from the receiver ShowOptionJob and adjusts the name's
 * suffix. It then builds a fresh ScanFileInfo from that name and the new suffix, and writes the
 * name, info and type back into the state flow in one compare-and-set.
 */
package scan.upload;

import builders.ModalSheetKt;

import scanner.ShowOptionJob;

import text.StringRegions;
import text.StringSearch;

import scanmodel.ScanDocumentState;
import g10.ScanFileType;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import fileinfo.ScanFileInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ScanFileNameUpdater extends FunctionReference implements Function1 {
    public ScanFileNameUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ScanFileType scanFileType = (ScanFileType) obj;
        Intrinsics.checkNotNullParameter(scanFileType, "p0");
        ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
        showOptionJob.getClass();
        MutableStateFlow mutableStateCell = showOptionJob.state;
        Object objectValue = mutableStateCell.getValue();
        // The old suffix comes from the type still stored in state, so it must be read before the
        // state is replaced below.
        String fileSuffix = ((ScanDocumentState) objectValue).fileType.getFileSuffix();
        String str = ((ScanDocumentState) mutableStateCell.getValue()).fileName;
        String fileSuffix2 = scanFileType.getFileSuffix();
        // Swap the old suffix for the new one, or append the new one.
        if (!StringRegions.endsWith(str, fileSuffix2, false)) {
            // A name that already ends in the new suffix is left alone; here the old suffix is
            // removed before the new one is added, so switching types does not stack suffixes.
            if (StringRegions.endsWith(str, fileSuffix, false)) {
                str = StringSearch.replace(str, fileSuffix, "").concat(fileSuffix2);
            } else {
                str = str.concat(fileSuffix2);
            }
        }
        showOptionJob.fileInfoUseCase.getClass();
        ScanFileInfo scanFileInfo = ModalSheetKt.createFileInfo(str, fileSuffix2);
        while (true) {
            Object objectValue2 = mutableStateCell.getValue();
            ScanDocumentState scanDocumentState = (ScanDocumentState) objectValue2;
            // If another writer changed the state between the read and the set, compareAndSet
            // fails and the loop copies the newer value, so that writer's change is kept.
            if (mutableStateCell.compareAndSet(objectValue2, ScanDocumentState.copy(scanDocumentState, 0L, str, scanFileInfo, false, null, scanFileType, null, null, null, null, 985))) {
                return Unit.INSTANCE;
            }
        }
    }
}
