/*
 * Groups two menu analytics events chosen by variant: 0 is the new-folder toolbar action on the
 * cloud drive screen, any other value is cancelling a scheduled meeting from an item menu on the
 * meetings list screen. The five accessors each switch on the final variant, so one instance
 * answers consistently.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class CloudDriveNewFolderEvent implements Resource {

    public static final CloudDriveNewFolderEvent CLOUD_DRIVE = new CloudDriveNewFolderEvent(0);
    public static final CloudDriveNewFolderEvent MEETINGS_LIST_ITEM = new CloudDriveNewFolderEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public CloudDriveNewFolderEvent(int variant) {
        this.variant = variant;
    }

    /**
     * For example, CLOUD_DRIVE returns 99 and MEETINGS_LIST_ITEM, like any non-zero variant,
     * returns 31.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 99;
            default:
                return 31;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "CloudDriveNewFolderMenuToolbar";
            default:
                return "ScheduledMeetingCancelMenuItem";
        }
    }

    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return "Cloud Drive Screen";
            default:
                return "Meetings list screen";
        }
    }

    /**
     * "Toolbar" belongs to variant 0 only; every other value reports "Item".
     */
    @Override
    public String menuType() {
        switch (variant) {
            case 0:
                return "Toolbar";
            default:
                return "Item";
        }
    }

    @Override
    public String menuItem() {
        switch (variant) {
            case 0:
                return "New Folder";
            default:
                return "Cancel schedule meeting";
        }
    }
}
