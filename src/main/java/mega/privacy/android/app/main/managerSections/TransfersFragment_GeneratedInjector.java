/*
 * Declares the single hook that fills a TransfersFragment's injected members.
 */
package mega.privacy.android.app.main.managerSections;

public interface TransfersFragment_GeneratedInjector {
  void injectTransfersFragment(TransfersFragment transfersFragment);
}
