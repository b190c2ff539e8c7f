package scanner

import androidx.lifecycle.ViewModel
import de.belraria.composestateevents.StateEvent
import fileinfo.ScanFileInfoUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import scanmodel.ScanDocumentState

/**
 * The view model of the save-scans screen (the shrinker's name): holds the scans' [state], which the
 * screen's function references (the file name, type and destination set, the events consumed) update.
 *
 * @param initialState the scans to save, their first name, type and destination
 * @property fileInfoUseCase builds the file the scans are saved as from the name and the type's suffix
 */
class ShowOptionJob(
    initialState: ScanDocumentState,
    @JvmField val fileInfoUseCase: ScanFileInfoUseCase,
) : ViewModel() {

    /** The screen's state. */
    @JvmField
    val state: MutableStateFlow<ScanDocumentState> = MutableStateFlow(initialState)

    /**
     * Whether [fileName] may name the scans' file: some text besides the suffix of the chosen type. A name
     * refused triggers the file-name error event.
     */
    fun validateFileName(fileName: String): Boolean {
        val isValid = fileName.removeSuffix(state.value.fileType.fileSuffix).isNotBlank()
        if (!isValid) {
            state.update { ScanDocumentState.copy(it, 0L, null, null, false, null, null, null, null, null, StateEvent.Triggered.a, 511) }
        }
        return isValid
    }
}
