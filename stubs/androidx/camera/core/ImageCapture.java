// Stand-in for the unserved CameraX library (androidx.camera): bound to the stand-in camera
// (StandInCamera), a capture hands its frame to the callback, or writes it as a JPEG into the output
// file; unbound, it reports an error.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

	public static final int ERROR_FILE_IO = 1;
	public static final int ERROR_INVALID_CAMERA = 4;

	private static final int JPEG_QUALITY = 95;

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
		ImageCaptureException exception = notBound();
		executor.execute(() -> callback.onError(exception));
	}

	/**
	 * Takes a picture into the output's file (the frame as a JPEG), its Uri handed to the callback
	 * on the executor; unbound, or the file not written, the error is.
	 */
	public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
		if (!bound) {
			ImageCaptureException exception = notBound();
			executor.execute(() -> callback.onError(exception));
			return;
		}
		try (OutputStream out = new FileOutputStream(options.file)) {
			StandInCamera.bitmap().compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
		} catch (IOException e) {
			ImageCaptureException exception = new ImageCaptureException(ERROR_FILE_IO,
					"The picture could not be written to " + options.file, e);
			executor.execute(() -> callback.onError(exception));
			return;
		}
		OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
		executor.execute(() -> callback.onImageSaved(results));
	}

	private ImageCaptureException notBound() {
		return new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null);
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
		/** The picture was written; [outputFileResults] names where. */
		void onImageSaved(OutputFileResults outputFileResults);

		default void onError(ImageCaptureException exception) {
		}
	}

	/** Where a picture taken is written: a file. */
	public static final class OutputFileOptions {
		private final File file;

		private OutputFileOptions(File file) {
			this.file = file;
		}

		public static final class Builder {
			private final File file;

			public Builder(File file) {
				this.file = file;
			}

			/** Builds the options. */
			public OutputFileOptions build() {
				return new OutputFileOptions(file);
			}
		}
	}

	/** The result of a picture written into a file. */
	public static final class OutputFileResults {
		private final Uri savedUri;

		OutputFileResults(Uri savedUri) {
			this.savedUri = savedUri;
		}

		/** The Uri of the file written. */
		public Uri getSavedUri() {
			return savedUri;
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
