package mega.privacy.android.domain.usecase

/**
 * Copy a text to the clipboard
 */
fun interface CopyToClipBoard {
    /**
     * Invoke
     *
     * @param label the label of the clip
     * @param text the text to copy
     */
    operator fun invoke(label: String, text: String)
}
