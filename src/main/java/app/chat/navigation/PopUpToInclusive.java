/*
 * Configures the popUpTo builder it receives to be inclusive, so the target destination is popped
 * along with the entries above it.
 */
package app.chat.navigation;

public final class PopUpToInclusive implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.PopUpToBuilder $this$popUpTo = (androidx.navigation.PopUpToBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return kotlin.Unit.INSTANCE;
    }
}
