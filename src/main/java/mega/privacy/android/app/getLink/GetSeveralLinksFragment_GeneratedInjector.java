/*
 * Declares the single method that injects dependencies into a GetSeveralLinksFragment.
 */
package mega.privacy.android.app.getLink;

public interface GetSeveralLinksFragment_GeneratedInjector {
  void injectGetSeveralLinksFragment(GetSeveralLinksFragment getSeveralLinksFragment);
}
