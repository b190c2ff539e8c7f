/*
 * Records choosing the get-link toolbar menu entry on the Image Preview Screen as constant
 * menu-item analytics values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ImagePreviewGetLinkMenuItemEvent implements MenuItemEventIdentifier {

    public static final ImagePreviewGetLinkMenuItemEvent instance = new ImagePreviewGetLinkMenuItemEvent();

    @Override
    public int getUniqueIdentifier() {
        return 189;
    }

    @Override
    public String getEventName() {
        return "ImagePreviewGetLinkMenuItem";
    }

    /**
     * The item label names the toolbar menu explicitly, while getMenuType separately reports
     * Toolbar.
     */
    @Override
    public String getMenuItem() {
        return "Get link toolbar menu";
    }

    @Override
    public String getScreenName() {
        return "Image Preview Screen";
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
