// Stand-in for the unserved CameraX library (androidx.camera): a use case, told by the camera
// provider when it is bound to the stand-in camera (StandInCamera) and when it is unbound.
package androidx.camera.core;

public abstract class UseCase {
	UseCase() {
	}

	/** Bound to the camera: its frames start. */
	public void onBind() {
	}

	/** Unbound: its frames stop. */
	public void onUnbind() {
	}
}
