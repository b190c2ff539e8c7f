/*
 * Groups candidate output sizes into buckets keyed by video quality and aspect ratio, ranked so
 * the best size for each quality comes first. The constructor does all the work, in order. It
 * first makes an empty bucket for each banded quality, once under index -1 and once per ratio
 * index. It then files each reference size under its quality's -1 bucket and each candidate size
 * under the bucket matching its height band and ratio. Last, it sorts every bucket whose quality
 * has a reference size by closeness to that reference's area, and sizesByQuality holds the result.
 */
package app.camera;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.camera.core.impl.utils.AspectRatioUtil;
import androidx.camera.core.internal.utils.SizeUtil;

public final class QualityResolver {
    /**
     * Height bands do not overlap, so a height matches at most one quality whatever the map's
     * iteration order; heights of 240 or less, 1440 to 2159, and 4320 or more match none.
     */
    public static final HashMap qualityHeightRanges = new HashMap();
    /**
     * Ratio indexes 0 and 1 are the values stored in bucket keys; -1 in a key means no ratio.
     */
    public static final HashMap qualityAspectRatios;
    public final HashMap sizesByQuality = new HashMap();

    static {
        qualityHeightRanges.put(VideoQuality.UHD, Range.create(2160, 4319));
        qualityHeightRanges.put(VideoQuality.FHD, Range.create(1080, 1439));
        qualityHeightRanges.put(VideoQuality.HD, Range.create(720, 1079));
        qualityHeightRanges.put(VideoQuality.SD, Range.create(241, 719));

        qualityAspectRatios = new HashMap();
        qualityAspectRatios.put(0, AspectRatioUtil.ASPECT_RATIO_4_3);
        qualityAspectRatios.put(1, AspectRatioUtil.ASPECT_RATIO_16_9);
    }

    /**
     * list holds candidate sizes and hashMap maps a quality to its reference size; a reference
     * whose quality is not UHD, FHD, HD or SD finds no bucket, so requireNonNull throws
     * NullPointerException.
     */
    public QualityResolver(List list, HashMap hashMap) {
        for (Object quality : qualityHeightRanges.keySet()) {
            VideoQuality qualityCast = (VideoQuality) quality;
            this.sizesByQuality.put(new QualityRatioKey(qualityCast, -1), new ArrayList());

            for (Object aspectRatio : qualityAspectRatios.keySet()) {
                Integer intQualityCast = (Integer) aspectRatio;
                this.sizesByQuality.put(
                        new QualityRatioKey(qualityCast, intQualityCast), new ArrayList());
            }
        }

        for (Object entry : hashMap.entrySet()) {
            Map.Entry sizeEntry = (Map.Entry) entry;
            Object key = sizeEntry.getKey();
            VideoQuality qualityKey = (VideoQuality) key;
            Object value = sizeEntry.getValue();
            Size sizeValue = (Size) value;
            Object sizes = this.sizesByQuality.get(new QualityRatioKey(
                    qualityKey, -1));
            ((List) Objects.requireNonNull(sizes)).add(sizeValue);
        }

        // A size is kept only if both a height band and a ratio match; 1920x1080 has height 1080,
        // falls in FHD, matches 16:9 and lands in bucket (FHD, 1), while 2560x1440 matches no band
        // and is dropped.
        for (Object size : list) {
            Size sizeCast = (Size) size;
            int height = sizeCast.getHeight();
            VideoQuality validQuality = null;

            for (Object videoQuality : qualityHeightRanges.entrySet()) {
                Map.Entry quality = (Map.Entry) videoQuality;
                Object key = quality.getValue();
                Range range = (Range) key;
                if (range.contains(height)) {
                    key = quality.getKey();
                    validQuality = (VideoQuality) key;
                    break;
                }
            }

            if (validQuality != null) {
                Integer validAspectRatio = null;

                for (Object aspectRatio : qualityAspectRatios.entrySet()) {
                    Map.Entry entryAspectRatio = (Map.Entry) aspectRatio;
                    Object value = entryAspectRatio.getValue();
                    Rational ratio = (Rational) value;
                    // The first matching ratio wins and ends the search, so a size goes into at
                    // most one ratio bucket.
                    if (AspectRatioUtil.hasMatchingAspectRatio(sizeCast, ratio, SizeUtil.RESOLUTION_VGA)) {
                        Object key = entryAspectRatio.getKey();
                        validAspectRatio = (Integer) key;
                        break;
                    }
                }

                if (validAspectRatio != null) {
                    Object sizes = this.sizesByQuality.get(new QualityRatioKey(validQuality, validAspectRatio));
                    ((List) Objects.requireNonNull(sizes)).add(sizeCast);
                }
            }
        }

        // Buckets of a quality with no reference size keep insertion order; the others, including
        // the -1 bucket holding the reference itself, are sorted nearest area first, e.g. by
        // distance from 2073600 when the FHD reference is 1920x1080.
        for (Object qualitySize : this.sizesByQuality.entrySet()) {
            Map.Entry qualitySizeEntry = (Map.Entry) qualitySize;
            Object key = qualitySizeEntry.getKey();
            SizeKey keyQualitySizeEntry = (SizeKey) key;
            key = hashMap.get((keyQualitySizeEntry.getQuality()));
            Size referenceSize = (Size) key;
            if (referenceSize != null) {
                List sizesSuitedToQuality = (List) qualitySizeEntry.getValue();
                int referenceArea = referenceSize.getHeight() * referenceSize.getWidth();
                Collections.sort(sizesSuitedToQuality, new AspectRatioComparator(referenceArea));
            }
        }
    }

    /**
     * The final constructor loop reads each bucket key through this type, so every key stored in
     * sizesByQuality must be a SizeKey.
     */
    public static abstract class SizeKey {
        public abstract VideoQuality getQuality();

        public abstract int getIndex();
    }
}
