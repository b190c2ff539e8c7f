/*
 * Defines a stateless button-press event for the view-all button on the home screen, returning
 * identifier 540 and fixed name, screen and button labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ContinueWhereLeftOffViewAllButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final ContinueWhereLeftOffViewAllButtonPressedEvent INSTANCE = new ContinueWhereLeftOffViewAllButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 540;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffViewAllButtonPressed";
    }

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    @Override
    public final String getButtonName() {
        return "Continue where you left off View all button";
    }

    @Override
    public final String getDialogName() {
        // Null, since this press names no dialog, so anything reading the dialog name has to
        // handle null.
        return null;
    }
}
