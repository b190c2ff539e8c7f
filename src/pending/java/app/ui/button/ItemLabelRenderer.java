/*
 * Label content for a text-button row. Unless its flags allow a skip, invoke writes the item's
 * label using the theme's text colour and the h style from LocalTypography.
 */
package app.ui.button;

import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import theme.LocalThemeHolder;
import theme.ThemeHolder;

public final class ItemLabelRenderer implements Function3 {
    public final ItemData item;

    public ItemLabelRenderer(ItemData item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 81 equal to 16 marks unchanged flags; together with getSkipping, this reuses the
        // last output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.item.label;
            composer.startReplaceableGroup(-1866505203);
            ProvidableCompositionLocal localThemeHolder = LocalThemeHolder.value;
            // The theme holder is consumed inside a replaceable group, using the same key the
            // other renderers use for this read.
            ThemeHolder themeHolder = (ThemeHolder) composer.consume(localThemeHolder);
            composer.endReplaceableGroup();
            long colorText = themeHolder.theme.colors().text;
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;
            // Only label, colour and style are given; 65530 marks the omitted Text arguments, so
            // the rest take Text's defaults.
            TextKt.Text(label, null, colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
