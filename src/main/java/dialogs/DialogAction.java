package dialogs;

/**
 * An action a dialog runs (the shrinker's name, no library class; written from its caller,
 * app.compose.screens.DialogCallbacks, whose callback runs it).
 */
public interface DialogAction {
    void run();
}
