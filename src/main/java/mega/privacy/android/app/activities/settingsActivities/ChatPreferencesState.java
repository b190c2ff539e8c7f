/*
 * Immutable state carrying a single boolean; its equality, hash and text form depend on nothing
 * else, so instances built with the same value compare equal and hash alike.
 */
package mega.privacy.android.app.activities.settingsActivities;

public final class ChatPreferencesState {

    public final boolean isPushNotificationSettingsUpdatedEvent;

    public ChatPreferencesState(boolean bool) {
        this.isPushNotificationSettingsUpdatedEvent = bool;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true first; null or any other type fails the instanceof test and falls
        // through to false.
        if (this != other) {
            if (other instanceof ChatPreferencesState) {
                ChatPreferencesState state = (ChatPreferencesState)other;
                if (this.isPushNotificationSettingsUpdatedEvent == state.isPushNotificationSettingsUpdatedEvent) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChatPreferencesState(isPushNotificationSettingsUpdatedEvent=");
        builder.append(this.isPushNotificationSettingsUpdatedEvent);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Matches equals, since equal flags always give equal Boolean hashes.
        return Boolean.hashCode(this.isPushNotificationSettingsUpdatedEvent);
    }
}
