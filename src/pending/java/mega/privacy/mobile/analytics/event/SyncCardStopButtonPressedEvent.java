package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardStopButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncCardStopButtonPressedEvent INSTANCE = new SyncCardStopButtonPressedEvent();

    /**
     * 231 sits between pause/run at 230 and issues info at 232.
     */
    public final int f() {
        return 231;
    }

    public final String l() {
        return "SyncCardStopButtonPressed";
    }

    public final String a() {
        return "Sync Card and Sync List";
    }

    public final String c() {
        return null;
    }

    public final String i() {
        return "Sync card stop button";
    }
}
