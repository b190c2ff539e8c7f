/*
 * Wires MediaDiscoveryFragment into Hilt. generatedComponent lazily creates a single
 * FragmentComponentManager, and each onAttach wraps the host context after super.onAttach, then
 * injects through the component on the first attach only. getContext hands out that wrapper,
 * onGetLayoutInflater clones the inflater around a fragment-bound wrapper, and the default
 * ViewModel factory is layered over Fragment's own. The wrapper and the injected flag are kept
 * across detach and reattach of the same instance.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for MediaDiscoveryFragment. The component returned by generatedComponent() must implement
 * MediaDiscoveryFragment_GeneratedInjector, or onAttach throws ClassCastException.
 */
public abstract class Hilt_MediaDiscoveryFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Created on first need from super.getContext(); this class never resets it, so a reattached
     * instance keeps the first wrapper.
     */
    public ContextWrapper contextWrapper;
    public boolean contextInitialized;
    /**
     * volatile so the unlocked read in generatedComponent sees either null or a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Prevents double injection, since AndroidX's onAttach(Context) calls onAttach(Activity) when
     * the host has an activity.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The fast path skips the lock once the manager exists; the inner check stops two racing
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager((Fragment) this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes Fragment's own default factory to Hilt's factory as the delegate.
        return DefaultViewModelFactories.getFragmentFactory((Fragment) this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final android.content.Context getContext() {
        // Returns null before attach unless contextInitialized is set; when it is set, the wrapper
        // is returned even after detach.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), (Fragment) this);
            // Evaluated once with the wrapper; a true result keeps getContext returning the
            // wrapper after the host context becomes null.
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A kept wrapper must belong to the activity now attaching, otherwise
        // IllegalArgumentException is thrown.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            MediaDiscoveryFragment_GeneratedInjector injector = (MediaDiscoveryFragment_GeneratedInjector) this.generatedComponent();
            MediaDiscoveryFragment fragment = (MediaDiscoveryFragment) this;
            injector.injectMediaDiscoveryFragment(fragment);
        }

    }

    @Override
    public final void onAttach(android.content.Context activity) {
        super.onAttach(activity);
        this.ensureContextWrapper();
        if (!this.injected) {
            // Set before injecting, so an injection that throws is not repeated on a later attach.
            this.injected = true;
            MediaDiscoveryFragment_GeneratedInjector injector = (MediaDiscoveryFragment_GeneratedInjector) this.generatedComponent();
            MediaDiscoveryFragment fragment = (MediaDiscoveryFragment) this;
            injector.injectMediaDiscoveryFragment(fragment);
        }

    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see this fragment's wrapped context instead of the
        // plain host context.
        return baseLayoutInflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(baseLayoutInflater, (Fragment) this)));
    }
}
