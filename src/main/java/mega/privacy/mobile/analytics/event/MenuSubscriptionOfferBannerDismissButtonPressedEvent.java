/*
 * Defines a fixed button-press analytics event on the "Menu Screen" screen. Every getter returns a
 * constant, so the shared INSTANCE always reports the "Dismiss subscription offer banner" label,
 * identifier 479 and the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MenuSubscriptionOfferBannerDismissButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final MenuSubscriptionOfferBannerDismissButtonPressedEvent INSTANCE = new MenuSubscriptionOfferBannerDismissButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Menu Screen";
    }

    @Override
    public final String getDialogName() {
        // Returns null, so this event carries no dialog name; the banner press is reported against
        // the screen only.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 479;
    }

    @Override
    public final String getButtonName() {
        return "Dismiss subscription offer banner";
    }

    @Override
    public final String getEventName() {
        return "MenuSubscriptionOfferBannerDismissButtonPressed";
    }
}
