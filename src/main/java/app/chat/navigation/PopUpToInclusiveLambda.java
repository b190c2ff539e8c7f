/*
 * Sets inclusive on the popUpTo builder it receives, making the pop remove the target destination
 * itself as well as the entries above it.
 */
package app.chat.navigation;

public final class PopUpToInclusiveLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.PopUpToBuilder $this$popUpTo = (androidx.navigation.PopUpToBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return kotlin.Unit.INSTANCE;
    }
}
