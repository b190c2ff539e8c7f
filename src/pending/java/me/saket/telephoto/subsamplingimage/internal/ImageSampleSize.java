/*
 * Wraps one int sample size as a value class, with equality, hashing and toString all based only
 * on that int.
 */
package me.saket.telephoto.subsamplingimage.internal;

import androidx.camera.camera2.internal.t_2;

import kotlin.jvm.JvmInline;

import unnamed.Texts;

@JvmInline
public final class ImageSampleSize {

    public final int size;

    public static final class Companion {
    }

    public ImageSampleSize(int size) {
        this.size = size;
    }

    // Rejects sizes that are neither 1 nor even.
    public static void a(int i) {
        if (i == 1 || i % 2 == 0) {
            return;
        }
        throw new IllegalStateException(t_2.d(i, "Incorrect size = ", ". BitmapRegionDecoder requires values based on powers of 2.").toString());
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or a different type gives false. Otherwise two wrappers match exactly when their
        // sizes match, so ImageSampleSize(4) equals any other ImageSampleSize(4).
        if (!(obj instanceof ImageSampleSize)) {
            return false;
        }
        int i = this.size;
        int otherSize = ((ImageSampleSize) obj).size;
        return i == otherSize;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return Texts.appendAndBuild(new StringBuilder("ImageSampleSize(size="), this.size, ")");
    }
}
