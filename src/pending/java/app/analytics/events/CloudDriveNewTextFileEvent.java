/*
 * Gives the constant analytics identity of the new-text-file toolbar action on the cloud drive
 * screen: id 100 with fixed event, screen, menu type and item names, shared through INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class CloudDriveNewTextFileEvent implements Resource {

    public static final CloudDriveNewTextFileEvent INSTANCE = new CloudDriveNewTextFileEvent();

    @Override
    public int eventId() {
        return 100;
    }

    @Override
    public String eventName() {
        return "CloudDriveNewTextFileMenuToolbar";
    }

    @Override
    public String screenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String menuType() {
        return "Toolbar";
    }

    @Override
    public String menuItem() {
        return "New text file";
    }
}
