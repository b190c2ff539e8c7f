package mega.privacy.android.app.fragments.homepage

/**
 * Content to be handled once, such as a click
 */
open class Event<out T>(private val content: T) {

    /**
     * Whether the content was handled
     */
    var hasBeenHandled = false
        private set

    /**
     * The content, the first time only; null afterwards
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    /**
     * The content, whether handled or not
     */
    fun peekContent(): T = content
}
