package app.chat.input;

/** A contact's availability as the chat screens show it, mapped from its presence status (chat.text.PresenceMapper). */
public enum UserAvailability {
    Online,
    Away,
    Busy,
    Offline
}
