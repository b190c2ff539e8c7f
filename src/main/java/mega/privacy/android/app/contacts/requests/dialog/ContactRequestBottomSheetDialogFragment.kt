package mega.privacy.android.app.contacts.requests.dialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * Contact request bottom sheet dialog fragment
 */
@AndroidEntryPoint
class ContactRequestBottomSheetDialogFragment : Hilt_ContactRequestBottomSheetDialogFragment()
