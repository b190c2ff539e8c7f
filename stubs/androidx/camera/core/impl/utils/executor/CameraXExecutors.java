// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, only the main-thread executor is.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraXExecutors {

	private CameraXExecutors() {
	}

	/** Runs tasks on the main thread. */
	public static Executor mainThreadExecutor() {
		Handler handler = new Handler(Looper.getMainLooper());
		return handler::post;
	}
}
