/*
 * Empty class whose instance the snackbar queue factories null-check.
 */
package mega.privacy.android.app.di;

public final class SnackbarModule {}
