package app.chat.navigation;

public final class EmojiModalCallback extends vp.a_2 implements up.l_2 {
    public EmojiModalCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        invoke(((Number) obj).longValue());
        return hp.c0_2.a;
    }

    private void invoke(long j) {
        EmojiModalNavigator.navigateToEmojiModal((ga.x_2) this.a, j);
    }
}
