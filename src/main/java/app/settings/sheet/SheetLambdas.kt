package app.settings.sheet

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.meeting.ui.SheetStyle
import app.settings.sheet.content.SheetBodyContent
import app.settings.sheet.content.SheetHeaderContent
import app.settings.sheet.state.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Which no file held (SecondLevelSheetKt's list content while its state is visible): one item, the
 * header of the state in the sheet's style; opening it shows the second level.
 */
class SheetDismissLambda(
    private val state: SheetState,
    private val visibleState: MutableState<Boolean>,
    private val header: SheetHeaderContent,
    private val style: SheetStyle,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val visible = state as SheetState.SheetStateVisible
        scope.item {
            header.Content(visible, style) { visibleState.value = true }
        }
    }
}

/**
 * Which no file held (SecondLevelSheetKt's remembered dismiss of the second level): the shrinker's
 * merged setter of the second level's visibility; kind 0 (the one the sheet uses) hides it, any
 * other shows it.
 */
class SheetVisibilityLambda(private val kind: Int, private val visibleState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visibleState.value = kind != 0
    }
}

/**
 * Which no file held (SecondLevelSheetKt's second level content): the body, whose close slides the
 * sheet away and then hides the second level.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SheetContentLambda(
    private val body: SheetBodyContent,
    private val coroutineScope: CoroutineScope,
    private val sheetState: androidx.compose.material3.SheetState,
    private val visibleState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content = @Composable {
        body.Content {
            coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { visibleState.value = false }
        }
    } as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = content.invoke(composer, changed)
}
