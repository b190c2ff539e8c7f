/*
 * Identifies the Text Editor "Save Edit" toolbar action as a constant analytics event; it
 * implements the same menu item interface as the menu entries but reports a toolbar menu type.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Save Edit" Menu Toolbar Event
 */
public final class TextEditorSaveEditMenuToolbarEvent implements MenuItemEventIdentifier {
    @NotNull
    @Override
    public String getScreenName() {
        return "Text Editor Screen";
    }

    @NotNull
    @Override
    public String getMenuType() {
        // "Toolbar" in place of "Item" marks this as a toolbar action, and the event name ends in
        // MenuToolbar to match.
        return "Toolbar";
    }

    @NotNull
    @Override
    public String getMenuItem() {
        return "Save Edit";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorSaveEditMenuToolbar";
    }

    @Override
    public int getUniqueIdentifier() {
        return 157;
    }

    public static final TextEditorSaveEditMenuToolbarEvent INSTANCE = new TextEditorSaveEditMenuToolbarEvent();
}
