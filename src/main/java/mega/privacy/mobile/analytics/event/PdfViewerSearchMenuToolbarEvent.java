/*
 * Describes a menu-item analytics event for the Search item of the Toolbar menu on the PDF Viewer
 * Screen, with identifier 286. Callers use one shared INSTANCE carrying only these fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class PdfViewerSearchMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final PdfViewerSearchMenuToolbarEvent INSTANCE = new PdfViewerSearchMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "PDF Viewer Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 286;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Search";
    }

    @Override
    public final String getEventName() {
        return "PdfViewerSearchMenuToolbar";
    }
}
