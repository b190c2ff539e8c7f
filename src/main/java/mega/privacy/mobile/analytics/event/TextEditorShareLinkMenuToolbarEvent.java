/*
 * Identifies the Text Editor "Share Link" toolbar action as a constant analytics event whose
 * getters each return a literal.
 */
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
    public String getMenuType() {
        // Same "Toolbar" type as Save Edit and Send to chat, so the event name ends in MenuToolbar
        // rather than MenuItem.
        return "Toolbar";
    }

    @NotNull
    @Override
    public String getMenuItem() {
        return "Share Link";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorShareLinkMenuToolbar";
    }

    @Override
    public int getUniqueIdentifier() {
        return 138;
    }

    /**
     * Eagerly built and shared; each getter returns the same value on every call, so one object is
     * enough.
     */
    public static final TextEditorShareLinkMenuToolbarEvent INSTANCE = new TextEditorShareLinkMenuToolbarEvent();
}
