/*
 * Two analytics events share this class, selected by variant. ONBOARDING_SET_UP (0) belongs to the
 * onboarding initial page screen with priority 250, and VIDEO_PLAYER_FULL_SCREEN (1) to the video
 * player controller with priority 24. Each getter switches on variant with case 0 and a default
 * arm, so any int other than 0 reports the full screen values.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class OnboardingSetUpFullScreenEvent implements NamedEntity {
    public static final OnboardingSetUpFullScreenEvent ONBOARDING_SET_UP = new OnboardingSetUpFullScreenEvent(0);
    public static final OnboardingSetUpFullScreenEvent VIDEO_PLAYER_FULL_SCREEN = new OnboardingSetUpFullScreenEvent(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public OnboardingSetUpFullScreenEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return "Onboarding Initial Page Screen";
            default: return "Video player controller";
        }
    }

    @Override
    public String getDialogName() {
        // Both arms return null, so neither variant names a dialog.
        switch (variant) {
            case 0: return null;
            default: return null;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 250;
            default: return 24;
        }
    }

    @Override
    public String getElementName() {
        switch (variant) {
            case 0: return "Set up Nimbus";
            default: return "Full screen";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "OnboardingInitialPageSetUpNimbusButtonPressed";
            default: return "VideoPlayerFullScreenPressed";
        }
    }
}
