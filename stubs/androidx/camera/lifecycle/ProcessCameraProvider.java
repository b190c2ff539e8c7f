// Stand-in for the unserved CameraX library (androidx.camera): use cases are bound to a lifecycle and
// to the stand-in camera (androidx.camera.core.StandInCamera), which gives them its frames.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {

	private static ProcessCameraProvider instance;

	/** The provider that keeps the bindings. */
	private final LifecycleCameraProviderImpl lifecycleCameraProvider;

	private ProcessCameraProvider(LifecycleCameraProviderImpl lifecycleCameraProvider) {
		this.lifecycleCameraProvider = lifecycleCameraProvider;
	}

	/** The one provider of the process, already done. */
	public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
		synchronized (ProcessCameraProvider.class) {
			if (instance == null) {
				instance = new ProcessCameraProvider(new LifecycleCameraProviderImpl());
			}
			return Futures.immediateFuture(instance);
		}
	}

	public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector,
			UseCase... useCases) {
		return lifecycleCameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
	}

	/** Unbinds every use case from every lifecycle. */
	public void unbindAll() {
		lifecycleCameraProvider.unbindAll();
	}
}
