/*
 * Button-press event for the Explore button of the customise navigation tooltip on Home. Its fixed
 * values come from a single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CustomiseNavigationTooltipExploreButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CustomiseNavigationTooltipExploreButtonPressedEvent INSTANCE =
            new CustomiseNavigationTooltipExploreButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 480;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationTooltipExploreButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "Home";
    }

    @Override
    public String getDialogName() {
        // Naming the tooltip ties this press to the tooltip displayed event.
        return "CustomiseNavigationTooltip";
    }

    @Override
    public String getButtonName() {
        // "Explore" tells this press apart from the Dismiss press under the same tooltip and
        // screen.
        return "Explore";
    }
}
