package mega.privacy.android.data.database.chat;

/**
 * A chat database holding only the pending_messages table, at its newest shape (schema 9), for
 * tests while ChatDatabase_Impl waits for TypedMessageDao_Impl. Room opens it from
 * PendingMessagesTestDatabase_Impl.
 */
public abstract class PendingMessagesTestDatabase extends ChatDatabase {
}
