package mega.privacy.android.app.presentation.zipbrowser

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.zipbrowser.mapper.ZipInfoUiEntityMapper
import mega.privacy.android.app.presentation.zipbrowser.model.ZipBrowserUiState
import mega.privacy.android.domain.entity.zipbrowser.ZipTreeNode
import mega.privacy.android.domain.usecase.zipbrowser.GetZipTreeMapUseCase
import mega.privacy.android.domain.usecase.zipbrowser.UnzipFileUseCase
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * View model of the zip browser: the entries of the zip file folder by folder, and its extraction
 */
@HiltViewModel
class ZipBrowserViewModel @Inject constructor(
    private val getZipTreeMapUseCase: GetZipTreeMapUseCase,
    private val zipInfoUiEntityMapper: ZipInfoUiEntityMapper,
    private val unzipFileUseCase: UnzipFileUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val zipFile = savedStateHandle.get<String>(ZIP_FILE_PATH)?.let { File(it) }

    private var zipTree: Map<String, ZipTreeNode> = emptyMap()

    private val _uiState = MutableStateFlow(ZipBrowserUiState())

    /**
     * Ui state
     */
    val uiState: StateFlow<ZipBrowserUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { getZipTreeMapUseCase(zipFile) }
                .onSuccess { tree ->
                    zipTree = tree
                    showFolder(null)
                }.onFailure { Timber.e(it, "Could not read the zip file") }
        }
    }

    /**
     * Opens a folder of the zip
     *
     * @param path the folder's path in the zip
     */
    fun openFolder(path: String) {
        if (zipTree[path]?.isFolder == true) showFolder(path)
    }

    /**
     * Goes back to the folder above the one shown
     *
     * @return false at the top of the zip
     */
    fun backToParentFolder(): Boolean {
        val current = _uiState.value.currentPath ?: return false
        showFolder(zipTree[current]?.parentPath)
        return true
    }

    /**
     * Extracts the zip file into a folder
     *
     * @param unzipRootPath the folder to extract into
     */
    fun unzip(unzipRootPath: String) {
        val file = zipFile ?: return
        viewModelScope.launch {
            val unzipped = runCatching { unzipFileUseCase(file, unzipRootPath) }
                .onFailure { Timber.e(it, "Could not extract the zip file") }
                .getOrDefault(false)
            _uiState.update { it.copy(unzipResult = unzipped) }
        }
    }

    private fun showFolder(path: String?) {
        val entries = if (path == null) {
            zipTree.values.filter { it.parentPath == null }
        } else {
            zipTree[path]?.children.orEmpty().mapNotNull { zipTree[it] }
        }
        _uiState.update { state ->
            state.copy(currentPath = path, items = entries.map { zipInfoUiEntityMapper(it) })
        }
    }

    companion object {
        /**
         * The key of the zip file's path, as the zip browser's route names it
         */
        const val ZIP_FILE_PATH = "zipFilePath"
    }
}
