/*
 * Maps a presence status one-to-one onto the availability value of the same name; null in gives
 * null out.
 */
package chat.text;

import app.chat.input.UserAvailability;

import app.chat.input.PresenceStatus;

public final class PresenceMapper {

    public static UserAvailability toAvailability(PresenceStatus presence) {
        if (presence == null) return null;
        switch (presence) {
            case Online:
                return UserAvailability.Online;
            case Away:
                return UserAvailability.Away;
            case Busy:
                return UserAvailability.Busy;
            case Offline:
                return UserAvailability.Offline;
            // A constant with no matching case yields null, not an exception.
            default:
                return null;
        }
    }
}
