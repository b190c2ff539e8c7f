package usecase.galmenix;

/**
 * The handling of a chat upload's transfer events that the chat upload's dependencies hold; no member of it is called.
 */
public interface HandleChatUploadTransferEvent {
}
