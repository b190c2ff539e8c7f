package p1;

import androidx.compose.ui.unit.IntOffsetKt;

import app.compose.JavaCalls;

/**
 * Which no file held (library-names.tsv: p1.q2_2): the shrinker's holder of an animation visibility
 * threshold, read before a spring over IntOffsets is built: a, IntOffset's threshold (1, 1), boxed.
 */
public final class q2_2 {
    public static final Object a = JavaCalls.boxedIntOffset(IntOffsetKt.IntOffset(1, 1));

    private q2_2() {
    }
}
