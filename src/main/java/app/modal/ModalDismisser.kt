package app.modal

/**
 * Closes the modal sheet that shows it (app/chat/navigation/EmojiSelectedAction calls it once an emoji is picked)
 */
fun interface ModalDismisser {
    /**
     * Closes the modal
     */
    fun dismiss()
}
