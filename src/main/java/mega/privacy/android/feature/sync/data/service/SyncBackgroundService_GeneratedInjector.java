/*
 * Declares the method a Dagger component calls to fill in a SyncBackgroundService's dependencies.
 */
package mega.privacy.android.feature.sync.data.service;

public interface SyncBackgroundService_GeneratedInjector {
  void injectSyncBackgroundService(SyncBackgroundService syncBackgroundService);
}
