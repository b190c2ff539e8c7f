/*
 * Two toolbar menu events share this class, chosen by variant. CHAT_CLEAR (0) belongs to the chat
 * conversation screen and TEXT_EDITOR_SHARE_LINK (1) to the text editor screen. Every getter
 * switches on variant with case 0 and a default arm, so any int other than 0, such as 1 or 4,
 * yields the text editor Share Link values with priority 138.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationClearTextEditorToolbar implements Resource {
    public static final ChatConversationClearTextEditorToolbar CHAT_CLEAR = new ChatConversationClearTextEditorToolbar(0);
    public static final ChatConversationClearTextEditorToolbar TEXT_EDITOR_SHARE_LINK = new ChatConversationClearTextEditorToolbar(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public ChatConversationClearTextEditorToolbar(int variant) {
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
            case 0: return 60;
            default: return 138;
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
            case 0: return "Clear";
            default: return "Share Link";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "ChatConversationClearMenuToolbar";
            default: return "TextEditorShareLinkMenuToolbar";
        }
    }
}
