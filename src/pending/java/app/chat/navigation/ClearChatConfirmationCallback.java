package app.chat.navigation;

public final class ClearChatConfirmationCallback extends vp.a_2 implements up.l_2 {
    public ClearChatConfirmationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        // A null argument throws NullPointerException here, because the Boolean is unboxed into a
        // primitive boolean.
        invoke((Boolean) obj);
        return hp.c0_2.a;
    }

    private void invoke(boolean z) {
        ga.x_2 $this$navigateToClearChatConfirmation = (ga.x_2) this.a;
        vp.l_2.g($this$navigateToClearChatConfirmation, "<this>");
        // The boolean is appended as text. For example, true gives "clearChatConfirmation/true"
        // and false gives "clearChatConfirmation/false".
        androidx.navigation.e_2.s($this$navigateToClearChatConfirmation, "clearChatConfirmation/" + z, null, 4);
    }
}
