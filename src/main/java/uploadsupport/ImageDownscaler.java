package uploadsupport;

/**
 * The image downscaler that the chat upload's config and file helper (usecase.galmenix) hold; no member of it is called.
 */
public interface ImageDownscaler {
}
