package screens;

/** Asks for the permissions a chat's call needs (the call screen's header archive slot hands the chat on). */
public interface SyncPermissions {
    void request(long chatId);
}
