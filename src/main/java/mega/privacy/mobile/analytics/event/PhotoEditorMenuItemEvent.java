/*
 * Describes a menu-item analytics event for the Photo editor toolbar menu item of the Toolbar menu
 * on the Image Preview Screen, with identifier 188. Callers use the single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class PhotoEditorMenuItemEvent implements MenuItemEventIdentifier {
    public static final PhotoEditorMenuItemEvent INSTANCE = new PhotoEditorMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Image Preview Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 188;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Photo editor toolbar menu";
    }

    @Override
    public final String getEventName() {
        return "PhotoEditorMenuItem";
    }
}
