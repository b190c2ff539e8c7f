/*
 * Describes a menu-item analytics event for the Save To device item of the Toolbar menu on the
 * Photo preview screen, with identifier 36. Callers use the single shared INSTANCE, which carries
 * only these fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class PhotoPreviewSaveToDeviceMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final PhotoPreviewSaveToDeviceMenuToolbarEvent INSTANCE = new PhotoPreviewSaveToDeviceMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Photo preview screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 36;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Save To device";
    }

    @Override
    public final String getEventName() {
        return "PhotoPreviewSaveToDeviceMenuToolbar";
    }
}
