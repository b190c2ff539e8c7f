// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so no image is ever handed out.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
	@Override
	void close();

	/** The image's information (its rotation). */
	ImageInfo getImageInfo();

	/** The image as a bitmap. */
	android.graphics.Bitmap toBitmap();
}
