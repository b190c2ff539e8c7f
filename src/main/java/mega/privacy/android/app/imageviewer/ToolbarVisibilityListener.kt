/*
 * Handles toolbar visibility changes by updating the toolbar state in the view model and switching
 * the image host background to match.
 */
package mega.privacy.android.app.imageviewer

import mega.privacy.android.app.R

/**
 * Toolbar visibility listener.
 *
 * @property activity
 */
internal class ToolbarVisibilityListener(private val activity: ImageViewerActivity) :
    (Boolean) -> Unit {
    override fun invoke(toolbarVisible: Boolean) {
        // The flag is inverted, so a visible toolbar is asked to hide.
        activity.viewModel.showToolbar(!toolbarVisible, true)
        // Transparent when the toolbar was visible, white_black otherwise.
        val backgroundResId = if (toolbarVisible) {
            android.R.color.transparent
        } else {
            R.color.white_black
        }
        activity.binding.imagesNavHostFragment.setBackgroundResource(backgroundResId)
    }
}
