// Stand-in for the unserved CameraX library (androidx.camera): while bound to the stand-in camera
// (StandInCamera), the analyzer is given a frame every 120 ms on its executor.
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ImageAnalysis extends UseCase {

	public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

	private static final long FRAME_INTERVAL_MS = 120;

	private final ImageAnalysisConfig config;
	private Executor analyzerExecutor;
	private Analyzer analyzer;
	private ScheduledExecutorService frames;

	public ImageAnalysis(ImageAnalysisConfig config) {
		this.config = config;
	}

	public void setAnalyzer(Executor executor, Analyzer analyzer) {
		this.analyzerExecutor = executor;
		this.analyzer = analyzer;
	}

	@Override
	public synchronized void onBind() {
		if (frames != null) {
			return;
		}
		frames = Executors.newSingleThreadScheduledExecutor(runnable -> {
			Thread thread = new Thread(runnable, "StandInCamera analysis");
			thread.setDaemon(true);
			return thread;
		});
		frames.scheduleAtFixedRate(this::deliverFrame, 0, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
	}

	@Override
	public synchronized void onUnbind() {
		if (frames != null) {
			frames.shutdownNow();
			frames = null;
		}
	}

	private void deliverFrame() {
		Executor executor = analyzerExecutor;
		Analyzer target = analyzer;
		if (executor == null || target == null) {
			return;
		}
		try {
			// Each tick hands over a new frame whether or not the last image was closed, unlike
			// CameraX, where keep-only-latest delivers no further image until the analyzer closes
			// the last one.
			executor.execute(() -> target.analyze(StandInCamera.frame()));
		} catch (RejectedExecutionException e) {
			onUnbind();
		}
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
