/*
 * Gives fixed NamedEntity values for one home-screen button: screen and element names, the name
 * CalsaFenEntrypointButton and priority 80. It has no subtitle, since getSubtitle returns null,
 * and all values come from one shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class CalsaFenEntrypointEvent implements NamedEntity {
    public static final CalsaFenEntrypointEvent INSTANCE = new CalsaFenEntrypointEvent();

    @Override
    public final String getScreenName() {
        return "Home screen";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 80;
    }

    @Override
    public final String getElementName() {
        return "Device Center entrypoint button";
    }

    @Override
    public final String getName() {
        return "CalsaFenEntrypointButton";
    }


}
