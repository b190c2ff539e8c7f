package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncListIssuesButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncListIssuesButtonPressedEvent INSTANCE = new SyncListIssuesButtonPressedEvent();

    /**
     * 264 sits between the folders button at 263 and solved issues at 265.
     */
    public final int f() {
        return 264;
    }

    public final String l() {
        return "SyncListIssuesButtonPressed";
    }

    public final String a() {
        return "Sync List Screen";
    }

    /**
     * Null again, so callers of c() must accept null.
     */
    public final String c() {
        return null;
    }

    public final String i() {
        return "Issues";
    }
}
