package analytics.event;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;

import java.util.Map;

public abstract class AnalyticsEvent {

    public abstract Entity getEventIdentifier();
    public abstract Map<String, Object> getParameters();
    public abstract int getPriority();
    public abstract AppIdentifier getAppIdentifier();
    public abstract String getViewId();
    // Sum of the event's offset, a fixed base, the identifier's code and the app id.
    public int getEventKey() {
        return getPriority() + 300000 + getEventIdentifier().getCode()  + getAppIdentifier().id;
    }
}
