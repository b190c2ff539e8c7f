/*
 * Supplies constant NamedEntity values for the resend-email button on the email confirmation
 * screen: screen and element names, a fixed name, priority 93 and a null subtitle. All come from
 * one shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class EmailConfirmationEvent implements NamedEntity {
    public static final EmailConfirmationEvent INSTANCE = new EmailConfirmationEvent();

    @Override
    public final String getScreenName() {
        return "Email Confirmation Screen";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 93;
    }

    @Override
    public final String getElementName() {
        return "Resend Email button on Email Confirmation page";
    }

    @Override
    public final String getName() {
        return "ResendEmailConfirmationButtonPressed";
    }
}
