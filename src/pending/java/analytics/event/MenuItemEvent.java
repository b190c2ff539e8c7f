/*
 * Reports a menu item action from a Resource, sending its screen name, menu item and menu type as
 * parameters. The constructor sets priority to 5000, so the inherited key for code 4 and app id 1
 * is 5000 + 300000 + 4 + 1 = 305004.
 */
package analytics.event;

import kotlin.Pair;

import ip.h0_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.Resource;

public final class MenuItemEvent extends AnalyticsEvent {
    public final Resource eventIdentifier;
    public final String viewId;

    public final int priority;

    public final AppIdentifier appIdentifier;

    public MenuItemEvent(Resource eventIdentifier, String viewId, AppIdentifier appIdentifier){
        this.eventIdentifier = eventIdentifier;
        this.viewId = viewId;
        this.priority = 5000;
        this.appIdentifier = appIdentifier;

    }

    @Override
    public Entity getEventIdentifier() {
        return this.eventIdentifier;
    }

    @Override
    public Map<String, Object> getParameters() {
        // Each call passes three fresh pairs to h0_2.n, re-reading the Resource's getters rather
        // than caching their values.
        return h0_2.n(new Pair[]{
                new Pair<>("screen_name", eventIdentifier.getScreenName()),
                new Pair<>("menu_item", eventIdentifier.getMenuItem()),
                new Pair<>("menu_type", eventIdentifier.getMenuType())
        });
    }

    @Override
    public AppIdentifier getAppIdentifier() {
        return appIdentifier;
    }

    @Override
    public String getViewId() {
        return viewId;
    }

    @Override
    public int getPriority() {
        return priority;
    }
}
