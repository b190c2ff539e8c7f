/*
 * Immutable value holding one flag; equals, hashCode and toString are all derived from that flag
 * alone, so two instances built with the same flag are interchangeable in state comparisons and
 * hashed collections.
 */
package mega.privacy.android.app.activities.settingsActivities;

public final class ChatNotificationPreferencesState {

    public final boolean isPushNotificationSettingsUpdatedEvent;

    public ChatNotificationPreferencesState(boolean bool) {
        this.isPushNotificationSettingsUpdatedEvent = bool;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another
        // ChatNotificationPreferencesState with an equal flag matches, so null gives false.
        if (this != other) {
            if (other instanceof ChatNotificationPreferencesState) {
                ChatNotificationPreferencesState state = (ChatNotificationPreferencesState)other;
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
        builder.append("ChatNotificationPreferencesState(isPushNotificationSettingsUpdatedEvent=");
        builder.append(this.isPushNotificationSettingsUpdatedEvent);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Consistent with equals: true and false each map to one fixed hash.
        return Boolean.hashCode(this.isPushNotificationSettingsUpdatedEvent);
    }
}
