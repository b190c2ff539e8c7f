// Stands in for the navigation library's bottom sheet navigator (Compose Material 2 navigation, served by no
// registry here; docs/library-names.tsv rows hf.BottomSheetNavigator and hf.c_2, the short name some first-commit
// files give it): the state of the modal bottom sheet its screens open and the content the sheet shows.
package hf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The bottom sheet of a screen: its state (shown or hidden) and what it shows. */
class BottomSheetNavigator(val sheetState: ModalBottomSheetState) {
    /** The content of the sheet, none until a destination gives one. */
    var sheetContent: @Composable ColumnScope.() -> Unit by mutableStateOf({})
}
