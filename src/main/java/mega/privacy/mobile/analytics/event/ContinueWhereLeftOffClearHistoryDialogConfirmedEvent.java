/*
 * Defines a stateless button-press event whose overrides each return a fixed constant: identifier
 * 531, the event name, and the screen, button and dialog labels of the clear-history confirmation.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ContinueWhereLeftOffClearHistoryDialogConfirmedEvent implements ButtonPressedEventIdentifier {
    /**
     * One shared instance is enough because no field or method depends on per-object state.
     */
    public static final ContinueWhereLeftOffClearHistoryDialogConfirmedEvent INSTANCE = new ContinueWhereLeftOffClearHistoryDialogConfirmedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 531;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffClearHistoryDialogConfirmed";
    }

    @Override
    public final String getScreenName() {
        return "Continue where you left off screen";
    }

    @Override
    public final String getButtonName() {
        return "Clear button";
    }

    @Override
    public final String getDialogName() {
        return "Clear history dialog";
    }
}
