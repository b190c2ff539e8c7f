/*
 * Identifies the Text Editor "Hide line numbers" menu selection for analytics through getters that
 * each return a literal, with one shared instance standing for the event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Hide line numbers" Menu Item Event
 */
public final class TextEditorHideLineNumbersMenuItemEvent implements MenuItemEventIdentifier {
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
        return "Hide line numbers";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorHideLineNumbersMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        // The opposite toggle, Show line numbers, returns 145, so the two states of the same
        // switch differ by one.
        return 146;
    }

    /**
     * Eagerly created when the class loads and shared by every caller, which works because no
     * getter depends on per-object state.
     */
    public static final TextEditorHideLineNumbersMenuItemEvent INSTANCE = new TextEditorHideLineNumbersMenuItemEvent();
}
