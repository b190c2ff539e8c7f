/*
 * Gives TourFragmentV2 its Hilt dependencies and a Hilt-aware context. On the first attach, the
 * fragment's component is built lazily and passed the fragment to inject, once per instance. A
 * context wrapper built from the host context backs both getContext and the layout inflater, so
 * lookups made through either resolve through the fragment's component. The injected flag is
 * shared by both onAttach overloads, so injection happens whichever one runs first.
 */
package mega.privacy.android.app.presentation.login.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import mega.privacy.android.app.presentation.login.onboarding.TourFragmentV2_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base that injects TourFragmentV2 on first attach. Any other concrete subclass breaks the
 * cast to it.
 */
public abstract class Hilt_TourFragmentV2 extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean needsFallbackContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory
    getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory so that view models asking for injection are built
        // through Hilt, while the rest fall back to the default.
        return
                DefaultViewModelFactories.getFragmentFactory(
                        this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets a thread that sees a non-null manager
        // skip the lock, and the second check stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Returns the wrapped context, or null when the fragment is detached and no fallback is used.
     */
    @Override
    public final Context getContext() {
        // Once detached, the framework context is null. The stale wrapper is still returned when
        // the fallback flag was set at first wrap.
        if (super.getContext() == null && !needsFallbackContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // Built only on the first call. Later attaches reuse it, which is why the activity check
        // in onAttach(Activity) matters.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsFallbackContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach sets the flag that the fragment framework checks after onAttach.
        super.onAttach(activity);
        // A fragment re-attached to a different activity fails here, since its wrapper still holds
        // the old one.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // The flag is set before injecting, so when both overloads run for one attach, the
            // second skips injection.
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            TourFragmentV2_GeneratedInjector injector =
                    (TourFragmentV2_GeneratedInjector) unsafeCastComponent;
            injector.injectTourFragmentV2((TourFragmentV2) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            TourFragmentV2_GeneratedInjector injector =
                    (TourFragmentV2_GeneratedInjector) unsafeCastComponent;
            injector.injectTourFragmentV2((TourFragmentV2) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with a wrapped context, so views created from this fragment can
        // reach its component.
        return
                inflater.cloneInContext(
                        FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
