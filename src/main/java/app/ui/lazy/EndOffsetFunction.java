/*
 * Maps a measured item to an IntOffset built from 0 and the item's start offset minus the low 32
 * bits of its packed size. It maps the item to null when the item has no start offset.
 */
package app.ui.lazy;

import androidx.compose.ui.unit.IntOffset;
import app.ui.state.MeasuredItem;
import app.ui.state.MeasuredItemImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EndOffsetFunction extends Lambda implements Function1 {
    public static final EndOffsetFunction Instance = new EndOffsetFunction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MeasuredItem measuredItem = (MeasuredItemImpl) obj;
        Number startOffset = measuredItem.startOffset();
        IntOffset intOffset;
        if (startOffset != null) {
            int intValue = startOffset.intValue();
            long j = measuredItem.packedSize;
            // Only the low 32 bits of packedSize are used; for example, start offset 100 with a
            // low half of 30 gives an offset built from 0 and 70.
            intOffset = (IntOffset) app.compose.JavaCalls.intOffset(0, intValue - ((int) (j & 4294967295L)));
        } else {
            intOffset = null;
        }
        return intOffset;
    }

    public EndOffsetFunction(int i) {
        super(i);
    }
}
