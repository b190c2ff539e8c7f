// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so a preview never requests a surface.
package androidx.camera.core;

public final class Preview extends UseCase {

	private SurfaceProvider surfaceProvider;

	Preview() {
	}

	public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
		this.surfaceProvider = surfaceProvider;
	}

	public interface SurfaceProvider {
	}

	public static final class Builder {
		public Builder() {
		}

		/** Builds the preview. */
		public Preview build() {
			return new Preview();
		}
	}
}
