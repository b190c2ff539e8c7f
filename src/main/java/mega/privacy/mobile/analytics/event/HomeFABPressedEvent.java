/*
 * Supplies the fixed attributes of one home screen button-press analytics event as a stateless
 * singleton; every getter returns a constant, so repeated calls always agree.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeFABPressedEvent implements ButtonPressedEventIdentifier {
    public static final HomeFABPressedEvent INSTANCE = new HomeFABPressedEvent();

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    @Override
    public final String getDialogName() {
        // Null rather than a name, so code reading the dialog name of this press must handle null.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 131;
    }

    @Override
    public final String getButtonName() {
        return "Home FAB button";
    }

    @Override
    public final String getEventName() {
        return "HomeFABPressed";
    }
}
