/*
 * Defines a stateless button-press event for the More card of the continue-where-you-left-off
 * widget on the home screen, with identifier 541 and constant labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ContinueWhereLeftOffWidgetMoreCardPressedEvent implements ButtonPressedEventIdentifier {
    public static final ContinueWhereLeftOffWidgetMoreCardPressedEvent INSTANCE = new ContinueWhereLeftOffWidgetMoreCardPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 541;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffWidgetMoreCardPressed";
    }

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    @Override
    public final String getButtonName() {
        return "Continue where you left off More card";
    }

    @Override
    public final String getDialogName() {
        // Null, as this press has no dialog name, so consumers must treat a null dialog name as
        // absent.
        return null;
    }
}
