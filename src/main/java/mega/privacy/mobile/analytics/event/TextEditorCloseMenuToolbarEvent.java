/*
 * Defines the menu-item analytics event for the Close action in the text editor toolbar, with
 * constant screen, menu type and item strings.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorCloseMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final TextEditorCloseMenuToolbarEvent INSTANCE = new TextEditorCloseMenuToolbarEvent();

    public final int getUniqueIdentifier() {
        return 153;
    }

    public final String getEventName() {
        return "TextEditorCloseMenuToolbar";
    }

    public final String getScreenName() {
        return "Text Editor Screen";
    }

    /**
     * "Toolbar" sets this apart from item-menu events such as Copy, which report "Item" here; keep
     * the string exact.
     */
    public final String getMenuType() {
        return "Toolbar";
    }

    public final String getMenuItem() {
        return "Close";
    }
}
