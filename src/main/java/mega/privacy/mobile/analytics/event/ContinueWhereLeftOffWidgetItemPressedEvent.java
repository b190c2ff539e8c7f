/*
 * Defines a stateless button-press event for pressing a widget item on the home screen, with
 * identifier 528; each override returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ContinueWhereLeftOffWidgetItemPressedEvent implements ButtonPressedEventIdentifier {
    public static final ContinueWhereLeftOffWidgetItemPressedEvent INSTANCE = new ContinueWhereLeftOffWidgetItemPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 528;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffWidgetItemPressed";
    }

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    @Override
    public final String getButtonName() {
        return "Continue where you left off widget item";
    }

    @Override
    public final String getDialogName() {
        // Returns null because no dialog name is given, so readers of this value must allow null.
        return null;
    }
}
