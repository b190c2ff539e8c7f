/*
 * Defines a fixed button-press analytics event on the "Menu Screen" screen. Every getter returns a
 * constant, so the shared INSTANCE always reports the "Subscription offer banner" label,
 * identifier 478 and the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MenuSubscriptionOfferBannerPressedEvent implements ButtonPressedEventIdentifier {
    public static final MenuSubscriptionOfferBannerPressedEvent INSTANCE = new MenuSubscriptionOfferBannerPressedEvent();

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
        return 478;
    }

    @Override
    public final String getButtonName() {
        return "Subscription offer banner";
    }

    @Override
    public final String getEventName() {
        return "MenuSubscriptionOfferBannerPressed";
    }
}
