// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to control.
package androidx.camera.core;

public interface CameraControl {

	final class OperationCanceledException extends Exception {
		public OperationCanceledException(String message) {
			super(message);
		}
	}
}
