/*
 * Declares the fixed video quality constants with their names and typical sizes, plus a set of
 * qualities that are accepted and a list giving their rank order.
 */
package app.camera;

import android.util.Size;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class VideoQuality {
    /**
     * SD lists two typical sizes, 720x480 and 640x480; HD, FHD and UHD list one each.
     */
    public static final ConstantQuality SD = new ConstantQuality(4, "SD", Collections.unmodifiableList(Arrays.asList(new Size[]{new Size(720, 480), new Size(640, 480)})));
    public static final ConstantQuality HD = new ConstantQuality(5, "HD", Collections.singletonList(new Size(1280, 720)));
    public static final ConstantQuality FHD = new ConstantQuality(6, "FHD", Collections.singletonList(new Size(1920, 1080)));
    public static final ConstantQuality UHD = new ConstantQuality(8, "UHD", Collections.singletonList(new Size(3840, 2160)));
    /**
     * LOWEST, HIGHEST and NONE carry empty size lists, and NONE is left out of supportedQualities.
     */
    public static final ConstantQuality LOWEST = new ConstantQuality(0, "LOWEST", Collections.emptyList());
    public static final ConstantQuality HIGHEST = new ConstantQuality(1, "HIGHEST", Collections.emptyList());
    public static final ConstantQuality NONE = new ConstantQuality(-1, "NONE", Collections.emptyList());
    public static final HashSet supportedQualities = new HashSet(Arrays.asList(new VideoQuality[]{LOWEST, HIGHEST, SD, HD, FHD, UHD}));
    /**
     * Only the four sized qualities appear here, highest resolution first; QualityResolver bands
     * the same four by height.
     */
    public static final List<VideoQuality> descendingQualities = Arrays.asList(new VideoQuality[]{UHD, FHD, HD, SD});

    /**
     * Accessors a concrete quality exposes: its sizes, priority value and name.
     */
    static public abstract class QualityInfo extends VideoQuality {
        public abstract List<Size> getSizes();

        public abstract int getPriority();

        public abstract String getName();
    }

}
