/*
 * Bundles three no-argument callbacks chosen by variant. Variant 0 uploads a scan from a
 * ShowOptionJob once its stored file name passes validateFileName; it picks the PDF or image Uri
 * by output type and launches a ScanUploadAction in the view-model scope. Variant 1 cancels a
 * ReportIssueViewModel's upload job, and any other value sets an event in a
 * ManagerSectionViewModel's state to consumed. Each branch casts the receiver to its own type.
 */
package scan.upload;

import kotlinx.coroutines.BuildersKt;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import scanner.ScanUploadAction;
import scanner.ShowOptionJob;

import kotlin.Unit;

import timber.log.Timber;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.Job;

import scanmodel.ScanDocumentState;
import g10.ScanFileType;

import kotlinx.coroutines.flow.MutableStateFlow;

import mega.privacy.android.app.main.managerSections.ManagerSectionState;
import mega.privacy.android.app.main.managerSections.ManagerSectionViewModel;

import de.belraria.composestateevents.StateEvent;

import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class ScanUploadStarter extends FunctionReference implements Function0 {
    // Selects which of the bundled function references this instance stands for.
    public final int variant;

    public ScanUploadStarter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Object obj;
        switch (this.variant) {
            case 0:
                ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
                MutableStateFlow mutableStateCell = showOptionJob.state;
                // When validation fails, nothing is launched or logged here.
                if (showOptionJob.validateFileName(((ScanDocumentState) mutableStateCell.getValue()).fileName)) {
                    // The state is read again after validation, and this snapshot is what the
                    // upload action receives.
                    Object objectValue = mutableStateCell.getValue();
                    ScanDocumentState scanDocumentState = (ScanDocumentState) objectValue;
                    ScanFileType scanFileType = scanDocumentState.fileType;
                    ScanFileType scanFileType2 = ScanFileType.Pdf;
                    // The file to upload depends on the chosen output type.
                    Uri uri = scanDocumentState.pdfUri;
                    if (scanFileType != scanFileType2) {
                        if (scanFileType != ScanFileType.Jpg) {
                            // A file type other than Pdf or Jpg throws, so a new type needs its
                            // own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        uri = scanDocumentState.imageUri;
                    }
                    // A null Uri, or a Uri with no path, only logs an error and returns Unit; the
                    // upload starts only when both are present.
                    if (uri != null) {
                        String path = uri.getPath();
                        if (path != null) {
                            // The launched Job is not kept, so this callback has no handle to
                            // cancel it later.
                            obj = BuildersKt.launch(ViewModelKt.getViewModelScope(showOptionJob), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanUploadAction(showOptionJob, path, scanDocumentState, null));
                        } else {
                            Timber.e("Unable to upload the scan/s as the Uri path is missing");
                            obj = Unit.INSTANCE;
                        }
                        if (obj == null) {
                            Timber.e("Unable to upload the scan/s as the Uri is missing");
                            Unit unit = Unit.INSTANCE;
                        }
                    } else {
                        Timber.e("Unable to upload the scan/s as the Uri is missing");
                        Unit unit2 = Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ReportIssueViewModel reportIssueViewModel = (ReportIssueViewModel) this.receiver;
                reportIssueViewModel.getClass();
                Timber.d("CancelUpload called");
                // If no job was ever started, nothing is cancelled; the field is not cleared, so
                // it still holds the cancelled job afterwards.
                Job job = reportIssueViewModel.uploadJob;
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            default:
                ManagerSectionViewModel managerSectionViewModel = (ManagerSectionViewModel) this.receiver;
                while (true) {
                    // The state flow is updated in a compare-and-set loop so a concurrent change
                    // is not lost; the copy sets the event to StateEvent.Consumed.
                    MutableStateFlow mutableStateCell2 = managerSectionViewModel.uiState;
                    Object objectValue2 = mutableStateCell2.getValue();
                    if (mutableStateCell2.compareAndSet(objectValue2, ManagerSectionState.copy((ManagerSectionState) objectValue2, null, null, StateEvent.Consumed.a, false, null, 27))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
