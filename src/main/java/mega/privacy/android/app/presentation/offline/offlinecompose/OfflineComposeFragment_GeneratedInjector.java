/*
 * Declares one method taking an OfflineComposeFragment; implementers decide what the call does.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose;

public interface OfflineComposeFragment_GeneratedInjector {
  void injectOfflineComposeFragment(OfflineComposeFragment offlineComposeFragment);
}
