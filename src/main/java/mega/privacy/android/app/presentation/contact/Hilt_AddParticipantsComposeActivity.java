/*
 * Base activity that connects AddParticipantsComposeActivity to Hilt. Its constructor registers a
 * listener that injects members once a context exists. One lazily created ActivityComponentManager
 * serves both that injection and generatedComponent(). onCreate takes the saved-state holder from
 * the manager and supplies extras when it is invalid, and onDestroy clears it. View models come
 * from Hilt's activity factory wrapped around the default one.
 */
package mega.privacy.android.app.presentation.contact;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AddParticipantsComposeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager activityComponentManager;
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_AddParticipantsComposeActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // The cast requires every instance to be an AddParticipantsComposeActivity; otherwise
        // construction throws ClassCastException.
        addOnContextAvailableListener(new Hilt_AddParticipantsComposeActivity$1((AddParticipantsComposeActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the manager
     * exists, and the second null check under the lock stops two threads from each creating one.
     */
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Extras are supplied only when the holder reports itself invalid.
        if (savedStateHandleHolder.isInvalid()) savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers onDestroy running before onCreate has assigned the holder.
        if (savedStateHandleHolder != null) savedStateHandleHolder.clear();
    }
}
