/*
 * Single-method injector contract that supplies a SyncFragment instance with its dependencies.
 */
package mega.privacy.android.feature.sync.ui;

public interface SyncFragment_GeneratedInjector {
    void injectSyncFragment(SyncFragment syncFragment);
}
