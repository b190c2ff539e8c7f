package sidecallbacks

/**
 * One of the photos screen's two side callbacks (left and right), handed to PhotosScreen by its
 * navigation destination (PhotosScreenNavigationKt); the screen runs it when its side action is taken
 */
fun interface SideCallback {
    /** Runs the side action */
    fun invoke()
}
