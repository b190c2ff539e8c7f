/*
 * Calls MapUpdater.update with the composer given as the first argument and the stored flags with
 * bit 0 set, through c5.g_2.h; the second argument is ignored.
 */
package maps.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapScreenRecomposer implements Function2 {
    public final int flags;

    public MapScreenRecomposer(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapUpdater.update((Composer) obj, c5.g_2.h(this.flags | 1));
        return Unit.INSTANCE;
    }
}
