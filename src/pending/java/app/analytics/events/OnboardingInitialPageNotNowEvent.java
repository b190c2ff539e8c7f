/*
 * Single instance describing a Not now element pressed on the onboarding initial page screen. It
 * has no dialog name and carries priority 249.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class OnboardingInitialPageNotNowEvent implements NamedEntity {
    public static final OnboardingInitialPageNotNowEvent INSTANCE = new OnboardingInitialPageNotNowEvent();

    @Override
    public String getScreenName() {
        return "Onboarding Initial Page Screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getPriority() {
        return 249;
    }

    @Override
    public String getElementName() {
        return "Not now";
    }

    @Override
    public String getName() {
        return "OnboardingInitialPageNotNowButtonPressed";
    }
}
