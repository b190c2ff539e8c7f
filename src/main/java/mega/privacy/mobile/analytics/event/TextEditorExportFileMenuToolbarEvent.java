/*
 * Defines the menu-item analytics event for the Export file action in the text editor toolbar;
 * every getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorExportFileMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final TextEditorExportFileMenuToolbarEvent INSTANCE = new TextEditorExportFileMenuToolbarEvent();

    public final int getUniqueIdentifier() {
        return 155;
    }

    public final String getEventName() {
        return "TextEditorExportFileMenuToolbar";
    }

    public final String getScreenName() {
        return "Text Editor Screen";
    }

    public final String getMenuType() {
        return "Toolbar";
    }

    /**
     * Item label as reported; screen and menu type come from the getters above, so the three
     * together identify this action.
     */
    public final String getMenuItem() {
        return "Export file";
    }
}
