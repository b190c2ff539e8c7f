package mega.privacy.android.data.facade

import android.content.Context
import mega.privacy.android.data.gateway.ClipboardGateway
import javax.inject.Inject

/**
 * Clipboard facade: the [ClipboardGateway] over the system clipboard
 */
class ClipboardFacade @Inject constructor(
    private val context: Context,
) : ClipboardGateway
