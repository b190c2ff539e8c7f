package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mega.privacy.android.feature.cloudexplorer.presentation.uploadscanneddocument.UploadScannedDocumentScreenKt
import mega.privacy.android.feature.cloudexplorer.presentation.uploadscanneddocument.UploadScannedDocumentsUiState
import mega.privacy.android.navigation.destination.UploadScannedDocumentNavKey
import mega.privacy.android.shared.transfers.model.UploadFileViewModel

/**
 * The restart block of the scanned document's upload screen: it runs
 * UploadScannedDocumentScreenKt.UploadScannedDocumentScreen again with the same arguments (and the view
 * model it resolved).
 */
class UploadScannedDocumentScreenUpdater(
    private val uiState: UploadScannedDocumentsUiState,
    private val navKey: UploadScannedDocumentNavKey,
    private val onUploadResult: Function1<*, *>,
    private val finishActivity: Function0<*>,
    private val onNavigate: Function1<*, *>,
    private val viewModel: UploadFileViewModel,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        UploadScannedDocumentScreenKt.UploadScannedDocumentScreen(
            uiState, navKey, onUploadResult, finishActivity, onNavigate, viewModel, composer, updateChangedFlags(changed or 1),
        )
    }
}
