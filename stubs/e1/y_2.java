package e1;

import java.util.HashSet;
import java.util.Set;

import androidx.camera.core.CameraSelector;

/*
 * Stand-in for CameraX's shrunk camera provider (library-names.tsv: e1.y_2, no registry here serves
 * CameraX; its members carry the provider's real names): the lens facings of the cameras the device
 * has (none: no camera device is there) and the use cases bound to them.
 */
public final class y_2 {
    public final Set<Integer> lensFacings = new HashSet<>();
    public final Set<Object> bound = new HashSet<>();

    /** Whether the device has a camera the selector selects. */
    public boolean hasCamera(CameraSelector selector) {
        return lensFacings.contains(selector.getLensFacing());
    }

    /** Unbinds the given use cases. */
    public void unbind(Object... useCases) {
        for (Object useCase : useCases) {
            bound.remove(useCase);
        }
    }
}
