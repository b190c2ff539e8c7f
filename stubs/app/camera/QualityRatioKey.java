package app.camera;

import java.util.Objects;

/*
 * Stand-in for a CameraX internal (no registry here serves CameraX): the key of QualityResolver's
 * quality-to-sizes map, a quality and an aspect-ratio index (-1 for none). Equal keys find the same
 * bucket.
 */
public final class QualityRatioKey extends QualityResolver.SizeKey {
    private final VideoQuality quality;
    private final int index;

    public QualityRatioKey(VideoQuality quality, int index) {
        this.quality = quality;
        this.index = index;
    }

    @Override
    public VideoQuality getQuality() {
        return quality;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityRatioKey)) {
            return false;
        }
        QualityRatioKey key = (QualityRatioKey) other;
        return quality.equals(key.quality) && index == key.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(quality, index);
    }
}
