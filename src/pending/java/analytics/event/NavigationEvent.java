/*
 * Records navigation from a Named identifier, with the element type and destination as its two
 * parameters and a fixed priority of 4000. The inherited getEventKey then gives, for code 9 and
 * app id 2, 4000 + 300000 + 9 + 2 = 304011.
 */
package analytics.event;

import kotlin.Pair;

import ip.h0_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.Named;

public final class NavigationEvent extends AnalyticsEvent {
    public final Named eventIdentifier;
    public final String viewId;
    public final AppIdentifier appIdentifier;
    public final int priority;

    public NavigationEvent(Named eventIdentifier, String viewId, AppIdentifier appIdentifier){
        this.eventIdentifier = eventIdentifier;
        this.viewId = viewId;
        this.appIdentifier = appIdentifier;
        this.priority = 4000;
    }

    @Override
    public Map<String, Object> getParameters() {
        // Unlike the button, dialog, menu and tab events, no screen_name key is sent; only
        // navigation_element_type and destination.
        return h0_2.n(new Pair[]{
                new Pair<>("navigation_element_type", eventIdentifier.getNavigationElementType()),
                new Pair<>("destination", eventIdentifier.getDestination())
        });
    }

    @Override
    public Entity getEventIdentifier() {
        return this.eventIdentifier;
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
    public String getViewId() {
        return viewId;
    }
}
