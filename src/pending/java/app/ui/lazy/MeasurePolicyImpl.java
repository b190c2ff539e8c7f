package app.ui.lazy;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Measure policy that takes the full maximum size from the constraints and leaves placement to
 * PlaceBlock.
 */
public final class MeasurePolicyImpl implements androidx.compose.ui.layout.MeasurePolicy {
    public final Function0<Boolean> $isEnabled;

    public MeasurePolicyImpl(Function0<Boolean> function0) {
        this.$isEnabled = function0;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult j(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        PlaceBlock placeBlock = new PlaceBlock(list, this);
        // No alignment lines are reported, hence the empty map.
        return measureScope.L0(maxWidth, maxHeight, EmptyMap.INSTANCE, placeBlock);
    }

    public static final class PlaceBlock extends Lambda implements Function1 {
        public final List<androidx.compose.ui.layout.Measurable> measurables;
        public final MeasurePolicyImpl policy;

        public PlaceBlock(List<? extends androidx.compose.ui.layout.Measurable> list, MeasurePolicyImpl measurePolicy) {
            super(1);
            this.measurables = (List<androidx.compose.ui.layout.Measurable>) list;
            this.policy = measurePolicy;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
            Function0<Boolean> isEnabled = this.policy.$isEnabled;
            // Children are measured inside the placement block, so isEnabled is read at placement
            // time. A null result places nothing.
            List measureAll = TransferPageFragmentInjector.measureAll(this.measurables, isEnabled);
            if (measureAll != null) {
                int size = measureAll.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) measureAll.get(i);
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) pair.getFirst();
                    Function0 offset = (Function0) pair.getSecond();
                    // An entry with no offset function is placed at offset 0.
                    androidx.compose.ui.layout.Placeable.PlacementScope.g(placementScope, placeable, offset != null ? ((Modifier) offset.invoke()).value : 0L);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
