package app.passwords

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Which no file held (RecoveryKeySheetKt.recoveryOptionRow registers it): reruns the option row with the
 * same arguments and the caller's flags.
 */
class RecoveryOptionRowRestart(
    private val modifier: Modifier,
    private val iconId: Int,
    private val labelRes: Int,
    private val label: String,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        RecoveryKeySheetKt.recoveryOptionRow(modifier, iconId, labelRes, label, onClick, composer, updateChangedFlags(changed or 1))
}

/**
 * Which no file held (RecoveryKeySheetKt.recoveryBottomSheet registers it): reruns the sheet with the same
 * state and actions and the caller's flags ([defaults], 0, as the sheet passes it).
 */
class RecoveryBottomSheetRestart(
    private val sheetState: ModalBottomSheetState,
    private val onPrint: () -> Unit,
    private val onCopy: () -> Unit,
    private val onSave: () -> Unit,
    private val changed: Int,
    @Suppress("unused") private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        RecoveryKeySheetKt.recoveryBottomSheet(sheetState, onPrint, onCopy, onSave, composer, updateChangedFlags(changed or 1))
}

/**
 * Which no file held (RecoveryKeySheetKt.recoveryBottomSheet lays its sheet over it): the composable
 * singletons of the recovery key sheet; sheetContent is what the sheet covers, a box filling the space.
 */
object RecoveryKeySheetSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val sheetContent: Function2<Composer, Int, Unit> = @Composable { Box(Modifier.fillMaxSize()) } as Function2<Composer, Int, Unit>
}
