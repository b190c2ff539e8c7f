/*
 * Takes a scope, a state, a composer and changed bits. It passes the scope and state to l_2.g with
 * their parameter names, then calls the stored loader's r with the composer and 6, unless the bits
 * lead to composer.C().
 */
package media.download;

import hp.c0_2;

import sc.a0_2;

import u2.i_2;

import up.r_2;

import vp.l_2;

public final class FilePlaceholderSlot implements r_2 {
    public final c3.b_2 loader;

    public FilePlaceholderSlot(c3.b_2 loader) {
        this.loader = loader;
    }

    @Override
    public final Object g(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) scopeArg;
        sc.d_2.a_2.b_2 state = (sc.d_2.a_2.b_2) stateArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.g(scope, "$this$SubcomposeAsyncImage");
        l_2.g(state, "it");
        // Mask 641 keeps bits 1, 128 and 512, and only a result of exactly 128 lets composer.h()
        // choose composer.C().
        if ((intValue & 641) != 128 || !composer.h()) {
            this.loader.r(composer, 6);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
