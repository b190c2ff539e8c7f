/*
 * Defines the menu-item analytics event for the Copy action in the text editor; all getters return
 * constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorCopyMenuItemEvent implements MenuItemEventIdentifier {
    public static final TextEditorCopyMenuItemEvent INSTANCE = new TextEditorCopyMenuItemEvent();

    public final int getUniqueIdentifier() {
        return 144;
    }

    public final String getEventName() {
        return "TextEditorCopyMenuItem";
    }

    public final String getScreenName() {
        return "Text Editor Screen";
    }

    /**
     * "Item" is the menu type, in contrast with the "Toolbar" value reported by the editor's
     * Close, Download and Export file events.
     */
    public final String getMenuType() {
        return "Item";
    }

    public final String getMenuItem() {
        return "Copy";
    }
}
