/*
 * A Compose restart lambda: the runtime keeps it with the screen's recompose scope and calls it to
 * redraw that scope alone. The screen's state, its navigation key and its four collaborators are
 * held here for that replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.feature.cloudexplorer.presentation.uploadscanneddocument.UploadScannedDocumentScreenKt;
import mega.privacy.android.feature.cloudexplorer.presentation.uploadscanneddocument.UploadScannedDocumentsUiState;
import mega.privacy.android.navigation.destination.UploadScannedDocumentNavKey;
import mega.privacy.android.shared.transfers.model.UploadFileViewModel;

/**
 * The restart block of the scanned document's upload screen: it runs
 * UploadScannedDocumentScreenKt.UploadScannedDocumentScreen again with the same arguments (and the view
 * model it resolved).
 */
public final class UploadScannedDocumentScreenUpdater implements Function2<Composer, Integer, Unit> {
    private final UploadScannedDocumentsUiState uiState;
    private final UploadScannedDocumentNavKey navKey;
    /**
     * The three callbacks are stored as the lambdas first given, so a replay reports results,
     * finishes and navigates through the same objects the first call received.
     */
    private final Function1 onUploadResult;
    private final Function0 finishActivity;
    private final Function1 onNavigate;
    private final UploadFileViewModel viewModel;
    /**
     * Only changed is kept: unlike the button blocks, this call passes no defaults mask.
     */
    private final int changed;

    public UploadScannedDocumentScreenUpdater(UploadScannedDocumentsUiState uiState, UploadScannedDocumentNavKey navKey,
            Function1 onUploadResult, Function0 finishActivity, Function1 onNavigate, UploadFileViewModel viewModel,
            int changed) {
        this.uiState = uiState;
        this.navKey = navKey;
        this.onUploadResult = onUploadResult;
        this.finishActivity = finishActivity;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 on the captured flags marks the replay as forced, so the screen does not
        // skip it; the Integer argument from the runtime goes unused.
        UploadScannedDocumentScreenKt.UploadScannedDocumentScreen(uiState, navKey, onUploadResult, finishActivity, onNavigate,
                viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
