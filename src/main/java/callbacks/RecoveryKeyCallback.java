package callbacks;

/**
 * A callback handed to a dialog of the recovery key (the shrinker's name, no library class; written
 * from its caller, app.compose.screens.DialogActions, whose action runs it when it is set).
 */
public interface RecoveryKeyCallback {
    void trigger();
}
