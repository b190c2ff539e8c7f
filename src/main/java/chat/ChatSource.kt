package chat

/**
 * Gives its current value when asked (app/chat/navigation/CompositeActionHandler hands it to a result callback)
 */
fun interface ChatSource {
    /**
     * The value at the moment of the call
     */
    fun currentValue(): Any?
}
