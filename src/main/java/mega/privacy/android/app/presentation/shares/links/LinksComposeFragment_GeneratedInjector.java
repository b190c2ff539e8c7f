/*
 * Declares one method that takes a LinksComposeFragment so its dependencies can be injected.
 */
package mega.privacy.android.app.presentation.shares.links;

public interface LinksComposeFragment_GeneratedInjector {
   
    void injectLinksComposeFragment(LinksComposeFragment linksComposeFragment);
}
