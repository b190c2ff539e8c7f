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

/**
 * Base for IncomingSharesExplorerFragment. It creates its component lazily, wraps its context, and
 * injects on the first attach.
 */
public abstract class Hilt_IncomingSharesExplorerFragment extends RotatableFragment
        implements GeneratedComponentManager {

    public ContextWrapper componentContext;

    public boolean isHiltContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_IncomingSharesExplorerFragment() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids locking on every call. The locked recheck ensures a single
        // manager. volatile makes both checks reliable.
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
        // View models obtained through the default factory can use dependencies from this
        // fragment's component.
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and no Hilt context recorded, this returns null rather than
        // building a wrapper.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The context wrapper is never rebuilt, so reattaching to a different activity is
        // rejected.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((IncomingSharesExplorerFragment_GeneratedInjector) generatedComponent()).injectIncomingSharesExplorerFragment(((IncomingSharesExplorerFragment) this));
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Setting the flag before injecting stops the onAttach(Activity) call, made from
        // super.onAttach(context), from injecting twice.
        if (!injected) {
            injected = true;
            ((IncomingSharesExplorerFragment_GeneratedInjector) generatedComponent()).injectIncomingSharesExplorerFragment(((IncomingSharesExplorerFragment) this));
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater is cloned with a wrapper so inflated views find this fragment's component.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
