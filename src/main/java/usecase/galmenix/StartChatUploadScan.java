package usecase.galmenix;

/**
 * The chat upload's scan start that the chat upload's file helper holds; no member of it is called.
 */
public interface StartChatUploadScan {
}
