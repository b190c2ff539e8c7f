/*
 * Two toolbar menu events share this class, chosen by variant. CHAT_CALL (0) belongs to the chat
 * conversation screen and TEXT_EDITOR_SEND_TO_CHAT (1) to the text editor screen. Every getter
 * switches on variant with case 0 and a default arm, so any int other than 0, such as 1 or 9,
 * yields the text editor values with priority 140.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationCallTextEditorToolbar implements Resource {
    public static final ChatConversationCallTextEditorToolbar CHAT_CALL = new ChatConversationCallTextEditorToolbar(0);
    public static final ChatConversationCallTextEditorToolbar TEXT_EDITOR_SEND_TO_CHAT = new ChatConversationCallTextEditorToolbar(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public ChatConversationCallTextEditorToolbar(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return "Chat conversation screen";
            default: return "Text Editor Screen";
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 55;
            default: return 140;
        }
    }

    @Override
    public String getGroupName() {
        // Both arms return Toolbar, so the group name never depends on the variant.
        switch (variant) {
            case 0: return "Toolbar";
            default: return "Toolbar";
        }
    }

    @Override
    public String getItemLabel() {
        switch (variant) {
            case 0: return "Call";
            default: return "Send to chat";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "ChatConversationCallMenuToolbar";
            default: return "TextEditorSendToChatMenuToolbar";
        }
    }
}
