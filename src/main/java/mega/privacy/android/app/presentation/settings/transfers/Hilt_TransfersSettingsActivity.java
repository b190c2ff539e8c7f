/*
 * Base activity that lazily builds one component manager, exposes its generated component for
 * injection, and hands view model creation to Hilt's activity factory. Construction registers a
 * listener that injects on the first available context. onCreate then binds the saved-state
 * holder, and onDestroy clears it.
 */
package mega.privacy.android.app.presentation.settings.transfers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Generated Hilt base class for {@link mega.privacy.android.app.presentation.settings.transfers.TransfersSettingsActivity}. */
public abstract class Hilt_TransfersSettingsActivity extends AppCompatActivity implements
        GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked read in componentManager() sees a fully built manager once
   * another thread has published it.
   */
  public volatile ActivityComponentManager componentManager;
  public SavedStateHandleHolder savedStateHandleHolder;

  public final Object componentManagerLock = new Object();

  /**
   * The context listener sets this before injecting, so injection runs only once per instance.
   */
  public boolean injected = false;

  public Hilt_TransfersSettingsActivity() {
    super();
    addOnContextAvailableListener(new Hilt_TransfersSettingsActivity$1((TransfersSettingsActivity) this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // An invalid holder is refilled with this activity's default view model creation extras.
    if (savedStateHandleHolder.isInvalid()) savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The field stays null if onCreate never reached the assignment, hence the check.
    if (savedStateHandleHolder != null) savedStateHandleHolder.clear();
  }
}
