/*
 * Hilt base for the connect-confirmation dialog fragment that builds the fragment's dependency
 * component on demand, injects the concrete fragment on attach, and exposes a component-carrying
 * context. On attach, the context wrapper is created from the host context, and then
 * generatedComponent lazily creates a FragmentComponentManager and its component is used to inject
 * once. getContext, the layout inflater and the default view model factory all route through this
 * state. As a result, views and Hilt view models obtained from the fragment resolve against the
 * same component.
 */
package mega.privacy.android.app.main.dialog.connect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

abstract class Hilt_ConfirmConnectDialogFragment extends DialogFragment implements GeneratedComponentManager {
    /**
     * Cast to FragmentContextWrapper when created; built once and then reused by getContext and by
     * later attaches.
     */
    public FragmentContextWrapper componentContext;
    public boolean contextWrappingDisabled;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set on first injection so that repeated onAttach calls do not inject the fields twice.
     */
    public boolean injected;

    public Hilt_ConfirmConnectDialogFragment() {
        this.injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // A wrapper kept from an earlier attach must point at this same activity; attaching the
        // instance to another activity fails here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built after super.onAttach so the host context exists, and before
        // injection, which reaches the component through it.
        this.createComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ConfirmConnectDialogFragment_GeneratedInjector) this.generatedComponent()).injectConfirmConnectDialogFragment((ConfirmConnectDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.createComponentContext();
        // Same one-shot injection as the Activity overload; whichever runs first sets the flag.
        if (!this.injected) {
            this.injected = true;
            ((ConfirmConnectDialogFragment_GeneratedInjector) this.generatedComponent()).injectConfirmConnectDialogFragment((ConfirmConnectDialogFragment) this);
        }
    }

    public final void createComponentContext() {
        if (this.componentContext == null) {
            // Only the first call creates the wrapper and reads the context-fix flag; later calls
            // leave both unchanged.
            this.componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrappingDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this clone see the fragment's component context instead of the
        // activity's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null once detached unless the context fix is disabled; otherwise it returns the
        // cached wrapper.
        if (super.getContext() == null && !this.contextWrappingDisabled) {
            return null;
        } else {
            this.createComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking, so the manager is created at most once even if two threads ask
        // for the component at the same time.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        // The manager supplies the component object, which the onAttach methods cast to the
        // fragment's injector type.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models requested from this fragment can be built by
        // Hilt, with the plain factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
