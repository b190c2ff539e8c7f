package mega.privacy.android.app.presentation.snackbar;

/**
 * Shared interface to show snackbar.
 */
@Deprecated
public interface MegaSnackbarShower {
}
