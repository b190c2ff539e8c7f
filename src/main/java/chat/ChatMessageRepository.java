package chat;

/**
 * The chat message repository as the chat upload's and the analytics' pieces name it: a type that
 * they hold, with no member called (docs/library-names.tsv, row chat.ChatMessageRepository).
 */
public interface ChatMessageRepository {
}
