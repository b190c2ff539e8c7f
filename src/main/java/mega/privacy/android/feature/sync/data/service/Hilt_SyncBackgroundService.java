/*
 * Injects the background sync service's fields once, through a component taken from a
 * ServiceComponentManager that is created lazily on first request and then kept for the service's
 * life. Both generatedComponent and inject go through componentManager, so the manager exists
 * before injection.
 */
package mega.privacy.android.feature.sync.data.service;

import androidx.lifecycle.LifecycleService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SyncBackgroundService extends LifecycleService implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first check in componentManager sees a manager only once it is
   * fully built.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SyncBackgroundService() {
    super();
  }

  // Injects the service's fields before its own onCreate runs.
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two threads passing the first check still create a
        // single manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SyncBackgroundService_GeneratedInjector) this.generatedComponent()).injectSyncBackgroundService(UnsafeCasts.<SyncBackgroundService>unsafeCast(this));
    }
  }
}
