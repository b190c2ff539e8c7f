package app.passwords

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Which no file held (RecoveryKeySheetKt.recoveryBottomSheet lays its sheet over it): the composable
 * singletons of the recovery key sheet; sheetContent is what the sheet covers, a box filling the space.
 */
object RecoveryKeySheetSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val sheetContent: Function2<Composer, Int, Unit> = @Composable { Box(Modifier.fillMaxSize()) } as Function2<Composer, Int, Unit>
}
