/*
 * Records choosing hide-node from the Image Preview Screen toolbar as a menu-item event; unlike
 * the context-menu hide event, it names a screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ImagePreviewHideNodeMenuToolBarEvent implements MenuItemEventIdentifier {

    public static final ImagePreviewHideNodeMenuToolBarEvent instance = new ImagePreviewHideNodeMenuToolBarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 112;
    }

    @Override
    public String getEventName() {
        return "ImagePreviewHideNodeMenuToolBar";
    }

    /**
     * The label Hide node is shorter than the context-menu variant's, and the identifier 112 also
     * sets the two apart.
     */
    @Override
    public String getMenuItem() {
        return "Hide node";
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
