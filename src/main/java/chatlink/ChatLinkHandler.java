package chatlink;

import android.app.Activity;

/**
 * Handles the chat id and chat link of a new intent to the chat host; a shell: handleChatLink does nothing and waits
 * for the handling, which the tree does not show.
 */
public final class ChatLinkHandler {

    private ChatLinkHandler() {
    }

    public static void handleChatLink(Activity activity, long chatId, String link) {
    }
}
