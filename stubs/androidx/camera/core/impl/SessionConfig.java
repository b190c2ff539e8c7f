// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to open a session.
package androidx.camera.core.impl;

public final class SessionConfig {

	private SessionConfig() {
	}

	public abstract static class OutputConfig {
		public abstract DeferrableSurface getSurface();
	}
}
