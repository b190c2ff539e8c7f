/*
 * Reports either the sync select device folder press or the 2X playback speed option press, chosen
 * by variant in each getter. Variant 0 gives the add new sync screen event; any other value gives
 * the video player controller event.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SyncFolderOrSpeedOptionButton implements NamedEntity {
    public static final SyncFolderOrSpeedOptionButton ANDROID_SYNC_SELECT_FOLDER = new SyncFolderOrSpeedOptionButton(0);
    public static final SyncFolderOrSpeedOptionButton SPEED_OPTION_2X = new SyncFolderOrSpeedOptionButton(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * Any nonzero value, such as 2, behaves as SPEED_OPTION_2X.
     */
    public SyncFolderOrSpeedOptionButton(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0:
                return "Add new sync screen";
            default:
                return "Video player controller";
        }
    }

    @Override
    public String getSection() {
        // Only the speed option has a section, SpeedSelectedPopup; the sync folder event returns
        // null.
        switch (variant) {
            case 0:
                return null;
            default:
                return "SpeedSelectedPopup";
        }
    }

    @Override
    public int getPriority() {
        // 225 for the sync folder button, 28 for the speed option.
        switch (variant) {
            case 0:
                return 225;
            default:
                return 28;
        }
    }

    @Override
    public String getDescription() {
        switch (variant) {
            case 0:
                return "Android Sync select device folder button";
            default:
                return "Speed Option 2X";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "AndroidSyncSelectDeviceFolderButtonPressed";
            default:
                return "SpeedOption2XPressed";
        }
    }
}
