package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Share Link" Menu Toolbar Event
 */
public final class TextEditorShareLinkMenuToolbarEvent implements MenuItemEventIdentifier {
    @NotNull
    @Override
    public String getScreenName() {
        return "Text Editor Screen";
    }

    @NotNull
    @Override
    public String getItemType() {
        return "Toolbar";
    }

    /**
     * "Share Link" capitalises both words, while "Send to chat" does not. Each label is returned
     * exactly as written.
     */
    @NotNull
    @Override
    public String getLabel() {
        return "Share Link";
    }

    @NotNull
    @Override
    public String getName() {
        return "TextEditorShareLinkMenuToolbar";
    }

    /**
     * Fixed id 138, returned unchanged on every call.
     */
    @Override
    public int getEventId() {
        return 138;
    }

    public static final TextEditorShareLinkMenuToolbarEvent INSTANCE = new TextEditorShareLinkMenuToolbarEvent();
}
