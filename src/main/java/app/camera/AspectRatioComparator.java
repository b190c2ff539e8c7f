/*
 * Orders Size objects by how far each area lies from a fixed target area, nearest first, and
 * QualityResolver sorts its candidate buckets with it.
 */
package app.camera;

import android.util.Size;

import java.util.Comparator;

import androidx.camera.core.internal.utils.SizeUtil;

/**
 * Comparator class for ranking sizes by their difference from a target area.
 */
public final class AspectRatioComparator implements Comparator {
    public final int target;

    public AspectRatioComparator(int target) {
        this.target = target;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Size size1 = (Size) o1;
        Size size2 = (Size) o2;
        int ratio1 = SizeUtil.getArea(size1);
        int ratio2 = SizeUtil.getArea(size2);
        int diff1 = Math.abs(ratio1 - this.target);
        int diff2 = Math.abs(ratio2 - this.target);
        // A negative result puts size1 first; for target 921600, 1280x720 (distance 0) sorts
        // before 1920x1080 (distance 1152000).
        return diff1 - diff2;
    }
}
