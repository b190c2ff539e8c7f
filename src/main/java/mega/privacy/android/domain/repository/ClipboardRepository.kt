package mega.privacy.android.domain.repository

/**
 * Clipboard repository
 */
interface ClipboardRepository {
    /**
     * Puts [text] in the clipboard with its [label]
     */
    fun setClip(label: String, text: String)
}
