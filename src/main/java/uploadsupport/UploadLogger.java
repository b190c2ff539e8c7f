package uploadsupport;

/**
 * The upload logger that the chat upload's config and file helper (usecase.galmenix) hold; no member of it is called.
 */
public interface UploadLogger {
}
