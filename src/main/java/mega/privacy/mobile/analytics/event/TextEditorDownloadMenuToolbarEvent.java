/*
 * Defines the menu-item analytics event for the Download action in the text editor toolbar,
 * reporting fixed id, screen, menu type and item.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorDownloadMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final TextEditorDownloadMenuToolbarEvent INSTANCE = new TextEditorDownloadMenuToolbarEvent();

    public final int getUniqueIdentifier() {
        return 137;
    }

    public final String getEventName() {
        return "TextEditorDownloadMenuToolbar";
    }

    public final String getScreenName() {
        return "Text Editor Screen";
    }

    /**
     * Matches the menu type string of the other text editor toolbar events, so keep them
     * identical.
     */
    public final String getMenuType() {
        return "Toolbar";
    }

    public final String getMenuItem() {
        return "Download";
    }
}
