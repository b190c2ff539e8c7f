/*
 * Declares the single method that injects dependencies into ClearTelsaLorDialogFragment.
 */
package mega.privacy.android.app.main.dialog;

public interface ClearTelsaLorDialogFragment_GeneratedInjector {
  void injectClearTelsaLorDialogFragment(ClearTelsaLorDialogFragment clearTelsaLorDialogFragment);
}
