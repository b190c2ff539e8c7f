/*
 * Represents a screen view built from a Flagged identifier, a view id and an app identifier, with
 * parameters taken from the shared y_2.a value. It stores no priority and reports 0, so the
 * inherited getEventKey reduces to 300000 plus the identifier's code and the app id, e.g. 300000 +
 * 12 + 1 = 300013. Equality covers all three stored fields.
 */
package analytics.event;

import androidx.fragment.app.m_2;

import ip.y_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.Flagged;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewEvent extends AnalyticsEvent{

    public final Flagged eventIdentifier;

    public final String viewId;

    public final AppIdentifier appIdentifier;

    public ScreenViewEvent(Flagged eventIdentifier, String viewId, AppIdentifier appIdentifier){
        this.eventIdentifier = eventIdentifier;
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

    @Override
    public int getPriority() {
        // A literal 0 rather than a field, so for equal codes and app ids a screen-view key sits
        // below every event that uses a nonzero priority offset.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenViewEvent)) {
            return false;
        }
        ScreenViewEvent other = (ScreenViewEvent) o;
        return Intrinsics.areEqual(eventIdentifier, other.eventIdentifier)
                && Intrinsics.areEqual(viewId, other.viewId)
                && Intrinsics.areEqual(appIdentifier, other.appIdentifier);
    }

    @Override
    public int hashCode() {
        // m_2.a receives the identifier hash times 31, the multiplier 31 and viewId;
        // appIdentifier's hash is added afterwards, so it must be non-null.
        int result = m_2.a(eventIdentifier.hashCode() * 31, 31, viewId);
        return result + appIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenViewEvent(eventIdentifier=" + eventIdentifier + ", viewId=" + viewId + ", appIdentifier=" + appIdentifier + ")";
    }
}
