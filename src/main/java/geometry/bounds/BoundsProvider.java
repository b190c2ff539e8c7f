package geometry.bounds;

import android.graphics.Rect;

/** Supplies a bounding rectangle. */
public interface BoundsProvider {
    /**
     * Implementations supply the rectangle; nothing here requires it to be non-null or non-empty.
     */
    Rect getBounds();
}
