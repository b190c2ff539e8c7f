/*
 * Records a tab selection from a Linked identifier, sending the screen name and tab name as
 * parameters. Its priority of 1000 is the smallest nonzero offset among these events, so for code
 * 6 and app id 1 the inherited key is 1000 + 300000 + 6 + 1 = 301007. equals, hashCode and
 * toString treat events with the same identifier, view id and app identifier as the same value.
 */
package analytics.event;

import kotlin.Pair;

import ip.h0_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.Linked;

import androidx.fragment.app.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelectedEvent extends AnalyticsEvent{

    public final Linked eventIdentifier;
    public final String viewId;
    public final AppIdentifier appIdentifier;
    public final int priority;

    public TabSelectedEvent(Linked eventIdentifier, String viewId, AppIdentifier appIdentifier){
        this.eventIdentifier = eventIdentifier;
        this.viewId = viewId;
        this.appIdentifier = appIdentifier;
        this.priority = 1000;
    }

    @Override
    public Map<String, Object> getParameters() {
        return h0_2.n(new Pair[]{
                new Pair<>("screen_name", eventIdentifier.getScreenName()),
                new Pair<>("tab_name", eventIdentifier.getTabName())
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

    /**
     * Priority is not compared because the constructor always sets it to 1000.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabSelectedEvent)) {
            return false;
        }
        TabSelectedEvent other = (TabSelectedEvent) o;
        return Intrinsics.areEqual(eventIdentifier, other.eventIdentifier)
                && Intrinsics.areEqual(viewId, other.viewId)
                && Intrinsics.areEqual(appIdentifier, other.appIdentifier);
    }

    @Override
    public int hashCode() {
        // Mirrors ScreenViewEvent's hash: m_2.a takes the identifier hash times 31, the multiplier
        // 31 and viewId, then appIdentifier's hash is added, so eventIdentifier and appIdentifier
        // must be non-null.
        int result = m_2.a(eventIdentifier.hashCode() * 31, 31, viewId);
        return result + appIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "TabSelectedEvent(eventIdentifier=" + eventIdentifier + ", viewId=" + viewId + ", appIdentifier=" + appIdentifier + ")";
    }
}
