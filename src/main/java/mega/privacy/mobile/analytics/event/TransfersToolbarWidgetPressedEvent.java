/*
 * Records a press of the transfers toolbar widget as a button-press analytics event whose getters
 * all return fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class TransfersToolbarWidgetPressedEvent implements ButtonPressedEventIdentifier {
    public static final TransfersToolbarWidgetPressedEvent instance = new TransfersToolbarWidgetPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 391;
    }

    @Override
    public final String getEventName() {
        return "TransfersToolbarWidgetPressed";
    }

    @Override
    public final String getButtonName() {
        return "Transfers Toolbar Widget";
    }

    /**
     * Both the dialog name and the screen name are null, so the button name is the event's only
     * context.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getScreenName() {
        return null;
    }
}
