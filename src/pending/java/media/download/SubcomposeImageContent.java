/*
 * Four-argument content function that reads no more from its scope and state arguments and renders
 * the stored content with flags 6.
 */
package media.download;

import hp.Unit;

import sc.a0_2;

import u2.Composer;

import up.Function4;

import vp.Intrinsics;

public final class SubcomposeImageContent implements Function4 {
    public final c3.b_2 content;

    public SubcomposeImageContent(c3.b_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        a0_2 scope = (a0_2) scopeObj;
        sc.d_2.a_2.c_2 state = (sc.d_2.a_2.c_2) stateObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.g(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.g(state, "it");
        // Example: changed 128 gives 128 & 0x281 = 128, taking the C path if h returns true;
        // changed 129 gives 129 and always renders.
        if ((changed & 0x281) == 128 && composer.h()) {
            composer.C();
        } else {
            Integer flags = 6;
            content.r(composer, flags);
        }
        return Unit.a;
    }
}
