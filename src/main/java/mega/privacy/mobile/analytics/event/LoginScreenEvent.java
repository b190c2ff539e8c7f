/*
 * Screen-view analytics event for the login screen: a shared instance whose two accessors return a
 * constant name and identifier, with no properties or other state.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * The event register Login screen display
 */
public final class LoginScreenEvent implements ScreenViewEventIdentifier {

    public static final LoginScreenEvent instance = new LoginScreenEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LoginScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 14;
    }
}
