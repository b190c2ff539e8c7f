/*
 * Declares the method through which Dagger injects a TransfersFragment.
 */
package mega.privacy.android.app.presentation.transfers;

public interface TransfersFragment_GeneratedInjector {
  void injectTransfersFragment(TransfersFragment transfersFragment);
}
