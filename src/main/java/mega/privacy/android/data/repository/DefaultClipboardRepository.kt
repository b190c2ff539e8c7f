/*
 * Passes clipboard writes straight to the ClipboardGateway, with no thread switch or checks.
 */
package mega.privacy.android.data.repository

import mega.privacy.android.data.gateway.ClipboardGateway
import mega.privacy.android.domain.repository.ClipboardRepository
import javax.inject.Inject

/**
 * Clipboard repository over the [ClipboardGateway]
 */
class DefaultClipboardRepository @Inject constructor(
    private val clipboardGateway: ClipboardGateway,
) : ClipboardRepository {

    /**
     * The label and text are forwarded unchanged, and the gateway's result is returned.
     */
    override fun setClip(label: String, text: String) = clipboardGateway.setClip(label, text)
}
