package usecase.galmenix;

/**
 * The chat attachment compression check that the chat upload's config holds; no member of it is called.
 */
public interface ChatAttachmentCompression {
}
