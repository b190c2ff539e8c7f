package mega.privacy.android.app.imageviewer

/**
 * Image Viewer navigate up
 *
 * @property activity [ImageViewerActivity]
 */
internal class NavigateUpAction(private val activity: ImageViewerActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        // Goes through the back dispatcher so registered back callbacks run first.
        activity.onBackPressedDispatcher.onBackPressed()
        // The up event is always reported as handled.
        return true
    }
}
