package app.chat.navigation;

public final class PopBackAction extends vp.a_2 implements up.a_2 {
    public PopBackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        invoke();
        return hp.c0_2.a;
    }

    private void invoke() {
        ((ga.x_2) this.a).u();
    }
}
