/*
 * Identifies the Text Editor "Send to chat" toolbar action as a constant analytics event reached
 * through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Send to chat" Menu Toolbar Event
 */
public final class TextEditorSendToChatMenuToolbarEvent implements MenuItemEventIdentifier {
    @NotNull
    @Override
    public String getScreenName() {
        return "Text Editor Screen";
    }

    @NotNull
    @Override
    public String getMenuType() {
        return "Toolbar";
    }

    @NotNull
    @Override
    public String getMenuItem() {
        // The label keeps its lower-case words; the event name capitalises each, giving
        // SendToChat.
        return "Send to chat";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorSendToChatMenuToolbar";
    }

    @Override
    public int getUniqueIdentifier() {
        // Share Link uses 138, so the two toolbar actions stay two numbers apart.
        return 140;
    }

    public static final TextEditorSendToChatMenuToolbarEvent INSTANCE = new TextEditorSendToChatMenuToolbarEvent();
}
