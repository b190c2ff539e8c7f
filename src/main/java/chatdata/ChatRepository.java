package chatdata;

/**
 * The chat repository as the chat upload's dependency bundle (usecase.galmenix) names it: a type it
 * holds and hands on, with no member called.
 */
public interface ChatRepository {
}
