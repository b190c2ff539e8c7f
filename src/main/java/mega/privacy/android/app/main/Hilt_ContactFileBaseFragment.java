/*
 * Supplies Hilt wiring to ContactFileBaseFragment and is built to be extended further. It keeps
 * the usual lazily built component manager and context wrapper. Unlike the other Hilt bases here,
 * getContext, both onAttach overloads and onGetLayoutInflater are not final, and injection sits in
 * an overridable injectIfNecessary. Both onAttach overloads call that hook after the wrapper
 * exists, so a subclass that overrides it performs its own injection instead of this one.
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

abstract class Hilt_ContactFileBaseFragment extends RotatableFragment
        implements GeneratedComponentManager {

    /**
     * Wrapper over the host context built by ensureComponentContext; a subclass calling
     * super.getContext receives this wrapper.
     */
    public ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the wrapper after the host context is gone.
     */
    public boolean isHiltContext;

    /**
     * volatile so the locked creation in generatedComponent is seen fully built by threads reading
     * without the lock.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards this class's own injection; a subclass that replaces injectIfNecessary may keep its
     * own flag and leave this one unused.
     */
    public boolean injected = false;

    public Hilt_ContactFileBaseFragment() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists; the inner one keeps two threads
        // from each creating a manager.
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
        // Returns Hilt's fragment factory built around the superclass default.
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Left overridable so a subclass can wrap the returned wrapper again.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is fixed when the wrapper is created, since later calls skip this block.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Both onAttach overloads call this hook after ensureComponentContext, so an override runs in
     * place of this injection.
     */
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((ContactFileBaseFragment_GeneratedInjector) generatedComponent()).injectContactFileBaseFragment(((ContactFileBaseFragment) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper cached from an earlier attach must belong to the same activity, or an
        // IllegalArgumentException is thrown.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the superclass already routed through onAttach(Activity), these calls find the
        // wrapper built and injection done.
        ensureComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries this fragment's component; a subclass that clones again stacks another
        // wrapper on top.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
