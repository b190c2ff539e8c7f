package results

/**
 * Takes a result (app/chat/navigation/CompositeActionHandler hands it a chat source's current value)
 */
fun interface ResultCallback {
    /**
     * Takes the [result]
     */
    fun onResult(result: Any?)
}
