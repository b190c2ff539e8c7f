/*
 * Runs when the keyboard's search action fires on the search field. It reports the captured text
 * first to onSearchTextChange and then to onSearchSubmit. If showClear is set and a keyboard
 * controller exists, it then hides the software keyboard.
 */
package app.search;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSearchAction implements Function1 {
    public final Function1 onSearchTextChange;
    /**
     * This is the text captured when the action was built, not read from the field at the time the
     * action fires.
     */
    public final String text;
    public final Function1 onSearchSubmit;
    public final boolean showClear;
    public final SoftwareKeyboardController controller;

    public KeyboardSearchAction(Function1 onSearchTextChange, String text, Function1 onSearchSubmit, boolean showClear, SoftwareKeyboardController controller) {
        this.onSearchTextChange = onSearchTextChange;
        this.text = text;
        this.onSearchSubmit = onSearchSubmit;
        this.showClear = showClear;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyboardActionScope KeyboardActions = (KeyboardActionScope) arg;
        Function1 onSearchTextChange = this.onSearchTextChange;
        Intrinsics.checkNotNullParameter(onSearchTextChange, "$onSearchTextChange");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // The receiver scope must be non-null, although nothing else uses it.
        Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
        // The text-change callback runs before submit, so anything it updates already holds the
        // submitted text when onSearchSubmit runs.
        onSearchTextChange.invoke(text);
        this.onSearchSubmit.invoke(text);
        // When showClear is false the keyboard stays open after submit. A null controller is
        // skipped silently.
        if (this.showClear) {
            SoftwareKeyboardController controller = this.controller;
            if (controller != null) {
                controller.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
