/*
 * Connects ChatHostActivity to Hilt. It lazily builds one ActivityComponentManager and injects
 * ChatHostActivity through it when a context first becomes available. It also routes default view
 * model creation through Hilt's factory, and gives the SavedStateHandleHolder creation extras in
 * onCreate and clears it in onDestroy. The injection casts this to ChatHostActivity, so that is
 * the only subclass it supports.
 */
package mega.privacy.android.app.presentation.meeting.chat;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base of ChatHostActivity, written like the Hilt_* activity bases in the tree: it runs injection once, when a
 * context first becomes available.
 */
public abstract class ChatBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * This flag keeps injection to one run even if the context-available listener fires again.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ChatBaseActivity() {
        // Context-available listeners fire inside ComponentActivity's onCreate, so fields are
        // injected before the subclass's own onCreate body runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                if (!injected) {
                    injected = true;
                    ((ChatHostActivity_GeneratedInjector) generatedComponent()).injectChatHostActivity((ChatHostActivity) ChatBaseActivity.this);
                }
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // The volatile field lets most calls skip the lock. The second null check inside the lock
        // ensures only one manager is created when two threads arrive together.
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
        // Hilt's factory creates the view models it knows, and all others fall back to the
        // activity's default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder comes from the component manager. When it is invalid, the activity's creation
        // extras are set so that SavedStateHandle instances can be built.
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before onCreate assigned the holder.
        if (savedStateHandleHolder != null) savedStateHandleHolder.clear();
    }
}
