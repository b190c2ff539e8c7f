// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to run a use case.
package androidx.camera.core;

public abstract class UseCase {
	UseCase() {
	}
}
