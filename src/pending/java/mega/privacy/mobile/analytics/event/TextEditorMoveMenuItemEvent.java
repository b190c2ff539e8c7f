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

    /**
     * "Item" here, unlike the "Toolbar" type returned by the Save Edit, Send to chat and Share
     * Link events.
     */
    @NotNull
    @Override
    public String getItemType() {
        return "Item";
    }

    @NotNull
    @Override
    public String getLabel() {
        return "Move";
    }

    @NotNull
    @Override
    public String getName() {
        return "TextEditorMoveMenuItem";
    }

    @Override
    public int getEventId() {
        return 143;
    }

    /**
     * The class holds no state, so INSTANCE and any other instance report identical values.
     */
    public static final TextEditorMoveMenuItemEvent INSTANCE = new TextEditorMoveMenuItemEvent();
}
