/*
 * Declares one method taking a ConfirmRemoveFromOfflineDialogFragment and holds no state;
 * implementers decide what the call does.
 */
package mega.privacy.android.app.presentation.offline.confirmremovedialog;

public interface ConfirmRemoveFromOfflineDialogFragment_GeneratedInjector {
  void injectConfirmRemoveFromOfflineDialogFragment(
      ConfirmRemoveFromOfflineDialogFragment confirmRemoveFromOfflineDialogFragment);
}
