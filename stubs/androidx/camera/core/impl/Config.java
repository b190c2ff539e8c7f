// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to read the options.
package androidx.camera.core.impl;

public interface Config {

	final class Option<T> {
		private final String id;

		Option(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
