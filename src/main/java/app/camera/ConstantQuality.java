package app.camera;

import android.util.Size;

import java.util.List;

/*
 * The constant video quality VideoQuality's SD, HD, FHD, UHD, LOWEST, HIGHEST and NONE are built
 * from (no file holds it): its priority value, its name and the sizes it stands for.
 */
final class ConstantQuality extends VideoQuality.QualityInfo {
    private final int priority;
    private final String name;
    private final List<Size> sizes;

    ConstantQuality(int priority, String name, List<Size> sizes) {
        this.priority = priority;
        this.name = name;
        this.sizes = sizes;
    }

    @Override
    public List<Size> getSizes() {
        return sizes;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public String getName() {
        return name;
    }

}
