// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so every capture ends in this error.
package androidx.camera.core;

public class ImageCaptureException extends Exception {

	private final int imageCaptureError;

	public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
		super(message, cause);
		this.imageCaptureError = imageCaptureError;
	}

	public int getImageCaptureError() {
		return imageCaptureError;
	}
}
