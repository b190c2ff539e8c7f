/*
 * Lambda over a constrainAs scope. It passes the scope's field e, the captured reference's field g
 * and 30 to j5.c0_2.a. It then passes the scope, a field reached through c.d, and titleRef.f to
 * j5.h_2.c.
 */
package app.passwords;

public final class PairConstraintBlock implements up.l_2 {
    public final j5.i_2 $this_createConstrainedGuidelines;
    /**
     * Both references are fixed at construction, so each invocation links to the same two
     * elements.
     */
    public final j5.i_2 $titleRef;

    public PairConstraintBlock(j5.i_2 reference, j5.i_2 titleRef) {
        this.$this_createConstrainedGuidelines = reference;
        this.$titleRef = titleRef;
    }

    @Override
    public final Object c(Object obj) {
        j5.h_2 constrainAs = (j5.h_2) obj;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.i_2 reference = this.$this_createConstrainedGuidelines;
        j5.c0_2.a(constrainAs.e, reference.g, 30, 4);
        j5.h_2.c(constrainAs, constrainAs.c.d, this.$titleRef.f, 0, 4, 48);
        return hp.c0_2.a;
    }
}
