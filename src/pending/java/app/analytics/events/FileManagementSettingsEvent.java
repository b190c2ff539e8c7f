/*
 * Two extra-payload events share this class, chosen by variant: FILE_MANAGEMENT_SETTINGS (0) with
 * priority 63 and SEARCH_LAST_MODIFIED_TODAY (1) with priority 26. Priority and name switch on
 * variant with a default arm, so any int other than 0 reports as the search event.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import java.util.Map;
import params.EventParams;

public final class FileManagementSettingsEvent implements ExtraPayload {
    public static final FileManagementSettingsEvent FILE_MANAGEMENT_SETTINGS = new FileManagementSettingsEvent(0);
    public static final FileManagementSettingsEvent SEARCH_LAST_MODIFIED_TODAY = new FileManagementSettingsEvent(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public FileManagementSettingsEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 63;
            default: return 26;
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "FileManagementSettingsItemSelected";
            default: return "SearchLastModifiedTodayClicked";
        }
    }

    @Override
    public Map getExtraData() {
        // Each arm returns EventParams.DEFAULT, so both variants carry the same extra data.
        switch (variant) {
            case 0: return EventParams.DEFAULT;
            default: return EventParams.DEFAULT;
        }
    }
}
