// Stand-in for the unserved CameraX library (androidx.camera): it keeps which use cases are bound to
// which lifecycle, each bound to the stand-in camera (androidx.camera.core.StandInCamera), whose frames
// they get until they are unbound or their lifecycle is destroyed.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleCameraProviderImpl {

	private final Camera camera = new Camera() {
	};

	private final Map<LifecycleOwner, Binding> bindings = new LinkedHashMap<>();

	LifecycleCameraProviderImpl() {
	}

	Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector,
			UseCase... useCases) {
		Lifecycle lifecycle = lifecycleOwner.getLifecycle();
		if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
			throw new IllegalArgumentException(
					"Trying to create use case mediator with destroyed lifecycle.");
		}
		Binding binding = bindings.get(lifecycleOwner);
		if (binding == null) {
			binding = new Binding();
			bindings.put(lifecycleOwner, binding);
			lifecycle.addObserver(binding);
		}
		for (UseCase useCase : useCases) {
			if (!binding.useCases.contains(useCase)) {
				binding.useCases.add(useCase);
				useCase.onBind();
			}
		}
		return camera;
	}

	/** Unbinds every use case from every lifecycle. */
	public void unbindAll() {
		for (Map.Entry<LifecycleOwner, Binding> entry : bindings.entrySet()) {
			entry.getKey().getLifecycle().removeObserver(entry.getValue());
			entry.getValue().unbind();
		}
		bindings.clear();
	}

	/** The use cases bound to one lifecycle; they are unbound when it is destroyed. */
	private final class Binding implements LifecycleEventObserver {
		final List<UseCase> useCases = new ArrayList<>();

		@Override
		public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
			if (event == Lifecycle.Event.ON_DESTROY) {
				source.getLifecycle().removeObserver(this);
				bindings.remove(source);
				unbind();
			}
		}

		void unbind() {
			for (UseCase useCase : useCases) {
				useCase.onUnbind();
			}
		}
	}
}
