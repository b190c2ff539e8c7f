/*
 * Identifies the PasscodeScreen screen-view analytics event with identifier 5. Callers use the
 * single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class PasscodeScreenEvent implements ScreenViewEventIdentifier {
    public static final PasscodeScreenEvent INSTANCE = new PasscodeScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 5;
    }

    @Override
    public final String getEventName() {
        return "PasscodeScreen";
    }
}
