/*
 * Identifies a press of the add-exclusion button on the sync exclusions screen as an analytics
 * event. The class holds no state, so the single INSTANCE serves every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncExclusionsAddButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncExclusionsAddButtonPressedEvent INSTANCE = new AndroidSyncExclusionsAddButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Android Sync exclusions screen";
    }

    @Override
    public final String getDialogName() {
        // The button sits on a screen rather than in a dialog, so null is returned here instead of
        // a name.
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Android Sync add exclusion button";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 526;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsAddButtonPressed";
    }
}
