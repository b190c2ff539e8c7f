/*
 * Abstract activity base that hooks UploadDestinationActivity into Hilt. Its constructor adds a
 * context listener that injects the activity via generatedComponent, and that method delegates to
 * an ActivityComponentManager built lazily under a lock. onCreate keeps the manager's saved-state
 * holder, supplying default view-model creation extras when it is invalid, and onDestroy clears
 * the kept holder. getDefaultViewModelProviderFactory hands the superclass factory to
 * DefaultViewModelFactories for wrapping.
 */
package mega.privacy.android.app.presentation.upload;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_UploadDestinationActivity extends AppCompatActivity
    implements GeneratedComponentManager {
  public volatile ActivityComponentManager componentManager;

  public final Object lock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_UploadDestinationActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new Hilt_UploadDestinationActivity$1(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only runs when the application is a GeneratedComponentManager; otherwise the holder stays
    // null and onDestroy has nothing to clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getActivityComponentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return getActivityComponentManager().generatedComponent();
  }

  public final ActivityComponentManager getActivityComponentManager() {
    // Checked twice so the common path avoids locking, while the locked re-check stops concurrent
    // callers from creating separate managers; volatile makes the published manager visible to the
    // unlocked check.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }
}
