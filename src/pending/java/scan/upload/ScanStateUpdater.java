package scan.upload;

import app.analytics.CoroutineLauncher;
import builders.ModalSheetKt;

import androidx.lifecycle.ViewModelKt;

import app.flow.MutableStateCell;

import playlist.PlaylistRenameAction;
import app.playlist.PlaylistViewModel;

import scanner.ShowOptionJob;

import lang.Unit;

import coroutines.Job;

import fileinfo.ScanFileInfo;

import scanmodel.ScanDocumentState;

import reportissue.ReportIssueViewModel;

import app.feature.reportissue.ReportIssueUiState;

import functions.Function1;

import internal.FunctionReference;
import internal.Intrinsics;

/**
 * Bundles three function references that each take a String, picked by variant: 0 renames the scan
 * on a ShowOptionJob, 1 starts a playlist rename, and any other value stores a report-issue
 * description.
 */
public final class ScanStateUpdater extends FunctionReference implements Function1 {
    // Selects which of the bundled function references this instance stands for.
    public final int variant;

    public ScanStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.variant = variant;
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
                showOptionJob.getClass();
                MutableStateCell mutableStateCell = showOptionJob.state;
                String fileSuffix = ((ScanDocumentState) mutableStateCell.getValue()).fileType.getFileSuffix();
                showOptionJob.fileInfoUseCase.getClass();
                // The file info is built once, before the retry loop, from the suffix of the file
                // type in the state read above.
                ScanFileInfo scanFileInfo = ModalSheetKt.createFileInfo(p0, fileSuffix);
                // Retry until the new file name is stored atomically.
                while (true) {
                    Object object_ = mutableStateCell.getValue();
                    ScanDocumentState scanDocumentState = (ScanDocumentState) object_;
                    // The copy is rebuilt from the value just read, so a lost race retries against
                    // the newer state and never overwrites a concurrent change.
                    if (mutableStateCell.compareAndSet(object_, ScanDocumentState.copy(scanDocumentState, 0L, p0, scanFileInfo, false, null, null, null, null, null, null, 1017))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
                playlistViewModel.getClass();
                Job job = playlistViewModel.renameJob;
                // Start a rename only when none is running.
                if (job == null || !job.isActive()) {
                    // A request that arrives while a rename is still active is dropped, not
                    // queued.
                    playlistViewModel.renameJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlaylistRenameAction(playlistViewModel, p02, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ReportIssueViewModel reportIssueViewModel = (ReportIssueViewModel) this.receiver;
                reportIssueViewModel.getClass();
                // The description is written first; uiState is updated only after that write
                // succeeds.
                while (true) {
                    MutableStateCell mutableStateCell2 = reportIssueViewModel.description;
                    Object object_2 = mutableStateCell2.getValue();
                    // compareAndSet here is checked against whatever value was just read, so in
                    // practice this is an unconditional set that retries under contention.
                    if (mutableStateCell2.compareAndSet(object_2, p03)) {
                        while (true) {
                            // The two cells are updated one after the other, so an observer can
                            // briefly see the new description with the old uiState.
                            MutableStateCell mutableStateCell3 = reportIssueViewModel.uiState;
                            Object object_3 = mutableStateCell3.getValue();
                            if (mutableStateCell3.compareAndSet(object_3, ReportIssueUiState.copy((ReportIssueUiState) object_3, null, false, false, false, null, null, null, 111))) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
        }
    }
}
