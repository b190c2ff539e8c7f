package app.chat.navigation;

public final class PopUpToInclusive implements up.l_2 {
    @Override
    public final Object c(Object obj) {
        ga.e0_2 $this$popUpTo = (ga.e0_2) obj;
        vp.l_2.g($this$popUpTo, "$this$popUpTo");
        // Only field a changes, and it becomes true whatever it held before.
        $this$popUpTo.a = true;
        return hp.c0_2.a;
    }
}
