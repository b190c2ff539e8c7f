// Stand-in for the unserved CameraX library (androidx.camera): bound to the stand-in camera
// (StandInCamera), the preview hands its frame to the surface provider.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {

	private SurfaceProvider surfaceProvider;

	Preview() {
	}

	public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
		this.surfaceProvider = surfaceProvider;
	}

	@Override
	public void onBind() {
		if (surfaceProvider != null) {
			surfaceProvider.onFrame(StandInCamera.bitmap());
		}
	}

	public interface SurfaceProvider {
		/** The stand-in camera's frame to show (the stand-in's own member: no surface is made). */
		default void onFrame(Bitmap frame) {
		}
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
