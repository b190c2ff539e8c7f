/*
 * Holds an event's name, origin, params and timestamp in mutable fields. fromEvent copies them out
 * of a zzbd, and toEvent builds a new zzbd from them.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzbc;
import com.google.android.gms.measurement.internal.zzbd;

import strings.StringConcat;

public final class EventData {
    public String name;
    public String origin;
    public Bundle params;
    public long timestamp;

    public static EventData fromEvent(zzbd event) {
        EventData eventData = new EventData();
        eventData.name = event.a;
        eventData.origin = event.g;
        eventData.params = event.d.L0();
        eventData.timestamp = event.r;
        return eventData;
    }

    public final zzbd toEvent() {
        // Wraps a new Bundle built from params, so putting or removing keys on this object's
        // Bundle afterward does not change the built event.
        return new zzbd(this.name, new zzbc(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String str = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder("origin=").append(this.origin).append(",name=");
        // Produces text of the form origin=...,name=...,params=....
        return StringConcat.join(sb, this.name, ",params=", str);
    }
}
