/*
 * Marks a view of the hide-node onboarding screen with two constants, an identifier and a name,
 * which is all this class provides.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class HideNodeOnboardingScreenEvent implements ScreenViewEventIdentifier {

    public static final HideNodeOnboardingScreenEvent instance = new HideNodeOnboardingScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 32;
    }

    @Override
    public String getEventName() {
        return "HideNodeOnboardingScreen";
    }
}
