// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to take the output settings.
package androidx.camera.core.impl;

public interface ImageOutputConfig extends Config {

	/**
	 * Checks the output options. The
	 * stand-in has no aspect ratio or resolution options, so there is nothing that can clash.
	 */
	static void validateConfig(ImageOutputConfig config) {
	}
}
