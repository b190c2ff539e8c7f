/*
 * Serves two Resource descriptions from one class, chosen by kind: 0 is the chat conversation
 * contact item, 1 the text editor show-line-numbers item. Each getter switches on kind, and any
 * kind other than 0 falls to the text editor values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatTextEditorMenuEvent implements Resource {
    public static final ChatTextEditorMenuEvent chatConversation;
    public static final ChatTextEditorMenuEvent textEditor;

    @Override
    public final String getAction() {
        switch (kind) {
            case 0:
                return "Contact";
            default:
                return "Show line numbers";
        }
    }

    /**
     * Both branches give Item, so the category is the same for either kind.
     */
    @Override
    public final String getCategory() {
        switch (kind) {
            case 0:
                return "Item";
            default:
                return "Item";
        }
    }

    @Override
    public final String getScreenName() {
        switch (kind) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Text Editor Screen";
        }
    }

    static {
        // Kind 0 maps to priority 87 and kind 1 to 145; these kinds must line up with the case
        // labels in every getter.
        chatConversation = new ChatTextEditorMenuEvent(0);
        textEditor =  new ChatTextEditorMenuEvent(1);
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "ChatConversationContactMenuItem";
            default:
                return "TextEditorShowLineNumbersMenuItem";
        }
    }

    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return 87;
            default:
                return 145;
        }
    }

    public final int kind;

    public ChatTextEditorMenuEvent(int kind) {
        this.kind = kind;
    }
}
