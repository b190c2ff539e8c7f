/*
 * Holds the arguments of one BasicTextField call and, when invoked with a Composer, calls
 * BasicTextField again with exactly those arguments.
 */
package app.textfield2;

import hp.Unit;

import u2.Composer;

import up.Function1;
import up.Function2;

import vp.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
        public final int $$changed;
        public final androidx.compose.ui.f_2 $modifier;
        public final Boolean $showLabel;
        public final String $placeholder;
        public final boolean $readOnly;
        public final String $text;
        public final Function1<String, Unit> $onValueChange;

        public TextFieldLambda(String str, Function1 function1, androidx.compose.ui.f_2 fVar, Boolean bool, String str2, boolean z, int i) {
            super(2);
            this.$text = str;
            this.$onValueChange = function1;
            this.$modifier = fVar;
            this.$showLabel = bool;
            this.$placeholder = str2;
            this.$readOnly = z;
            this.$$changed = i;
        }

        @Override
        public final Object r(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The incoming int is ignored and the stored flags are used instead. Their lowest bit
            // is forced on before they pass through c5.g_2.h; for $$changed 0 the call receives
            // h(1).
            TextFieldKt.BasicTextField(this.$text, this.$onValueChange, this.$modifier, this.$showLabel, this.$placeholder, this.$readOnly, composer, c5.g_2.h($$changed | 1));
            return Unit.a;
        }
    }
