/*
 * Supplies constant NamedEntity values for the help button on the login page screen, with priority
 * 253 and no subtitle. They come through one shared INSTANCE that holds no state.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class LoginHelpEvent implements NamedEntity {
    public static final LoginHelpEvent INSTANCE = new LoginHelpEvent();

    @Override
    public final String getScreenName() {
        return "Login Page Screen";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 253;
    }

    @Override
    public final String getElementName() {
        return "Help";
    }

    @Override
    public final String getName() {
        return "LoginHelpButtonPressed";
    }
}
