// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to read the options.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle implements Config {

	final Map<Config.Option<?>, Object> options = new LinkedHashMap<>();

	OptionsBundle() {
	}

	/** A copy of the given options. */
	public static OptionsBundle from(Config otherConfig) {
		OptionsBundle bundle = new OptionsBundle();
		if (otherConfig instanceof OptionsBundle) {
			bundle.options.putAll(((OptionsBundle) otherConfig).options);
		}
		return bundle;
	}
}
