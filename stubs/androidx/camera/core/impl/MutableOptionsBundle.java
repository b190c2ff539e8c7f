// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to read the options.
package androidx.camera.core.impl;

public final class MutableOptionsBundle extends OptionsBundle {

	private MutableOptionsBundle() {
	}

	public static MutableOptionsBundle create() {
		return new MutableOptionsBundle();
	}

	public <ValueT> void insertOption(Config.Option<ValueT> option, ValueT value) {
		options.put(option, value);
	}
}
