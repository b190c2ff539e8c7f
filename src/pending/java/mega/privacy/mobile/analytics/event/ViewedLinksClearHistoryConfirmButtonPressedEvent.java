package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ViewedLinksClearHistoryConfirmButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final ViewedLinksClearHistoryConfirmButtonPressedEvent instance = new ViewedLinksClearHistoryConfirmButtonPressedEvent();

    @Override
    public final String l() {
        return "ViewedLinksClearHistoryConfirmButtonPressed";
    }

    @Override
    public final int f() {
        return 533;
    }

    @Override
    public final String a() {
        return "Viewed links screen";
    }

    @Override
    public final String i() {
        return "Viewed links clear history confirm button";
    }

    /**
     * Unlike the other button events here, c() returns text instead of null. It is declared after
     * i(), and the order of the overrides has no effect.
     */
    @Override
    public final String c() {
        return "Clear history";
    }
}
