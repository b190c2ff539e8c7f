package app.chat.navigation;

public final class CallParticipationCallback extends vp.a_2 implements up.l_2 {
    public CallParticipationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        invoke(((Number) obj).longValue());
        return hp.c0_2.a;
    }

    private void invoke(long j) {
        ga.x_2 $this$navigateToCallParticipation = (ga.x_2) this.a;
        vp.l_2.g($this$navigateToCallParticipation, "<this>");
        // The route is the prefix plus the decimal long. For example, 15 gives
        // "participatingInACall/15".
        androidx.navigation.e_2.s($this$navigateToCallParticipation, "participatingInACall/" + j, null, 4);
    }
}
