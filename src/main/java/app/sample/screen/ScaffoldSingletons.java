package app.sample.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held: the default slots of ScaffoldKt.Panel: no top bar, no bottom bar and no action button
 * (each slot draws nothing, as Material's scaffold's own defaults).
 */
public final class ScaffoldSingletons {
    public static final Function2<Composer, Integer, Unit> topBarLambda1 = new NoSlot();
    public static final Function2<Composer, Integer, Unit> topBarLambda2 = new NoSlot();
    public static final Function2<Composer, Integer, Unit> topBarLambda3 = new NoSlot();

    private ScaffoldSingletons() {
    }

    private static final class NoSlot implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            return Unit.INSTANCE;
        }
    }
}
