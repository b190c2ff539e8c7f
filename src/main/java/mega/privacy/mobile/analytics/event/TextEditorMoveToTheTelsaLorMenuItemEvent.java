package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Move to the Rubbish bin" Menu Item Event
 */
public final class TextEditorMoveToTheTelsaLorMenuItemEvent implements MenuItemEventIdentifier {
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

    /**
     * The label keeps its spaces and casing. getName carries the same words joined, as
     * TextEditorMoveToTheTelsaLorMenuItem.
     */
    @NotNull
    @Override
    public String getMenuItem() {
        return "Move to the Rubbish bin";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorMoveToTheTelsaLorMenuItem";
    }

    /**
     * Returns 147 on every call. The value is a constant, not computed.
     */
    @Override
    public int getUniqueIdentifier() {
        return 147;
    }

    public static final TextEditorMoveToTheTelsaLorMenuItemEvent INSTANCE = new TextEditorMoveToTheTelsaLorMenuItemEvent();
}
