/*
 * Composable body that draws BadgeIndicator.Instance, passing null, zero and 0L for its leading
 * arguments.
 */
package ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BadgeComposableBody extends Lambda implements Function2 {
    public static final BadgeComposableBody Instance = new BadgeComposableBody(2);

    public BadgeComposableBody(int i) {
        super(i);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Unless the low two bits of the changed flags equal 2 and the composer is skipping, the
        // badge is drawn; otherwise skipToGroupEnd keeps the earlier output.
        if ((intValue & 3) != 2 || !((Composer) obj).getSkipping()) {
            BadgeIndicator.Instance.draw(null, 0.0f, 0L, (Composer) obj, 3072);
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
