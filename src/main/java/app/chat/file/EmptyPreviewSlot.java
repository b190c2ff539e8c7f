/*
 * Wraps a ComposableLambda as a four-argument function that ChatFileMessageKt passes as the
 * loading slot. It reads the composer and changed flags, then either runs the wrapped content or
 * calls skipToGroupEnd.
 */
package app.chat.file;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class EmptyPreviewSlot implements Function4 {

    public final androidx.compose.runtime.internal.ComposableLambda content;

    public EmptyPreviewSlot(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // Skips only when the flags masked with 641 equal exactly 128 and getSkipping is true;
        // e.g. 128 skips, but 129 & 641 = 129, so content runs.
        if ((intValue & 641) != 128 || !composer.getSkipping()) {
            // The content always gets 6 as its flags, whatever arrived in changedArg.
            Integer valueOf = 6;
            this.content.invoke(composer, valueOf);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
