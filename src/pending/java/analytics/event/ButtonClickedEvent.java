/*
 * Records a button click as an analytics event built from a NamedEntity, a view id and an app
 * identifier. getParameters reads the screen, dialog and button names from the entity, and the
 * inherited getEventKey adds the fixed priority of 2000 into its sum.
 */
package analytics.event;

import kotlin.Pair;

import ip.h0_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.NamedEntity;

public final class ButtonClickedEvent extends AnalyticsEvent {
    public final NamedEntity eventIdentifier;
    public final String viewId;
    public final AppIdentifier appIdentifier;
    public final int priority;

    public ButtonClickedEvent(NamedEntity eventIdentifier, String viewId, AppIdentifier appIdentifier){
        this.eventIdentifier = eventIdentifier;
        this.viewId = viewId;
        this.appIdentifier = appIdentifier;
        // Fixed offset fed into getEventKey: with an entity code of 5 and app id 1 the key is 2000
        // + 300000 + 5 + 1 = 302006.
        this.priority = 2000;
    }

    @Override
    public Entity getEventIdentifier() {
        return eventIdentifier;
    }

    @Override
    public String getViewId() {
        return viewId;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public AppIdentifier getAppIdentifier() {
        return appIdentifier;
    }

    @Override
    public Map<String, Object> getParameters() {
        return h0_2.n(new Pair[]{
                new Pair<>("screen_name", eventIdentifier.getScreenName()),
                new Pair<>("dialog_name", eventIdentifier.getDialogName()),
                new Pair<>("button_name", eventIdentifier.getButtonName())
        });
    }



}
