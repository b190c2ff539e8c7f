package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncListFoldersButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncListFoldersButtonPressedEvent INSTANCE = new SyncListFoldersButtonPressedEvent();

    public final int f() {
        return 263;
    }

    public final String l() {
        return "SyncListFoldersButtonPressed";
    }

    /**
     * "Sync List Screen" differs from the sync card buttons' "Sync Card and Sync List"; keep the
     * two sets distinct.
     */
    public final String a() {
        return "Sync List Screen";
    }

    public final String c() {
        return null;
    }

    public final String i() {
        return "Folders";
    }
}
