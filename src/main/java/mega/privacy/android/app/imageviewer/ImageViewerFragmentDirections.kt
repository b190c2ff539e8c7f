/*
 * Builds navigation directions from the image viewer to one of two slideshow destinations, each
 * wrapping an action id with no arguments.
 */
package mega.privacy.android.app.imageviewer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class ImageViewerFragmentDirections private constructor() {

    companion object {
        fun actionViewerToSlideshow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_viewer_to_slideshow)

        fun actionViewerToNewSlideshow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_viewer_to_new_slideshow)
    }
}
