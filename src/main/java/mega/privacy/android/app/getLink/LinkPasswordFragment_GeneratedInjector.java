/*
 * Declares the one method that injects dependencies into a LinkPasswordFragment.
 */
package mega.privacy.android.app.getLink;

public interface LinkPasswordFragment_GeneratedInjector {
  void injectLinkPasswordFragment(LinkPasswordFragment linkPasswordFragment);
}
