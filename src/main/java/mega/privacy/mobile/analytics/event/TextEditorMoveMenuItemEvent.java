/*
 * Identifies the Text Editor "Move" menu selection as a fixed analytics event, exposed through
 * constant getters and one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Move" Menu Item Event
 */
public final class TextEditorMoveMenuItemEvent implements MenuItemEventIdentifier {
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
        // The single word Move is the label; getEventName embeds the same word between TextEditor
        // and MenuItem.
        return "Move";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorMoveMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        // 143 sits between Rename at 142 and Show line numbers at 145.
        return 143;
    }

    public static final TextEditorMoveMenuItemEvent INSTANCE = new TextEditorMoveMenuItemEvent();
}
