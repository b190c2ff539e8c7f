/*
 * Acts as a one-argument function whose kind, fixed at construction, picks the job. Kind 0 answers
 * a CorruptionException with d7.f_2.a(). Any other kind builds a result for an AnimatedContent
 * receiver from spec calls given 220 and 90.
 */
package dordator;

import androidx.datastore.core.CorruptionException;

import vp.Intrinsics;

public final class AnimationHandler implements up.l_2 {
    public final int kind;

    public AnimationHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // An argument of the wrong type for the kind throws ClassCastException.
        switch (kind) {
            case 0:
                CorruptionException p0 = (CorruptionException) obj;
                Intrinsics.g(p0, "it");
                return d7.f_2.a();
            default:
                o1.r_2 AnimatedContent = (o1.r_2) obj;
                Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                return o1.n_2.c(o1.w0_2.f(p1.l_2.d(220, 0, null, 6), 0.0f, 0L, 6), o1.w0_2.g(p1.l_2.d(90, 0, null, 6), 0.0f, 6));
        }
    }
}
