/*
 * Describes a general event raised when slideshow secure mode turns on. It carries no parameters:
 * getInfo hands back one shared empty map, while the identifier and name are constants.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Slideshow secure mode activated
 */
public final class SlideshowSecureModeActivatedEvent implements GeneralEventIdentifier {

    @Override
    public Map getInfo() {
        // Returns the same static map on every call instead of allocating a new one; it is
        // Kotlin's read-only empty map, so it cannot be filled in.
        return emptyParams;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x62;
    }

    @Override
    public String getEventName() {
        return "SlideshowSecureModeActivated";
    }

    /**
     * Initialized before emptyParams, but the constructor does not read that field, and getInfo
     * reads it only when called.
     */
    public static final SlideshowSecureModeActivatedEvent INSTANCE = new SlideshowSecureModeActivatedEvent();

    /**
     * Raw Map type, so callers get no key or value typing from this field.
     */
    public static final Map emptyParams = MapsKt.emptyMap();
}
