package mega.privacy.android.app.modalbottomsheet

import dagger.hilt.android.AndroidEntryPoint

/**
 * Versions bottom sheet dialog fragment
 */
@AndroidEntryPoint
class VersionsBottomSheetDialogFragment : Hilt_VersionsBottomSheetDialogFragment()
