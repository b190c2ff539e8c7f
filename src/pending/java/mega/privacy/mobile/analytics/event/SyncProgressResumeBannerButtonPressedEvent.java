package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncProgressResumeBannerButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Stateless shared instance.
     */
    public static final SyncProgressResumeBannerButtonPressedEvent instance = new SyncProgressResumeBannerButtonPressedEvent();

    @Override
    public final String l() {
        return "SyncProgressResumeBannerButtonPressed";
    }

    @Override
    public final int f() {
        return 551;
    }

    @Override
    public final String a() {
        return "Sync progress";
    }

    @Override
    public final String c() {
        // Always null, so anything reading c() must allow for null.
        return null;
    }

    @Override
    public final String i() {
        return "Resume banner button";
    }
}
