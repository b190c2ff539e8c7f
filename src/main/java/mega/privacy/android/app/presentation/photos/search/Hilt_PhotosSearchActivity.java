/*
 * Hilt base activity for PhotosSearchActivity. Its constructor registers a listener that injects
 * the activity once a context exists. The activity component manager is created lazily and shared
 * between that listener, generatedComponent and onCreate. onCreate attaches default view model
 * creation extras to the saved state holder when it is invalid, and onDestroy clears them again.
 */
package mega.privacy.android.app.presentation.photos.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_PhotosSearchActivity extends AppCompatActivity
    implements GeneratedComponentManager {
  /**
   * Volatile so that the unlocked first check in componentManager sees a manager fully built by
   * another thread.
   */
  public volatile ActivityComponentManager activityComponentManager;

  /**
   * Dedicated lock object, so only componentManager synchronizes on it.
   */
  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set by the context listener before injecting, so injection runs at most once per instance.
   */
  public boolean injected = false;

  public Hilt_PhotosSearchActivity() {
    // Registered in the constructor so injection happens when the context becomes available, which
    // is before subclass code in onCreate runs.
    this.addOnContextAvailableListener(new Hilt_PhotosSearchActivity$1(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models are created through the Hilt activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is only fetched when the application is a GeneratedComponentManager; otherwise it
    // stays null, and onDestroy's null check then skips clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Field a is filled from the default creation extras only while the holder reports
      // isInvalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }


  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Clears field a on destroy, and only when onCreate obtained a holder.
      savedStateHandleHolder.clear();
    }
  }

  /**
   * Lazily creates the activity component manager, guarded by a lock.
   */
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
