package app.bottomsheet

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import hf.BottomSheetNavigator

/**
 * Which no file held (the transfers screen, app/transfers/ui/TransfersScreenKt, draws through it): the screen's
 * content under the modal bottom sheet of its navigator, the sheet showing the navigator's content while its
 * state says shown.
 */
@Composable
fun BottomSheetLayout(bottomSheetNavigator: BottomSheetNavigator, modifier: Modifier, content: @Composable () -> Unit) {
    ModalBottomSheetLayout(
        sheetContent = bottomSheetNavigator.sheetContent,
        modifier = modifier,
        sheetState = bottomSheetNavigator.sheetState,
        content = content,
    )
}
