package app.permissions.ui;

import app.persistent.collections.b_2;

/**
 * Shared instances. Every composition of the screen passes these same two objects.
 */
public final class PermissionButtons {
    public static final b_2 notNowButton = new b_2(259566582, NotNowButtonContent.INSTANCE, false);
    public static final b_2 continueButton = new b_2(767849837, ContinueButtonContent.INSTANCE, false);
}
