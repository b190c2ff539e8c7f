package mega.privacy.android.data.repository

import mega.privacy.android.data.gateway.ClipboardGateway
import javax.inject.Inject

/**
 * Clipboard repository over the [ClipboardGateway]
 */
class DefaultClipboardRepository @Inject constructor(
    private val clipboardGateway: ClipboardGateway,
)
