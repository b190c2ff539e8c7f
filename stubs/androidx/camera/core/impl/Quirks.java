// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so no quirk is held.
package androidx.camera.core.impl;

public class Quirks {

	/** The held quirk of the given class; with no camera device none is held, so null. */
	public <T extends Quirk> T get(Class<T> quirkClass) {
		return null;
	}
}
