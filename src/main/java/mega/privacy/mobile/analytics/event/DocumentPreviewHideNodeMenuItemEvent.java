/*
 * Menu-item event for the Hide node item on the Document Preview Screen. The getters return fixed
 * strings for menu type, item and screen from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Hide node menu item of Document Preview screen event
 */
public final class DocumentPreviewHideNodeMenuItemEvent implements MenuItemEventIdentifier {
    public static final DocumentPreviewHideNodeMenuItemEvent INSTANCE =
            new DocumentPreviewHideNodeMenuItemEvent();

    @Override
    public int getUniqueIdentifier() {
        return 115;
    }

    @Override
    public String getEventName() {
        return "DocumentPreviewHideNodeMenuItem";
    }

    @Override
    public String getMenuType() {
        // The menu type "Item" is the category string reported alongside the item label "Hide
        // node" below.
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Hide node";
    }

    @Override
    public String getScreenName() {
        return "Document Preview Screen";
    }
}
