package app.chat.navigation;

public final class NavActionHandler extends vp.a_2 implements up.a_2 {
    public final int kind;

    /**
     * The kind selects the action: 0 goes to the fixed route, and any other value falls through to
     * the default branch.
     */
    public NavActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 0 navigates to "freePlanLimitParticipants". Every other kind, including negatives,
        // calls u() on the same receiver.
        switch (this.kind) {
            case 0: {
                NavActionHandler.invoke$lambda$2$lambda$1((ga.x_2) this.a);
                break;
            }
            default: {
                ((ga.x_2) this.a).u();
                break;
            }
        }
        return hp.c0_2.a;
    }

    private static void invoke$lambda$2$lambda$1(androidx.navigation.e_2 navigateTo) {
        vp.l_2.g(navigateTo, "<this>");
        navigateTo.r("freePlanLimitParticipants", null, null);
    }
}
