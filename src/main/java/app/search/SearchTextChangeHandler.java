/*
 * Handles value changes of the search text field. While isClosingSearch is true it discards one
 * incoming change and resets the flag to false. Otherwise it stores the new TextFieldValue in its
 * state and reports the plain text to onSearchTextChange.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextChangeHandler implements Function1 {
    public final Function1 onSearchTextChange;
    public final MutableState isClosingSearch;
    public final MutableState textFieldValue;

    /**
     * The constructor takes the two states first and the callback last, which is not the order the
     * fields are declared in.
     */
    public SearchTextChangeHandler(MutableState isClosingSearch, MutableState textFieldValue, Function1 onSearchTextChange) {
        this.onSearchTextChange = onSearchTextChange;
        this.isClosingSearch = isClosingSearch;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(Object arg) {
        TextFieldValue newValue = (TextFieldValue) arg;
        Function1 onSearchTextChange = this.onSearchTextChange;
        Intrinsics.checkNotNullParameter(onSearchTextChange, "$onSearchTextChange");
        MutableState isClosingSearch = this.isClosingSearch;
        Intrinsics.checkNotNullParameter(isClosingSearch, "$isClosingSearch$delegate");
        MutableState textFieldValue = this.textFieldValue;
        Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue$delegate");
        Intrinsics.checkNotNullParameter(newValue, "it");
        // For example, with the flag true, the value "ab" is dropped: the field keeps its old
        // value and nothing is reported. The next change is applied normally because the flag is
        // now false.
        if (((Boolean) isClosingSearch.getValue()).booleanValue()) {
            isClosingSearch.setValue(Boolean.FALSE);
        } else {
            // The state is written before the callback runs, so anything that reads it during the
            // callback already sees newValue.
            textFieldValue.setValue(newValue);
            onSearchTextChange.invoke(newValue.getText());
        }
        return Unit.INSTANCE;
    }
}
