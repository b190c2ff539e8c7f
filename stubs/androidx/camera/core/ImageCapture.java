// Stand-in for the unserved CameraX library (androidx.camera): bound to the stand-in camera
// (StandInCamera), a capture hands its frame to the callback; unbound, it reports an error.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

	public static final int ERROR_INVALID_CAMERA = 4;

	private int flashMode = 2;
	private volatile boolean bound;

	@Override
	public void onBind() {
		bound = true;
	}

	@Override
	public void onUnbind() {
		bound = false;
	}

	/** The flash mode (0 auto, 1 on, 2 off, 3 screen). */
	public int getFlashMode() {
		return flashMode;
	}

	public void setFlashMode(int flashMode) {
		this.flashMode = flashMode;
	}

	/**
	 * Takes a picture into memory, handed to the callback on the executor; unbound, the error is.
	 */
	public void takePicture(Executor executor, OnImageCapturedCallback callback) {
		if (bound) {
			executor.execute(() -> callback.onCaptureSuccess(StandInCamera.frame()));
			return;
		}
		ImageCaptureException exception = new ImageCaptureException(ERROR_INVALID_CAMERA,
				"Not bound to a valid Camera [" + this + "]", null);
		executor.execute(() -> callback.onError(exception));
	}

	public abstract static class OnImageCapturedCallback {
		public void onError(ImageCaptureException exception) {
		}

		/** A picture was taken; the receiver closes the image. */
		public void onCaptureSuccess(ImageProxy image) {
			image.close();
		}
	}

	public interface OnImageSavedCallback {
		default void onError(ImageCaptureException exception) {
		}
	}

	public static final class OutputFileOptions {
		private OutputFileOptions() {
		}
	}

	public static final class Builder {
		public Builder() {
		}

		/** Builds the capture use case. */
		public ImageCapture build() {
			return new ImageCapture();
		}
	}
}
