package mega.privacy.android.navigation

import android.content.Context

/**
 * The app's navigator, injected into the screens that open other screens
 */
interface MegaNavigator {

    /**
     * Opens a chat
     *
     * @param context context to start the chat screen from
     * @param chatId id of the chat
     * @param action what the chat screen does on opening, such as "CHAT_SHOW_MESSAGES"
     */
    fun openChat(context: Context, chatId: Long, action: String? = null)
}
