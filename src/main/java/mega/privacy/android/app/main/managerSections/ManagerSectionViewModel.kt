package mega.privacy.android.app.main.managerSections

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Which no file held: a manager section's view model, as ScanUploadStarter's reference (its event
 * consumed) shows it: the section's [uiState].
 */
class ManagerSectionViewModel : ViewModel() {
    /** The section's state; its event is consumed through the screen's reference. */
    @JvmField
    val uiState: MutableStateFlow<ManagerSectionState> = MutableStateFlow(ManagerSectionState())
}
