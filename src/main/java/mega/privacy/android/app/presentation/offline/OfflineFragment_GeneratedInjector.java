/*
 * Declares the hook through which an OfflineFragment receives its injected fields.
 */
package mega.privacy.android.app.presentation.offline;

public interface OfflineFragment_GeneratedInjector {
  void injectOfflineFragment(OfflineFragment offlineFragment);
}
