/*
 * Measure policy that passes the constraints' maximum width and height, an empty map and a
 * PlaceBlock to measureScope.L0. When the block is invoked, it measures the measurables through
 * TransferPageFragmentInjector.measureAll with the captured isEnabled supplier. Each resulting
 * placeable is then placed with the long from its optional offset supplier, or with 0L.
 */
package app.ui.lazy;

import app.util2.Constraints;
import app.util2.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasurePolicyImpl implements d4.w0_2 {
    public final Function0<Boolean> $isEnabled;

    public MeasurePolicyImpl(Function0<Boolean> function0) {
        this.$isEnabled = function0;
    }

    @Override
    public final d4.x0_2 j(d4.z0_2 measureScope, List<? extends d4.v0_2> list, long constraints) {
        // The layout size comes only from the maximum constraints; the sizes of the measurables do
        // not affect it.
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        PlaceBlock placeBlock = new PlaceBlock(list, this);
        return measureScope.L0(maxWidth, maxHeight, EmptyMap.INSTANCE, placeBlock);
    }

    public static final class PlaceBlock extends Lambda implements Function1 {
        public final List<d4.v0_2> measurables;
        public final MeasurePolicyImpl policy;

        public PlaceBlock(List<? extends d4.v0_2> list, MeasurePolicyImpl measurePolicy) {
            super(1);
            this.measurables = (List<d4.v0_2>) list;
            this.policy = measurePolicy;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            d4.r1_2.a_2 placementScope = (d4.r1_2.a_2) obj;
            Function0<Boolean> isEnabled = this.policy.$isEnabled;
            // Measuring happens inside the placement block rather than in j, so it runs each time
            // the block is invoked; a null result places nothing.
            List measureAll = TransferPageFragmentInjector.measureAll(this.measurables, isEnabled);
            if (measureAll != null) {
                int size = measureAll.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) measureAll.get(i);
                    d4.r1_2 placeable = (d4.r1_2) pair.getFirst();
                    Function0 offset = (Function0) pair.getSecond();
                    // A pair without an offset supplier is placed with 0L; otherwise the value
                    // field of the Modifier returned by the supplier is passed.
                    d4.r1_2.a_2.g(placementScope, placeable, offset != null ? ((Modifier) offset.invoke()).value : 0L);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
