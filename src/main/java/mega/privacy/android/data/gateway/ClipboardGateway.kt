package mega.privacy.android.data.gateway

/**
 * Clipboard gateway
 */
interface ClipboardGateway {
    /**
     * Puts [text] in the system clipboard with its [label]
     */
    fun setClip(label: String, text: String)
}
