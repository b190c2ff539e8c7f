/*
 * Adds Hilt dependency injection to LoginFragment. Each attach overload calls super first, then
 * initContextWrapper, then injects the subclass once through a component that generatedComponent
 * builds lazily and caches. The cached wrapper is what getContext returns and what inflated views
 * see, so lookups made through the fragment's context reach its component.
 */
package mega.privacy.android.app.presentation.login;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.presentation.login.LoginFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoginFragment extends Fragment
        implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean needsFallbackContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so injection happens once per instance, however often the
     * fragment attaches.
     */
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory
    getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models marked for Hilt are built from the component,
        // and others fall back to the default.
        return
                DefaultViewModelFactories.getFragmentFactory(
                        this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock keeps the manager to a single instance even when
        // first requested from several threads.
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
        if (super.getContext() == null && !needsFallbackContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper; later calls, including those from getContext,
        // reuse it and leave the flag unchanged.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsFallbackContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // Runs before the check so the fragment is attached to its host when the component is
        // later built.
        super.onAttach(activity);
        // Fails when this instance was already wrapped for a different activity; reattaching to
        // the same activity passes and reuses the wrapper.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            LoginFragment_GeneratedInjector injector =
                    (LoginFragment_GeneratedInjector) unsafeCastComponent;
            // Throws ClassCastException unless this instance is a LoginFragment.
            injector.injectLoginFragment((LoginFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            LoginFragment_GeneratedInjector injector =
                    (LoginFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectLoginFragment((LoginFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return
                inflater.cloneInContext(
                        FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
