package mega.privacy.android.app.imageviewer.slideshow

import dagger.hilt.android.AndroidEntryPoint

/**
 * Image slideshow fragment
 */
@AndroidEntryPoint
class ImageSlideshowFragment : Hilt_ImageSlideshowFragment()
