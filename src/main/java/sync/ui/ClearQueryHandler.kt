package sync.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Click handler of the search field's clear button (app.search.ClearButtonContent): empties the
 * field's value and tells the listener the query is now empty.
 */
class ClearQueryHandler(
    private val onQueryChange: (String) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : () -> Unit {
    override fun invoke() {
        textFieldValue.value = TextFieldValue("")
        onQueryChange("")
    }
}
