package app.passwords;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Button label drawn with the given string resource and color.
 */
public final class TextButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int $textRes;
    public final long $color;

    public TextButtonLabel(int textRes, long color) {
        this.$textRes = textRes;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The label is drawn unless bit 4 is set and bits 0 and 6 are clear.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = androidx.compose.ui.res.StringResources_androidKt.h(composer, this.$textRes);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(((Typography) composer.consume(TypographyKt.b)).k, 0L, 0L, null, null, null, c5.q_2.f(0.25), null, 0, 0L,
                    null, null, null, 16777087);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.y;
            // 196608 = 0x30000 fills the sixth slot, which belongs to fontWeight. The explicit
            // $color is passed in addition to textStyle.
            TextKt.b(text, null, this.$color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        }
        return kotlin.Unit.INSTANCE;
    }
}
