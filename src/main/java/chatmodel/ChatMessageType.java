package chatmodel;

/**
 * The kinds of a chat message, as {@code app.chat.utils.ChatMessageTypeTable} maps the SDK's type
 * codes to them (0 to 12 and 101 to 105; any other code is {@code Unknown}).
 */
public enum ChatMessageType {
    Invalid,
    Normal,
    AlterParticipants,
    Truncate,
    PrivChange,
    ChatTitle,
    CallEnded,
    CallStarted,
    PublicHandleCreate,
    PublicHandleDelete,
    SetPrivateMode,
    SetRetentionTime,
    SchedMeeting,
    NodeAttachment,
    RevokeNodeAttachment,
    ContactAttachment,
    ContainsMeta,
    VoiceClip,
    Unknown
}
