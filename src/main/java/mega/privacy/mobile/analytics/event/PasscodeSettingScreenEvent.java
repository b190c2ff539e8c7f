/*
 * Identifies the PasscodeSettingScreen screen-view analytics event with identifier 6. Callers use
 * the single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class PasscodeSettingScreenEvent implements ScreenViewEventIdentifier {
    public static final PasscodeSettingScreenEvent INSTANCE = new PasscodeSettingScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 6;
    }

    @Override
    public final String getEventName() {
        return "PasscodeSettingScreen";
    }
}
