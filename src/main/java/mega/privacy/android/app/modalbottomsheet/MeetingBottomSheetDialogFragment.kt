package mega.privacy.android.app.modalbottomsheet

import dagger.hilt.android.AndroidEntryPoint

/**
 * Meeting bottom sheet dialog fragment
 */
@AndroidEntryPoint
class MeetingBottomSheetDialogFragment : Hilt_MeetingBottomSheetDialogFragment()
