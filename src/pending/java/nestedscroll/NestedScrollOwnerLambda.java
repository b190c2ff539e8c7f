/*
 * Turns the owner's M1 into a no-argument Function0. Each invoke calls M1 again rather than
 * keeping an earlier result.
 */
package nestedscroll;

import up.Function0;

import vp.Lambda;

import nestedscroll.e_2;

public final class NestedScrollOwnerLambda extends Lambda implements Function0 {
    public final e_2 owner;

    public NestedScrollOwnerLambda(e_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.M1();
    }
}
