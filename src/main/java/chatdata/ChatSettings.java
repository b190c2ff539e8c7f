package chatdata;

/**
 * The chat's settings as the chat upload's config (usecase.galmenix.ChatUploadConfig) holds them; no member of it is called.
 */
public interface ChatSettings {
}
