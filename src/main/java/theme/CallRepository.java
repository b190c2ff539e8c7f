package theme;

import androidx.compose.material3.SnackbarHostState;

/** What the call screen shows its messages through: the snackbar host state its chat header is handed. */
public final class CallRepository {
    public final SnackbarHostState textProcessor;

    public CallRepository(SnackbarHostState textProcessor) {
        this.textProcessor = textProcessor;
    }
}
