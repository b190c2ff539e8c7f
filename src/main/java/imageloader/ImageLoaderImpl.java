package imageloader;

/**
 * The image loader whose network state imagesupport.NetworkStateHolder keeps; no file shows members
 * of its own.
 */
public class ImageLoaderImpl {
}
