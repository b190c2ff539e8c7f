/*
 * Copies text to the system clipboard as a plain-text clip.
 */
package mega.privacy.android.data.facade

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.gateway.ClipboardGateway
import javax.inject.Inject

/**
 * Clipboard facade: the [ClipboardGateway] over the system clipboard
 */
class ClipboardFacade @Inject constructor(
    @ApplicationContext private val context: Context,
) : ClipboardGateway {

    override fun setClip(label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever primary clip was there before; the label describes the clip and is not
        // part of the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
