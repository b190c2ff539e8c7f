package app.ui.components;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label of a text button, coloured by selected: d() of the ColorSchemeKt.a_5 colours when selected, c()
 * otherwise.
 */
public final class ButtonLabelContent implements Function3 {
    public final String label;
    public final boolean selected;

    public ButtonLabelContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changedValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.b)).k;
            long color;
            if (this.selected) {
                // Each branch calls K with its own key and closes it with D before the text is
                // drawn. This keeps the calls paired whichever branch runs.
                composer.startReplaceGroup(683226467);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).d();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(683229089);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).c();
                composer.endReplaceGroup();
            }
            // Built from the k style of TypographyKt.b, with the chosen colour and the value 3 put in.
            TextStyle style = TextStyle.a(baseStyle, color, 0L, null, null, null, 0L, null, 3, 0L, null, null, null, 16744446);
            TextKt.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
