/*
 * Hilt base for AuthenticityCredentialsActivity, built on ComponentActivity instead of
 * AppCompatActivity. The constructor adds a listener that injects dependencies as soon as a
 * context exists. componentManager creates the activity's component manager on first use, and
 * generatedComponent and the saved-state handling both go through it. View models come from a
 * Hilt-aware factory. onCreate runs super first so injection has happened before the holder is
 * fetched, and onDestroy clears that holder.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AuthenticityCredentialsActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_AuthenticityCredentialsActivity() {
        addOnContextAvailableListener(new Hilt_AuthenticityCredentialsActivity$1((AuthenticityCredentialsActivity) this));
    }

    public final ActivityComponentManager componentManager() {
        // The first check avoids locking on every call. The second, taken under lock, stops two
        // racing threads from creating two managers, and volatile makes the finished object
        // visible to the lock-free read.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-aware factory that falls back to the superclass factory for view models Hilt does
        // not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder may still be null if onCreate stopped before assigning it.
        if (savedStateHandleHolder != null) savedStateHandleHolder.clear();
    }
}
