// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to select.
package androidx.camera.core;

public final class CameraSelector {

	/** A camera facing the same direction as the device's screen. */
	public static final int LENS_FACING_FRONT = 0;
	/** A camera facing the opposite direction as the device's screen. */
	public static final int LENS_FACING_BACK = 1;

	/** The default back camera. */
	public static final CameraSelector DEFAULT_BACK_CAMERA = new Builder().requireLensFacing(LENS_FACING_BACK).build();

	private final Integer lensFacing;

	private CameraSelector(Integer lensFacing) {
		this.lensFacing = lensFacing;
	}

	/** The lens facing it selects, or null when it selects none. */
	public Integer getLensFacing() {
		return lensFacing;
	}

	@Override
	public String toString() {
		return lensFacing != null && lensFacing == LENS_FACING_FRONT ? "front" : "back";
	}

	/** Builds a selector. */
	public static final class Builder {
		private Integer lensFacing;

		/** Selects the cameras of the lens facing. */
		public Builder requireLensFacing(int lensFacing) {
			this.lensFacing = lensFacing;
			return this;
		}

		public CameraSelector build() {
			return new CameraSelector(lensFacing);
		}
	}
}
