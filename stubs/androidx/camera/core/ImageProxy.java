// Stand-in for the unserved CameraX library (androidx.camera): an image, as the stand-in camera (StandInCamera) hands it out.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
	@Override
	void close();

	/** The image's information (its rotation). */
	ImageInfo getImageInfo();

	/** The image as a bitmap. */
	android.graphics.Bitmap toBitmap();

	/** The image's width, in pixels. */
	int getWidth();

	/** The image's height, in pixels. */
	int getHeight();

	/** The image's planes (for a YUV image: Y, U, V). */
	PlaneProxy[] getPlanes();

	/** One plane of an image. */
	interface PlaneProxy {
		/** The plane's bytes. */
		java.nio.ByteBuffer getBuffer();

		/** The bytes between the starts of two rows. */
		int getRowStride();

		/** The bytes between two pixels of a row. */
		int getPixelStride();
	}
}
