/*
 * Two slot lambdas share one class, selected by kind. Kind 0 runs a ComposableLambda for a
 * ButtonScope; any other value renders a TextProcessor through TextProcessorViews.b. invoke only
 * forwards to p. content is cast to the type each kind expects, so kind and content must be paired
 * when the object is built.
 */
package app.ui.button;

import functions.Function3;
import internal.Intrinsics;
import app.persistent.collections.ComposableLambda;
import lang.Unit;
import layout.ButtonScope;
import ui.compose.TextProcessor;
import material.TextProcessorViews;
import runtime.Composer;
import slots.SlotContents;

public final class TextButtonSlot implements Function3 {
    public final Object content;
    public final int kind;

    public TextButtonSlot(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return p(scope, composer, changed);
    }

    public final Object p(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.g(buttonScope, "$this$TextButton");
                // Mask 81 leaves out bits 1 to 3, so the scope's slot does not affect skipping.
                // The content is called with changed 0.
                if ((changedValue & 81) == 16 && composer2.h()) {
                    composer2.C();
                } else {
                    ComposableLambda composableLambda = (ComposableLambda) content;
                    Integer num = 0;
                    composableLambda.r(composer2, num);
                }
                return Unit.a;
            }
            default: {
                TextProcessor processor = (TextProcessor) scope;
                Composer composer2 = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.g(processor, "it");
                if ((changedValue & 81) == 16 && composer2.h()) {
                    composer2.C();
                } else {
                    // In this branch the scope argument only goes to Intrinsics.g. The
                    // TextProcessor rendered is the stored content, passed with SlotContents.a_5.
                    ComposableLambda slotContent = SlotContents.a_5;
                    TextProcessorViews.b((TextProcessor) content, null, slotContent, composer2, 384, 2);
                }
                return Unit.a;
            }
        }
    }
}
