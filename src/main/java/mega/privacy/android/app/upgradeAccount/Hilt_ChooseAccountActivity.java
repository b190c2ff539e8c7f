/*
 * Base activity that lazily creates one ActivityComponentManager per instance and routes component
 * lookup and saved-state handling through it. The constructor registers the $1 listener for setup
 * once a context exists. onCreate fetches a SavedStateHandleHolder only when the application is a
 * GeneratedComponentManager, and onDestroy clears that holder if it was set.
 */
package mega.privacy.android.app.upgradeAccount;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ChooseAccountActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Declared volatile so that the unlocked null check in getComponentManager sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean isInjected = false;
    public final Object componentManagerLock = new Object();

    public Hilt_ChooseAccountActivity() {
        // Dependencies are injected as soon as a context is available
        addOnContextAvailableListener(new Hilt_ChooseAccountActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Uses double-checked locking. The outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from building two managers.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory into DefaultViewModelFactories as the base factory it
        // builds on.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Stays null when onCreate skipped the lookup, which is why onDestroy checks for null before
     * clearing.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager componentManager = getComponentManager();
            this.savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // Extras are set only when the holder reports it is invalid, so a valid holder keeps
            // its current extras.
            if (this.savedStateHandleHolder.isInvalid()) {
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
}
