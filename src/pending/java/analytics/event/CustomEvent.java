/*
 * Wraps a Marker as an analytics event whose key is the marker's own code alone, unlike the
 * inherited sum, and whose parameters come from the shared y_2.a value.
 */
package analytics.event;

import ip.y_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.Marker;

public final class CustomEvent extends AnalyticsEvent{
    public final Marker eventIdentifier;
    public final String viewId;
    public final AppIdentifier appIdentifier;

    public CustomEvent(Marker value, String viewId, AppIdentifier appIdentifier){
        this.eventIdentifier = value;
        this.viewId = viewId;
        this.appIdentifier = appIdentifier;
    }

    @Override
    public Entity getEventIdentifier() {
        return eventIdentifier;
    }

    @Override
    public Map<String, Object> getParameters() {
        return y_2.a;
    }

    /**
     * Replaces the base sum, so priority, the 300000 base and the app id play no part: a marker
     * with code 42 yields key 42.
     */
    @Override
    public int getEventKey() {
        return eventIdentifier.getCode();
    }

    @Override
    public int getPriority() {
        return 0;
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
