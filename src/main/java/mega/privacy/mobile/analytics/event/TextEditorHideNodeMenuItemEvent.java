/*
 * Identifies the Text Editor "Hide node" menu selection as a constant analytics event; all five
 * getters return literals and INSTANCE is the shared copy.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - "Hide node" Menu Item Event
 */
public final class TextEditorHideNodeMenuItemEvent implements MenuItemEventIdentifier {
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
        return "Hide node";
    }

    @NotNull
    @Override
    public String getEventName() {
        // Built from TextEditor, the label HideNode and the suffix MenuItem, with the spaces of
        // the label dropped.
        return "TextEditorHideNodeMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        return 114;
    }

    public static final TextEditorHideNodeMenuItemEvent INSTANCE = new TextEditorHideNodeMenuItemEvent();
}
