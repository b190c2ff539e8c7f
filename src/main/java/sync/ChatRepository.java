package sync;

/**
 * The chat repository as the repository holders and the chat's retention and transfer pieces name
 * it: a type that they hold and hand on, with no member called (docs/library-names.tsv, row
 * sync.ChatRepository).
 */
public interface ChatRepository {
}
