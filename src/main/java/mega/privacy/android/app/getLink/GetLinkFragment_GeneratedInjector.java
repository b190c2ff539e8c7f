/*
 * Declares the single method that injects dependencies into a GetLinkFragment.
 */
package mega.privacy.android.app.getLink;

public interface GetLinkFragment_GeneratedInjector {
  void inject(GetLinkFragment getLinkFragment);
}
