package app.textfield2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block that lets the composer run BasicTextField again with the same arguments when its
 * scope is invalidated.
 */
public final class TextFieldLambda extends Lambda implements Function2 {
        public final int $$changed;
        public final androidx.compose.ui.Modifier $modifier;
        public final Boolean $showLabel;
        public final String $placeholder;
        public final boolean $readOnly;
        public final String $text;
        public final Function1<String, Unit> $onValueChange;

        public TextFieldLambda(String str, Function1 function1, androidx.compose.ui.Modifier fVar, Boolean bool, String str2, boolean z, int i) {
            this.$text = str;
            this.$onValueChange = function1;
            this.$modifier = fVar;
            this.$showLabel = bool;
            this.$placeholder = str2;
            this.$readOnly = z;
            this.$$changed = i;
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Bit 1 is set on the original change flags before they are passed to the rerun.
            TextFieldKt.BasicTextField(this.$text, this.$onValueChange, this.$modifier, this.$showLabel, this.$placeholder, this.$readOnly, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
            return Unit.INSTANCE;
        }
    }
