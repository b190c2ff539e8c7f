/*
 * Adds Hilt injection to the add-participants dialog fragment shown when no contacts are left to
 * add. Attaching wraps the host context, rejects a repeat attach from a different activity, and
 * injects the fragment's members once through a component manager that is built lazily. getContext
 * then returns the stored wrapper, each inflater is cloned into its own wrapper, and view models
 * are created through a factory extended by the component. The wrapper, the injected flag and the
 * manager are shared state on the instance.
 */
package mega.privacy.android.app.presentation.chat.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsLeftToAddDialogFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_AddParticipantsNoContactsLeftToAddDialogFragment extends DialogFragment implements GeneratedComponentManager {

    /**
     * Null until the first generatedComponent call. It is volatile so that a manager created under
     * the lock is visible to unlocked readers.
     */
    public volatile FragmentComponentManager fragmentComponentManager = null;
    /**
     * Serves only to serialize the first creation of fragmentComponentManager.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Filled in by initContextWrapper from the first host context and reused afterwards.
     */
    public ContextWrapper contextWrapper;
    public boolean isInjectedContext;
    /**
     * Shared by both onAttach overloads to limit injection to one run per instance.
     */
    public boolean injected = false;

    public Hilt_AddParticipantsNoContactsLeftToAddDialogFragment() {
    }

    @Override
    final public Object generatedComponent() {
        // The outer check avoids the lock once a manager exists. The inner check stops two threads
        // that both saw null from making two managers.
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.generatedComponent();
    }

    @Override
    final public Context getContext() {
        // Example: before the first attach this returns null. After a detach it returns the old
        // wrapper only if isInjectedContext was true when the wrapper was built.
        if (super.getContext() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * Sets both fields once, from the first super.getContext(). A later change is ignored, so
     * isInjectedContext keeps its first value.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A wrapper first built in activity A passes a later attach to A, but an attach to
        // activity B throws IllegalStateException. This runs before initContextWrapper, which
        // would otherwise have made the wrapper non-null.
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // The cast to AddParticipantsNoContactsLeftToAddDialogFragment requires the instance to be
        // that subclass.
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsLeftToAddDialogFragment_GeneratedInjector) generatedComponent()).injectAddParticipantsNoContactsLeftToAddDialogFragment((AddParticipantsNoContactsLeftToAddDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Injection runs at most once. onAttach(Activity) and onAttach(Context) share the flag, which is set before the call, so
        // a throw is not retried either.
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsLeftToAddDialogFragment_GeneratedInjector) generatedComponent()).injectAddParticipantsNoContactsLeftToAddDialogFragment((AddParticipantsNoContactsLeftToAddDialogFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the base of the returned factory.
        ViewModelProvider.Factory original = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getFragmentFactory(this, original);
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater's context instead of reusing
        // contextWrapper, so views inflated here can reach this fragment's component.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

}
