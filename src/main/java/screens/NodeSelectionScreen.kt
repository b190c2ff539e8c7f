package screens

/**
 * The node selection screen's state, as its result handler sees it (app/upgrade2/UploadResultHandler
 * closes it once the picker gives its result, whatever the result)
 */
interface NodeSelectionScreen {

    /**
     * Closes the selection screen
     */
    fun close()
}
