package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button event whose a() text differs from the one in AndroidSyncExclusionsAddButtonPressedEvent.
 * Like that event, it returns null from c().
 */
public final class AndroidSyncSetupManageExclusionsButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncSetupManageExclusionsButtonPressedEvent INSTANCE = new AndroidSyncSetupManageExclusionsButtonPressedEvent();

    @Override
    public final String a() {
        return "Add new sync screen";
    }

    @Override
    public final String c() {
        return null;
    }

    @Override
    public final String i() {
        return "Android Sync manage exclusions row";
    }

    @Override
    public final int f() {
        return 525;
    }

    @Override
    public final String l() {
        return "AndroidSyncSetupManageExclusionsButtonPressed";
    }
}
