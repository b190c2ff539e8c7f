// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to select.
package androidx.camera.core;

public final class CameraSelector {

	/** The default back camera. */
	public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

	private CameraSelector() {
	}
}
