/*
 * Declares one method that takes an IncomingSharesComposeFragment so its dependencies can be
 * injected.
 */
package mega.privacy.android.app.presentation.shares.incoming;

public interface IncomingSharesComposeFragment_GeneratedInjector {
   
    void injectIncomingSharesComposeFragment(IncomingSharesComposeFragment incomingSharesComposeFragment);
}
