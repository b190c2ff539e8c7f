package mega.privacy.android.app.presentation.chat.list

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Chat list bottom sheet dialog fragment
 */
@AndroidEntryPoint
class ChatListBottomSheetDialogFragment : Hilt_ChatListBottomSheetDialogFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
