/*
 * Connects the cloud-drive explorer fragment, which extends RotatableFragment, to Hilt. One lazily
 * built component manager serves both injection and the default view-model factory. A wrapper
 * around the host context, created on first attach or first getContext with a host, is handed out
 * by getContext and used to clone the layout inflater. Each attach checks that any cached wrapper
 * belongs to the same activity, then injects the fragment through its CloudDriveExplorerFragment
 * injector, once per instance.
 */
package mega.privacy.android.app.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import mega.privacy.android.app.main.managerSections.RotatableFragment;

public abstract class Hilt_CloudDriveExplorerFragment extends RotatableFragment
        implements GeneratedComponentManager {

    /**
     * Null until the first attach or getContext with a host context; afterwards this same wrapper
     * is reused.
     */
    public ContextWrapper componentContext;

    /**
     * Copied from the get-context fix flag for the host; when true, detach does not make
     * getContext return null.
     */
    public boolean isHiltContext;

    /**
     * volatile because generatedComponent reads it outside the lock; without it a thread could see
     * a partly constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * One-shot guard for injection; never reset, so a reattached instance is not injected again.
     */
    public boolean injected = false;

    public Hilt_CloudDriveExplorerFragment() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking keeps the lock off the common path while still creating exactly
        // one manager.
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
        // Builds the fragment's default factory through Hilt from the superclass's factory.
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and the fix flag off, null is returned before any wrapper is
        // created.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Decided together with wrapper creation; later calls leave both values untouched.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalArgumentException when a cached wrapper belongs to another activity, so a
        // retained instance cannot be attached to a new activity.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            // Flag is set before injecting, so the Context overload reaching the same block during
            // this attach skips it.
            injected = true;
            ((CloudDriveExplorerFragment_GeneratedInjector) generatedComponent()).injectCloudDriveExplorerFragment(((CloudDriveExplorerFragment) this));
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass may call onAttach(Activity) from inside this call, so the wrapper and
        // injection steps below often find their work done.
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((CloudDriveExplorerFragment_GeneratedInjector) generatedComponent()).injectCloudDriveExplorerFragment(((CloudDriveExplorerFragment) this));
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper carrying this fragment's component, so views inflated through
        // it see that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
