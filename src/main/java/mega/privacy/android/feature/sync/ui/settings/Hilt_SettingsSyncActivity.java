/*
 * Base activity that registers its injection in the constructor and lazily builds one activity
 * component manager. Injection, view model creation and saved-state handling all share that
 * manager. The listener fires inside super.onCreate, so the component is injected before the rest
 * of onCreate reads it. onDestroy clears the saved-state holder.
 */
package mega.privacy.android.feature.sync.ui.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for SettingsSyncActivity. It owns the activity component and arranges injection before the
 * activity's own code runs.
 */
public abstract class Hilt_SettingsSyncActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * volatile together with componentLock gives the double-checked lazy creation in
     * getActivityComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_SettingsSyncActivity() {
        addOnContextAvailableListener(new Hilt_SettingsSyncActivity$1(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models resolve through the activity component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only when the application exposes a component; otherwise the holder stays null, which
        // onDestroy's null check allows for.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder b = getActivityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = b;
            if (b.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager getActivityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads from each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }
}
