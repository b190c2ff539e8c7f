/*
 * Bundles three single-string callbacks behind one Function1, chosen by the variant given at
 * construction. Variant 0 renames the scan document of a ShowOptionJob and rebuilds its file info
 * from the stored type's suffix. Variant 1 starts a playlist rename on a VideoToPlaylistViewModel,
 * and any other value sets a report description on a ReportIssueViewModel. Each branch casts the
 * receiver to its own type, so the variant must match the receiver passed in.
 */
package scan.upload;

import kotlinx.coroutines.BuildersKt;
import builders.ModalSheetKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import playlist.PlaylistRenameAction;
import mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel;

import scanner.ShowOptionJob;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import fileinfo.ScanFileInfo;

import scanmodel.ScanDocumentState;

import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ScanStateUpdater extends FunctionReference implements Function1 {
    // Selects which of the bundled function references this instance stands for.
    public final int variant;

    public ScanStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
                showOptionJob.getClass();
                MutableStateFlow mutableStateCell = showOptionJob.state;
                // A plain rename keeps the stored type, so its suffix is reused and the name is
                // stored exactly as given, with no suffix adjustment.
                String fileSuffix = ((ScanDocumentState) mutableStateCell.getValue()).fileType.getFileSuffix();
                showOptionJob.fileInfoUseCase.getClass();
                ScanFileInfo scanFileInfo = ModalSheetKt.createFileInfo(p0, fileSuffix);
                // Retry until the new file name is stored atomically.
                while (true) {
                    Object object_ = mutableStateCell.getValue();
                    ScanDocumentState scanDocumentState = (ScanDocumentState) object_;
                    if (mutableStateCell.compareAndSet(object_, ScanDocumentState.copy(scanDocumentState, 0L, p0, scanFileInfo, false, null, null, null, null, null, null, 1017))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                VideoToPlaylistViewModel playlistViewModel = (VideoToPlaylistViewModel) this.receiver;
                playlistViewModel.getClass();
                Job job = playlistViewModel.renameJob;
                // Start a rename only when none is running.
                if (job == null || !job.isActive()) {
                    // The new job is stored so the next call can see it; a call that arrives while
                    // it is active is ignored rather than queued.
                    playlistViewModel.renameJob = BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaylistRenameAction(playlistViewModel, p02, null));
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 and 1 lands here, so a mismatched receiver fails at
                // the cast below.
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ReportIssueViewModel reportIssueViewModel = (ReportIssueViewModel) this.receiver;
                reportIssueViewModel.getClass();
                // The description is stored and its error cleared in the one state the screen reads.
                reportIssueViewModel.setDescription(p03);
                return Unit.INSTANCE;
        }
    }
}
