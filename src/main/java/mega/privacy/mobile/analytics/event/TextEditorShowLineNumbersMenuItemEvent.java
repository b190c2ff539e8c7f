/*
 * Identifies the Text Editor "Show line numbers" menu selection for analytics through constant
 * getters and a single shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Show line numbers" Menu Item Event
 */
public final class TextEditorShowLineNumbersMenuItemEvent implements MenuItemEventIdentifier {
    @NotNull
    @Override
    public String getScreenName() {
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
        // Differs from the Hide line numbers label only in its first word.
        return "Show line numbers";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorShowLineNumbersMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        // Hide line numbers returns 146, one above this value.
        return 145;
    }

    public static final TextEditorShowLineNumbersMenuItemEvent INSTANCE = new TextEditorShowLineNumbersMenuItemEvent();
}
