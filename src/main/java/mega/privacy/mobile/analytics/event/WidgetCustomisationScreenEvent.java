/*
 * Describes the screen-view event for the WidgetCustomisation screen, which gives only a name and
 * an identifier and is shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Widget Customisation Screen Event
 */
public final class WidgetCustomisationScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Widget Customisation Screen Event
     */
    public static final WidgetCustomisationScreenEvent INSTANCE =
            new WidgetCustomisationScreenEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // 110 follows the viewed links screen event's 109 among the screen-view events.
        return 110;
    }
}
