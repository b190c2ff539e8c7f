/*
 * Supplies ChatExplorerFragment with a lazily built dependency component, a context that wraps the
 * host context, and a view model factory. generatedComponent creates one FragmentComponentManager
 * under a lock and reuses it. On attach, ensureContextWrapper builds and caches the wrapper, and
 * then the component's injector fills the fragment's members once, guarded by the injected flag.
 * getContext and onGetLayoutInflater both hand out the wrapped context.
 */
package mega.privacy.android.app.main.megachat.chat.explorer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

abstract class Hilt_ChatExplorerFragment extends Fragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean contextReady;
    /**
     * Volatile, so a thread that reads it outside the lock sees the manager only after it is fully
     * built.
     */
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ChatExplorerFragment() {
    }

    @Override
    public final Object generatedComponent() {
        // The locked recheck stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null while there is no host context, unless contextReady is true; after that the
        // cached wrapper is returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // contextReady takes the result of isFragmentGetContextFixDisabled, so a true result
            // keeps getContext returning the wrapper after the host context becomes null.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalArgumentException if a wrapper already exists and leads to another
        // activity, since this class never replaces the cached wrapper.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Set before injecting, so later calls through either overload skip injection.
        if (!injected) {
            injected = true;
            // The casts check the component and fragment types before members are injected.
            ChatExplorerFragment_GeneratedInjector injector = (ChatExplorerFragment_GeneratedInjector) generatedComponent();
            ChatExplorerFragment chatExplorerFragment = (ChatExplorerFragment) this;
            injector.injectChatExplorerFragment(chatExplorerFragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The casts check the component and fragment types before members are injected.
            ChatExplorerFragment_GeneratedInjector injector = (ChatExplorerFragment_GeneratedInjector) generatedComponent();
            ChatExplorerFragment chatExplorerFragment = (ChatExplorerFragment) this;
            injector.injectChatExplorerFragment(chatExplorerFragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated from this fragment receive the wrapped context instead of the host's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
