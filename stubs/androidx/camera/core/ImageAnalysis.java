// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so the analyzer is kept and never given a frame.
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {

	public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

	private final ImageAnalysisConfig config;
	private Executor analyzerExecutor;
	private Analyzer analyzer;

	public ImageAnalysis(ImageAnalysisConfig config) {
		this.config = config;
	}

	public void setAnalyzer(Executor executor, Analyzer analyzer) {
		this.analyzerExecutor = executor;
		this.analyzer = analyzer;
	}

	public interface Analyzer {
		void analyze(ImageProxy image);
	}

	public static final class Builder {

		private final MutableOptionsBundle mutableConfig = MutableOptionsBundle.create();

		public Builder() {
		}

		/** The options being built. */
		public MutableOptionsBundle getMutableConfig() {
			return mutableConfig;
		}
	}
}
