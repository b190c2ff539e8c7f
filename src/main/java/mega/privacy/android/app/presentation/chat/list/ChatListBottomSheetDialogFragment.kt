/*
 * A Compose bottom sheet for one chat of the list, showing the chat's title and an archive row.
 * The chat id and title travel in the arguments bundle that newInstance sets, so they are still
 * there when the fragment is recreated. Tapping archive hands the id to the parent fragment's
 * ChatTabsViewModel and then dismisses the sheet.
 */
package mega.privacy.android.app.presentation.chat.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Chat list bottom sheet dialog fragment: the options of a chat of the chat list (its row's more
 * button opens it), archive
 */
@AndroidEntryPoint
class ChatListBottomSheetDialogFragment : Hilt_ChatListBottomSheetDialogFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * ownerProducer scopes the view model to the parent fragment, so the sheet shares the instance
     * the chat list uses; the sheet must be shown as a child fragment, or requireParentFragment
     * throws.
     */
    private val viewModel: ChatTabsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // requireArguments throws if the sheet was not built through newInstance or given
            // arguments another way.
            val chatId = requireArguments().getLong(CHAT_ID)
            setContent {
                MaterialTheme {
                    Column {
                        // A missing title argument shows as a blank line rather than failing.
                        Text(text = requireArguments().getString(TITLE).orEmpty(), modifier = Modifier.padding(16.dp))
                        Text(
                            text = stringResource(R.string.general_archive),
                            modifier = Modifier.fillMaxWidth().clickable {
                                viewModel.archiveChats(chatId)
                                // Allowing state loss lets the dismissal go through after the
                                // host's state is saved, where a plain dismiss would throw.
                                dismissAllowingStateLoss()
                            }.padding(16.dp),
                        )
                    }
                }
            }
        }

    companion object {
        private const val CHAT_ID = "CHAT_ID"
        private const val TITLE = "TITLE"

        /**
         * Tag of the sheet
         */
        const val TAG = "ChatListBottomSheetDialogFragment"

        /**
         * The sheet of the chat [chatId] titled [title]
         */
        fun newInstance(chatId: Long, title: String) =
            ChatListBottomSheetDialogFragment().apply { arguments = bundleOf(CHAT_ID to chatId, TITLE to title) }
    }
}
