package mega.privacy.android.app.presentation.versions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase
import javax.inject.Inject

/**
 * View model of the file versions screen: whether the node is in Backups, where its versions
 * can't be changed
 */
@HiltViewModel
class VersionsFileViewModel @Inject constructor(
    private val isNodeInBackupsUseCase: IsNodeInBackupsUseCase,
) : ViewModel() {

    private val _isNodeInBackups = MutableStateFlow(false)

    /**
     * Whether the node is in Backups
     */
    val isNodeInBackups: StateFlow<Boolean> = _isNodeInBackups.asStateFlow()

    /**
     * Checks whether the node of the handle is in Backups
     */
    fun init(nodeHandle: Long) {
        viewModelScope.launch {
            _isNodeInBackups.value = runCatching { isNodeInBackupsUseCase(nodeHandle) }
                .getOrDefault(false)
        }
    }
}
