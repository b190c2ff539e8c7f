/*
 * Paints a region of an r1_2 image, given by srcOffset and srcSize, into the draw scope's size.
 * The constructor checks the region against the image. applyAlpha and applyColorFilter keep alpha
 * and filter for onDraw, so Painter.draw needs no layer for them. equals and hashCode compare only
 * image, region and filterQuality.
 */
package app.painter;

import app.util2.j;
import app.util2.m_2;

import l8.b0_2;

import m3.f_2;

import n3.f1_2;
import n3.m1_2;
import n3.r1_2;

import p3.d_2;

import vp.l_2;

public final class BitmapPainter extends Painter {
    public final r1_2 image;
    public final long srcOffset;
    public final long srcSize;
    public final long dstSize;
    /**
     * Starts at 1.0 with no filter, and changes only through applyAlpha and applyColorFilter.
     */
    public float alpha2;
    public f1_2 colorFilter2;
    public int filterQuality;

    /**
     * Defaults to the whole image: a zero offset and a size from m_2.a of the image width and
     * height.
     */
    public BitmapPainter(r1_2 image) {
        this(image, 0L, m_2.a(image.getWidth(), image.getHeight()));
    }

    public BitmapPainter(r1_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;

        // Validate srcOffset coordinates
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 0xFFFFFFFFL)) < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Validate srcSize dimensions
        int srcX = (int) (srcSize >> 32);
        if (srcX < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int srcY = (int) (srcSize & 0xFFFFFFFFL);
        if (srcY < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The size halves must not exceed the image width and height; for a 100 by 50 image,
        // halves 100 and 60 throw because 60 exceeds 50.
        if (srcX > image.getWidth() || srcY > image.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // dstSize always equals srcSize, so getIntrinsicSize derives from the region size through
        // m_2.m.
        this.dstSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(f1_2 colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapPainter)) return false;

        BitmapPainter that = (BitmapPainter) other;
        if (!l_2.b(this.image, that.image)) return false;
        if (!j.b(this.srcOffset, that.srcOffset)) return false;
        if (!c5.l_2.b(this.srcSize, that.srcSize)) return false;
        return m1_2.a(this.filterQuality, that.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return m_2.m(this.dstSize);
    }

    @Override
    public final int hashCode() {
        int result = this.image.hashCode() * 31;
        result = b0_2.b(result, 31, this.srcOffset);
        result = b0_2.b(result, 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + result;
    }

    @Override
    public final void onDraw(d_2 drawScope) {
        // The destination size comes from rounding f_2.d and f_2.b of drawScope.k() to ints, so
        // the region is drawn at offset 0L into whatever size the scope has.
        long targetSize = m_2.a(
                Math.round(f_2.d(drawScope.k())),
                Math.round(f_2.b(drawScope.k()))
        );

        float alpha = this.alpha2;
        f1_2 colorFilter = this.colorFilter2;
        int quality = this.filterQuality;

        d_2.Z0(
                drawScope,
                this.image,
                this.srcOffset,
                this.srcSize,
                0L,
                targetSize,
                alpha,
                null,
                colorFilter,
                0,
                quality,
                328
        );
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) j.e(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) c5.l_2.e(this.srcSize));
        sb.append(", filterQuality=");

        int quality = this.filterQuality;
        String qualityName;
        // filterQuality starts at 1, which prints as Low; values outside 0 to 3 print as Unknown.
        if (m1_2.a(quality, 0)) {
            qualityName = "None";
        } else if (m1_2.a(quality, 1)) {
            qualityName = "Low";
        } else if (m1_2.a(quality, 2)) {
            qualityName = "Medium";
        } else if (m1_2.a(quality, 3)) {
            qualityName = "High";
        } else {
            qualityName = "Unknown";
        }
        sb.append((Object) qualityName);
        sb.append(')');
        return sb.toString();
    }
}
