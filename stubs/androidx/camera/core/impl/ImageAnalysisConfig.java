// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to read the options.
package androidx.camera.core.impl;

public final class ImageAnalysisConfig implements ImageOutputConfig {

	/** The backpressure strategy option. */
	public static final Config.Option<Integer> OPTION_BACKPRESSURE_STRATEGY =
			new Config.Option<>("camerax.core.imageAnalysis.backpressureStrategy");

	private final OptionsBundle config;

	public ImageAnalysisConfig(OptionsBundle config) {
		this.config = config;
	}
}
