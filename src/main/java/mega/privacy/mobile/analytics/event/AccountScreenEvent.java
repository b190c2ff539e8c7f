/*
 * Screen-view event made of two constants, id 26 and the name "AccountScreen", both read through
 * the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Analytics Account Screen Event
 */
public final class AccountScreenEvent implements ScreenViewEventIdentifier {

    public static final AccountScreenEvent INSTANCE = new AccountScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 26;
    }

    @Override
    public final String getEventName() {
        return "AccountScreen";
    }
}
