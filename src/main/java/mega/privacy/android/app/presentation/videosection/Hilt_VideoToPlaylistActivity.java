/*
 * Base of VideoToPlaylistActivity that owns its Hilt activity component. The component manager is
 * built on first use, generatedComponent() hands out its component, inject() fills the activity's
 * fields through it once, and the default ViewModel factory is wrapped so Hilt view models can be
 * created. On create it takes the component's saved state holder, which it clears on destroy.
 */
package mega.privacy.android.app.presentation.videosection;

import android.os.Bundle;

import app.playlist.PlaylistDismissListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import android.content.Context;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VideoToPlaylistActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_VideoToPlaylistActivity() {
    super();
    addOnContextAvailableListener(new PlaylistDismissListener(this));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A saved state holder is read only when the application holds a component; otherwise the
    // holder stays null, which is why onDestroy checks it before clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked once without the lock and again inside it, so concurrent first calls build only one
    // manager. The field is volatile so the unlocked read sees a fully built manager.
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((VideoToPlaylistActivity_GeneratedInjector) generatedComponent()).injectVideoToPlaylistActivity(UnsafeCasts.<VideoToPlaylistActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
