/*
 * Declares the method that injects dependencies into a MediaDiscoveryFragment.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

public interface MediaDiscoveryFragment_GeneratedInjector {
  void injectMediaDiscoveryFragment(MediaDiscoveryFragment mediaDiscoveryFragment);
}
