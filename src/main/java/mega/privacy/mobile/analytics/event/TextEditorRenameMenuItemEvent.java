/*
 * Identifies the Text Editor "Rename" menu selection as a fixed analytics event whose getters all
 * return literals, reached through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Rename" Menu Item Event
 */
public final class TextEditorRenameMenuItemEvent implements MenuItemEventIdentifier {
    @NotNull
    @Override
    public String getScreenName() {
        // Same spelling, spacing and casing as the other Text Editor menu events, which all return
        // "Text Editor Screen".
        return "Text Editor Screen";
    }

    @NotNull
    @Override
    public String getMenuType() {
        return "Item";
    }

    @NotNull
    @Override
    public String getMenuItem() {
        return "Rename";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorRenameMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        // One below Move at 143, so the two neighbouring menu entries keep distinct numbers.
        return 142;
    }

    public static final TextEditorRenameMenuItemEvent INSTANCE = new TextEditorRenameMenuItemEvent();
}
