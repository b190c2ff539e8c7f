package app.chat.navigation;

public final class MessageOptionsModalCallback extends vp.a_2 implements up.l_2 {
    public MessageOptionsModalCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        invoke(((Number) obj).longValue());
        return hp.c0_2.a;
    }

    private void invoke(long j) {
        ga.x_2 $this$navigateToMessageOptions = (ga.x_2) this.a;
        vp.l_2.g($this$navigateToMessageOptions, "<this>");
        // The route is the prefix plus the decimal long. For example, 7 gives
        // "messageOptionsModal/7". Negative values keep their minus sign.
        androidx.navigation.e_2.s($this$navigateToMessageOptions, "messageOptionsModal/" + j, null, 4);
    }
}
