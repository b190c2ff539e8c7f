package screencallbacks

/**
 * The photos screen's extra callback, handed to PhotosScreen by its navigation destination
 * (PhotosScreenNavigationKt); the screen runs it when its extra action is taken
 */
fun interface ScreenCallback {
    /** Runs the extra action */
    fun invoke()
}
