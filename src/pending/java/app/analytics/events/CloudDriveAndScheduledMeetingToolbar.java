/*
 * Two toolbar events share this class, picked by variant. CLOUD_DRIVE (0) stands for the Search
 * item on the cloud drive screen, and SCHEDULED_MEETING_EDIT (1) for the edit item on the
 * scheduled meeting info screen. Getters switch on variant with case 0 and a default arm, so every
 * value other than 0 reports the scheduled meeting data with priority 30.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class CloudDriveAndScheduledMeetingToolbar implements Resource {
    public static final CloudDriveAndScheduledMeetingToolbar CLOUD_DRIVE = new CloudDriveAndScheduledMeetingToolbar(0);
    public static final CloudDriveAndScheduledMeetingToolbar SCHEDULED_MEETING_EDIT = new CloudDriveAndScheduledMeetingToolbar(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public CloudDriveAndScheduledMeetingToolbar(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return "Cloud drive screen";
            default: return "Scheduled meeting info screen";
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 13;
            default: return 30;
        }
    }

    @Override
    public String getGroupName() {
        // Both arms give Toolbar, so the group name is the same whatever the variant.
        switch (variant) {
            case 0: return "Toolbar";
            default: return "Toolbar";
        }
    }

    @Override
    public String getItemLabel() {
        switch (variant) {
            case 0: return "Search";
            default: return "Edit scheduled meeting";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "CloudDriveSearchMenuToolbar";
            default: return "ScheduledMeetingEditMenuToolbar";
        }
    }
}
