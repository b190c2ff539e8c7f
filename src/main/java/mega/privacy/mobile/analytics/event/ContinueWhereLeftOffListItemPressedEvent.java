/*
 * Defines a stateless button-press event for the list item on the continue-where-you-left-off
 * screen, returning identifier 529 and fixed name, screen and button labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ContinueWhereLeftOffListItemPressedEvent implements ButtonPressedEventIdentifier {
    public static final ContinueWhereLeftOffListItemPressedEvent INSTANCE = new ContinueWhereLeftOffListItemPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 529;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffListItemPressed";
    }

    @Override
    public final String getScreenName() {
        return "Continue where you left off screen";
    }

    @Override
    public final String getButtonName() {
        return "Continue where you left off list item";
    }

    /**
     * Returns null because no dialog name is given for this press, so code reading the dialog name
     * must accept null.
     */
    @Override
    public final String getDialogName() {
        return null;
    }
}
