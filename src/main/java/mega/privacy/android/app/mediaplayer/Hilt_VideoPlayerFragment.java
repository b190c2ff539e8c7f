/*
 * Gives VideoPlayerFragment a lazily created dependency component, a context wrapper held as a
 * plain ContextWrapper, and the view model factory. generatedComponent, getContext and both
 * onAttach overloads share the cached manager and wrapper. onAttach builds the wrapper first and
 * then injects the fragment's members once. onGetLayoutInflater makes inflated views use a context
 * that wraps this fragment.
 */
package mega.privacy.android.app.mediaplayer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.mediaplayer.VideoPlayerFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_VideoPlayerFragment extends Fragment implements
        GeneratedComponentManager {
    /**
     * Typed as ContextWrapper, so the result of createContextWrapper is stored without a cast.
     */
    public ContextWrapper contextWrapper;

    public boolean contextReady;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_VideoPlayerFragment() {
    }

    /**
     * Lets the subclass name a layout resource for Fragment to inflate.
     */
    public Hilt_VideoPlayerFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        // Unlocked fast path; only callers that still see null reach the synchronized block.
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
        // Wraps the superclass default factory, which the returned factory can fall back to.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Both conditions must hold to return null: no host context and contextReady false.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated once, together with the wrapper; a true result keeps the wrapper reachable
            // through getContext after detach.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with IllegalArgumentException when an existing wrapper resolves to an activity
        // other than the one now attaching.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((VideoPlayerFragment_GeneratedInjector) generatedComponent()).injectVideoPlayerFragment((VideoPlayerFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Skipped once injected is true, so repeated attaches do not inject again.
        if (!injected) {
            injected = true;
            ((VideoPlayerFragment_GeneratedInjector) generatedComponent()).injectVideoPlayerFragment((VideoPlayerFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
