/*
 * Identifies a press of the manage-exclusions row on the add-sync screen as a fixed analytics
 * event. Every getter returns a constant, so the one INSTANCE serves all reports.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncSetupManageExclusionsButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncSetupManageExclusionsButtonPressedEvent INSTANCE = new AndroidSyncSetupManageExclusionsButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Add new sync screen";
    }

    @Override
    public final String getDialogName() {
        // The row belongs to a screen and not to a dialog, so null is returned here.
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Android Sync manage exclusions row";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 525 comes right before 526, the identifier of the add-exclusion button on the exclusions
        // screen.
        return 525;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncSetupManageExclusionsButtonPressed";
    }
}
