/*
 * Sets up VideoQueueFragment's context and component handling: a FragmentComponentManager created
 * lazily under componentLock, a ContextWrapper built from the host context and cached, and a view
 * model factory layered on the superclass default. The first onAttach call, through either
 * overload, ensures the wrapper and then marks injected, so the block after it runs once.
 * getContext and onGetLayoutInflater both hand out contexts that wrap this fragment, so views and
 * callers reach it through the wrapper.
 */
package mega.privacy.android.app.mediaplayer.queue.video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.mediaplayer.queue.video.VideoQueueFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_VideoQueueFragment extends Fragment implements
        GeneratedComponentManager {
    /**
     * Null until ensureContextWrapper first runs, and kept afterwards.
     */
    public ContextWrapper contextWrapper;

    /**
     * Mirrors isFragmentGetContextFixDisabled for the host context; it decides whether getContext
     * can return the wrapper without a host context.
     */
    public boolean contextReady;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_VideoQueueFragment() {
    }

    /**
     * Forwards a layout resource id to Fragment's layout constructor.
     */
    public Hilt_VideoQueueFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Every caller gets the component from the same manager instance.
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: after detach, super.getContext() is null; with contextReady false the method
        // returns null, and with it true it returns the old wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On the first attach the wrapper is null and the check passes; after that it pins the
        // instance to one activity.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            VideoQueueFragment_GeneratedInjector injector = (VideoQueueFragment_GeneratedInjector) generatedComponent();
            VideoQueueFragment fragment = (VideoQueueFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs before the injected test, so the wrapper exists even on a repeat attach.
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            VideoQueueFragment_GeneratedInjector injector = (VideoQueueFragment_GeneratedInjector) generatedComponent();
            VideoQueueFragment fragment = (VideoQueueFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
