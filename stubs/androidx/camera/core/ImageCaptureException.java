// Stand-in for the unserved CameraX library (androidx.camera): the error a capture ends in (unbound, or its file not written).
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
