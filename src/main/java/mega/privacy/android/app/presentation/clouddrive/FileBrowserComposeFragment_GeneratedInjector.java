/*
 * Declares the single method through which a FileBrowserComposeFragment receives its injected
 * members.
 */
package mega.privacy.android.app.presentation.clouddrive;

public interface FileBrowserComposeFragment_GeneratedInjector {
  void injectFileBrowserComposeFragment(FileBrowserComposeFragment FileBrowserComposeFragment);
}
