package mega.privacy.android.app.imageviewer.dialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * Image bottom sheet dialog fragment
 */
@AndroidEntryPoint
class ImageBottomSheetDialogFragment : Hilt_ImageBottomSheetDialogFragment()
