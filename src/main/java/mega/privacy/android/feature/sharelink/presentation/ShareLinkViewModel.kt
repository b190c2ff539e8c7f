package mega.privacy.android.feature.sharelink.presentation

import androidx.lifecycle.ViewModel
import de.belraria.composestateevents.StateEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The share-link screen's requests as its actions set them: get the links, copy them, and the
 * navigation event, consumed once the screen has navigated.
 */
class ShareLinkViewModel : ViewModel() {
    /** Set once the user asks for the links. */
    val isGetLinkRequested = MutableStateFlow(false)

    /** Set once the user asks to copy the links. */
    val isCopyRequested = MutableStateFlow(false)

    /** The pending navigation; consumed once handled. */
    val navigationEvent = MutableStateFlow<StateEvent>(StateEvent.Consumed.a)
}
