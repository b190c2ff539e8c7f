package modalsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The login form's modal sheet (login/LoginScreens.LoginView): the content it shows, none while
 * it is hidden
 */
class ModalSheetKt {

    /**
     * The sheet's content; null hides the sheet
     */
    var content: (@Composable () -> Unit)? by mutableStateOf(null)
}
