package mega.privacy.android.app.presentation.offline.action

import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.consumed
import java.io.File
import kotlin.Pair

/**
 * Both events start consumed, so nothing is shared until an event is set with content.
 */
data class OfflineNodeActionsUiState(
    /**
     * Files to share with other apps
     */
    val shareFilesEvent: StateEventWithContent<List<File>> = consumed(),
    /**
     * Generated link and file name to share with other apps
     */
    val sharesNodeLinksEvent: StateEventWithContent<Pair<String, String>> = consumed(),
)
