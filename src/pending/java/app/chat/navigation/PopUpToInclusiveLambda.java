package app.chat.navigation;

public final class PopUpToInclusiveLambda implements up.l_2 {
    @Override
    public final Object c(Object obj) {
        ga.e0_2 $this$popUpTo = (ga.e0_2) obj;
        vp.l_2.g($this$popUpTo, "$this$popUpTo");
        // This behaves the same as PopUpToInclusive: field a is set to true and nothing else
        // changes.
        $this$popUpTo.a = true;
        return hp.c0_2.a;
    }
}
