/*
 * Sorts session output configurations by a rank derived from the class in each surface's j field:
 * c1_2 ranks 0, MediaCodec ranks 2 and every other class ranks 1.
 */
package app.camera.compat;

import android.media.MediaCodec;

import androidx.camera.core.impl.SessionConfig;

import d0.c1_2;

import java.util.Comparator;

/**
 * Orders output surfaces by their container class; MediaCodec surfaces sort last.
 */
public final class SurfaceCodecComparator implements Comparator {

    public final SurfaceOrderQuirkFlag quirkHolder;

    public SurfaceCodecComparator(SurfaceOrderQuirkFlag quirkHolder) {
        this.quirkHolder = quirkHolder;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        SessionConfig.OutputConfig lhs2 = (SessionConfig.OutputConfig) lhs;
        SessionConfig.OutputConfig rhs2 = (SessionConfig.OutputConfig) rhs;
        // Dereferencing the holder makes a null holder fail here with NullPointerException.
        quirkHolder.getClass();
        Class cls = lhs2.getSurface().j;
        int i = cls == MediaCodec.class ? 2 : cls == c1_2.class ? 0 : 1;
        Class cls2 = rhs2.getSurface().j;
        // Subtracting the ranks orders ascending. For example, a MediaCodec lhs (2) against an
        // other-class rhs (1) returns 1, so the lhs sorts after.
        return i - (cls2 == MediaCodec.class ? 2 : cls2 == c1_2.class ? 0 : 1);
    }
}
