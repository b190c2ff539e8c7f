/*
 * Maps a measured item to an IntOffset built from the low 32 bits of its packed size minus its end
 * offset, with 0 as the second value. It maps the item to null when the item has no end offset.
 */
package app.ui.lazy;

import androidx.compose.ui.unit.IntOffset;
import app.ui.state.MeasuredItem;
import app.ui.state.MeasuredItemImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartOffsetFunction extends Lambda implements Function1 {
    public static final StartOffsetFunction Instance = new StartOffsetFunction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MeasuredItem measuredItem = (MeasuredItemImpl) obj;
        Number endOffset = measuredItem.endOffset();
        IntOffset intOffset;
        if (endOffset != null) {
            int intValue = endOffset.intValue();
            long j = measuredItem.packedSize;
            // For example, a low half of 200 and end offset 150 give a first value of 50; the high
            // 32 bits of packedSize are ignored.
            intOffset = (IntOffset) app.compose.JavaCalls.intOffset(((int) (j & 4294967295L)) - intValue, 0);
        } else {
            intOffset = null;
        }
        return intOffset;
    }

    public StartOffsetFunction(int i) {
        super(i);
    }
}
