package mega.privacy.android.app.main.megachat.chat.explorer;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Fragment of the chats and contacts to share with, that the component injects.
 */
@AndroidEntryPoint
public final class ChatExplorerFragment extends Hilt_ChatExplorerFragment {
}
