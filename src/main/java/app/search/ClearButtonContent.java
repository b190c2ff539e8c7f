/*
 * Provides the content of the search toolbar's clear button. When query is empty it emits nothing.
 * Otherwise it shows an IconButton tagged "search_toolbar:close_button" with a CloseIconContent
 * icon in the stored tint. Its click action is a ClearQueryHandler built from onQueryChange and
 * the text field state, remembered in a replaceable group and rebuilt only when either of those
 * two inputs changes.
 */
package app.search;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sync.ui.ClearQueryHandler;

public final class ClearButtonContent implements Function2 {
    /**
     * The query only decides whether the button appears; it is not handed to the click handler.
     */
    public final String query;
    public final MutableState<TextFieldValue> textFieldValue;
    public final Function1<String, Unit> onQueryChange;
    public final long tint;

    public ClearButtonContent(String query, MutableState<TextFieldValue> textFieldValue, Function1<? super String, Unit> onQueryChange, long tint) {
        this.query = query;
        this.textFieldValue = textFieldValue;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // An empty query removes the button entirely rather than disabling it. Query "" draws
            // nothing, while "a" draws the button.
            if (this.query.length() > 0) {
                Modifier testTagModifier = TestTagKt.testTag(Modifier.Companion, "search_toolbar:close_button");
                composer.startReplaceableGroup(-1728165552);
                // A non-short-circuit | is used so that both changed calls run on every pass. This
                // keeps the composer's comparison slots in a fixed order, which a skipped call
                // would upset.
                boolean changed = composer.changed(this.textFieldValue) | composer.changed(this.onQueryChange);
                MutableState<TextFieldValue> textFieldValue = this.textFieldValue;
                Function1<String, Unit> function1 = this.onQueryChange;
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt on first composition, when the slot is empty, and after
                // either compared input changes.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClearQueryHandler(function1, textFieldValue, 3);
                    composer.updateRememberedValue(remembered);
                }
                // The replaceable group is closed before the button is emitted, so only the
                // remembered handler lives in that group.
                composer.endReplaceableGroup();
                IconButtonKt.IconButton((Function0) remembered, testTagModifier, false, null, ComposableLambdas.composableLambda(1875145632, new CloseIconContent(this.tint), composer), composer, 24624, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
