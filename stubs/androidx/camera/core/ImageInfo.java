// Stand-in for the unserved CameraX library (androidx.camera): an image's information.
package androidx.camera.core;

public interface ImageInfo {
	/** How far the image must be turned, clockwise, to stand upright. */
	int getRotationDegrees();

	/** When the image was taken, in nanoseconds. */
	long getTimestamp();
}
