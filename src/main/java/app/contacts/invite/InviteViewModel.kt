package app.contacts.invite

import android.content.Intent
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * Keeps the last intent handed to the invite screen (app/chat/navigation/IntentHandler is its handleIntent
 * as a function reference) until it is reset (app/contacts/invite/ResetContinuation)
 */
class InviteViewModel @Inject constructor() : ViewModel() {
    private val _intent = MutableStateFlow<Intent?>(null)

    /**
     * The last intent handled
     */
    val intent: StateFlow<Intent?> = _intent.asStateFlow()

    /**
     * Handles the [intent] given to the screen
     */
    fun handleIntent(intent: Intent) {
        _intent.value = intent
    }

    /**
     * Forgets the intent handled
     */
    fun reset() {
        _intent.value = null
    }
}
