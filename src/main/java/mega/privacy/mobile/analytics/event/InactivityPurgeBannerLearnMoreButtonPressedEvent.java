/*
 * Reports a press of Learn more on the inactivity purge banner in the Cloud Drive Screen; the
 * banner's display is tracked as a general event and its close as another press.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class InactivityPurgeBannerLearnMoreButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final InactivityPurgeBannerLearnMoreButtonPressedEvent instance = new InactivityPurgeBannerLearnMoreButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 487;
    }

    @Override
    public String getEventName() {
        return "InactivityPurgeBannerLearnMoreButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Purge banner Learn more";
    }

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    /**
     * No dialog name applies here, so null is returned.
     */
    @Override
    public String getDialogName() {
        return null;
    }
}
