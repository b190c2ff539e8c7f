package userstatus;

/** The presence a chat's status dot shows (app/chat/header/ChatAppBarIconsKt.PresenceIcon). */
public enum PresenceTier {
    Online,
    Away,
    Busy,
    Offline
}
