/*
 * Declares one method that takes an OutgoingSharesComposeFragment so its dependencies can be
 * injected.
 */
package mega.privacy.android.app.presentation.shares.outgoing;

public interface OutgoingSharesComposeFragment_GeneratedInjector {
   
    void injectOutgoingSharesComposeFragment(OutgoingSharesComposeFragment outgoingSharesComposeFragment);
}
