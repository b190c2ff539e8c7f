/*
 * Injector contract that the activity's context listener casts the component to before injecting
 * SyncHostActivity.
 */
package mega.privacy.android.feature.sync.ui;

public interface SyncHostActivity_GeneratedInjector {
    void injectSyncHostActivity(SyncHostActivity syncHostActivity);
}
