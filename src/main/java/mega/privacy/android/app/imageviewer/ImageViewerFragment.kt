package mega.privacy.android.app.imageviewer

import dagger.hilt.android.AndroidEntryPoint

/**
 * Image viewer fragment
 */
@AndroidEntryPoint
class ImageViewerFragment : Hilt_ImageViewerFragment()
