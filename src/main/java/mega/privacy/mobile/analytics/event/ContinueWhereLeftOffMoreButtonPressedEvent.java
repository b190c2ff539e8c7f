/*
 * Defines a stateless button-press event for the "More button" on the continue-where-you-left-off
 * screen, with identifier 530; each override returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ContinueWhereLeftOffMoreButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final ContinueWhereLeftOffMoreButtonPressedEvent INSTANCE = new ContinueWhereLeftOffMoreButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 530;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffMoreButtonPressed";
    }

    @Override
    public final String getScreenName() {
        return "Continue where you left off screen";
    }

    @Override
    public final String getButtonName() {
        return "More button";
    }

    @Override
    public final String getDialogName() {
        // Null, as no dialog name applies to this press, so consumers of getDialogName must
        // tolerate a null result.
        return null;
    }
}
