package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The message line under a text field: the error text in the theme's error colour. */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static void show(int changed, int defaults, Modifier modifier, String errorText, Composer composer) {
        TextFieldParts.ErrorMessageContent(modifier, errorText, composer, 0);
    }
}
