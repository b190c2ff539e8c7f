/*
 * Creates SyncPermissionsManager objects from an Android Context. The Context provider is stored
 * once. Each get call fetches a Context from it and hands it to the SyncPermissionsManager
 * constructor through newInstance, giving a new manager on every call.
 */
package mega.privacy.android.feature.sync.ui.permissions;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncPermissionsManager_Factory implements Factory<SyncPermissionsManager> {
  private final Provider<Context> contextProvider;

  public SyncPermissionsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncPermissionsManager get() {
    return newInstance(contextProvider.get());
  }

  public static SyncPermissionsManager_Factory create(Provider<Context> contextProvider) {
    return new SyncPermissionsManager_Factory(contextProvider);
  }

  public static SyncPermissionsManager newInstance(Context context) {
    return new SyncPermissionsManager(context);
  }
}
