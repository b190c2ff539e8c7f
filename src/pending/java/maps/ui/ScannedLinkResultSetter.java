/*
 * One shared instance that null-checks both arguments, stores the second in the node's density
 * field, overwriting any earlier value, and returns Unit.
 */
package maps.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScannedLinkResultSetter implements Function2 {
    public static final ScannedLinkResultSetter INSTANCE = new ScannedLinkResultSetter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapSettingsNode node = (MapSettingsNode) obj;
        c5.b_2 density = (c5.b_2) obj2;
        Intrinsics.checkNotNullParameter(node, "$this$update");
        Intrinsics.checkNotNullParameter(density, "it");
        node.density = density;
        return Unit.INSTANCE;
    }
}
