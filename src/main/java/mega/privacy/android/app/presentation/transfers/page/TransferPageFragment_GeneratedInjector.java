/*
 * Declares one method that takes a TransferPageFragment and returns nothing; an implementing class
 * supplies the body.
 */
package mega.privacy.android.app.presentation.transfers.page;

public interface TransferPageFragment_GeneratedInjector {
  void injectTransferPageFragment(TransferPageFragment transferPageFragment);
}
