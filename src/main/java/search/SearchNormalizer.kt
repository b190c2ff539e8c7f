package search

import java.text.Normalizer

/**
 * Which no file held: the normalizer the chat list's search (app/chat/list/ChatListKt) matches a
 * query against besides the text itself: the text without its accents and other combining marks.
 */
object SearchNormalizer {
    private val marks = Regex("\\p{Mn}+")

    /** The text decomposed, its combining marks removed. */
    @JvmStatic
    fun normalize(text: String): String = marks.replace(Normalizer.normalize(text, Normalizer.Form.NFD), "")
}
