/*
 * Defines the general analytics event PasscodeEntered with identifier 1. Callers share the single
 * INSTANCE, and getInfo always returns one static empty map, so no extra properties are attached.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class PasscodeEnteredEvent implements GeneralEventIdentifier {
    public static final PasscodeEnteredEvent INSTANCE = new PasscodeEnteredEvent();
    public static final Map properties = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return properties;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 1;
    }

    @Override
    public final String getEventName() {
        return "PasscodeEntered";
    }
}
