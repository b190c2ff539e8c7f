/*
 * Composable body that emits SheetActionContent only while isVisible is true and emits nothing
 * otherwise. It passes SheetActionContent a close callback kept in the slot table, so
 * recompositions reuse the same instance.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [SheetActionContent] while visible, with a remembered callback that closes the sheet.
 */
internal class SheetVisibleContent(
    private val isVisible: Boolean,
    private val scope: CoroutineScope,
    private val onHide: () -> Unit,
    private val sheetState: ModalBottomSheetState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (isVisible) {
            composer.startReplaceGroup(951345614)
            // The callback is rebuilt only when scope, onHide or sheetState differ from the last
            // composition, or when the slot still holds Composer.Empty on first run; otherwise the
            // stored instance is reused.
            val invalid = composer.changed(scope) or composer.changedInstance(onHide) or composer.changed(sheetState)
            var onClose = composer.rememberedValue()
            if (invalid || onClose === Composer.Empty) {
                onClose = SheetCloseLambda(2, sheetState, onHide, scope)
                composer.updateRememberedValue(onClose)
            }
            composer.endReplaceGroup()
            SheetActionContent(0, 1, composer, null, onClose as () -> Unit)
        }
    }
}
