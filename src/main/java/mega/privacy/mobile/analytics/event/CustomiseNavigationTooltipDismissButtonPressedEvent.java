/*
 * Button-press event for the Dismiss button of the customise navigation tooltip on Home. The
 * values are fixed and come from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CustomiseNavigationTooltipDismissButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final CustomiseNavigationTooltipDismissButtonPressedEvent INSTANCE = new CustomiseNavigationTooltipDismissButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 481;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationTooltipDismissButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "Home";
    }

    @Override
    public String getDialogName() {
        // Unlike the button events that return null here, this press names the tooltip. That links
        // it to the tooltip displayed event, which uses the same dialog name.
        return "CustomiseNavigationTooltip";
    }

    @Override
    public String getButtonName() {
        return "Dismiss";
    }
}
