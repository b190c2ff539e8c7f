/*
 * Adds Hilt injection to the add-participants no-contacts dialog fragment. On attach it builds a
 * wrapper around the host context and checks any repeat attach against the original activity. It
 * then injects the fragment's members once, through a component created on first use. getContext
 * returns that same wrapper, each layout inflater gets a fresh wrapper, and the view-model factory
 * is extended through the component. Both onAttach overloads share the wrapper and the injected
 * flag, so whichever runs first does the work.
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

import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsDialogFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_AddParticipantsNoContactsDialogFragment extends DialogFragment implements GeneratedComponentManager {

    /**
     * Null until generatedComponent needs it. It is volatile so that a value written inside the
     * lock is seen by later unlocked reads.
     */
    public volatile FragmentComponentManager fragmentComponentManager = null;
    /**
     * Held only while the component manager is first created.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Created once from the first host context and reused for the life of the instance.
     */
    public ContextWrapper contextWrapper;
    public boolean isInjectedContext;
    /**
     * Both onAttach overloads share this guard, so injection runs at most once per instance.
     */
    public boolean injected = false;

    public Hilt_AddParticipantsNoContactsDialogFragment() {
    }

    @Override
    final public Object generatedComponent() {
        // Double-checked: locking is skipped after creation, and the recheck under the lock makes
        // racing first calls produce only one manager.
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.generatedComponent();
    }

    /**
     * Returns null only when super.getContext() is null and the context was never injected. Otherwise it
     * builds the wrapper if needed.
     */
    @Override
    final public Context getContext() {
        if (super.getContext() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * Only the first call sets the wrapper and isInjectedContext. Later calls leave both
     * unchanged, even after the host changes.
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
        // Example: if the wrapper was first built in activity A, re-attaching to A passes, while
        // attaching to activity B throws IllegalStateException. With no wrapper yet the check
        // passes. It has to run before initContextWrapper fills in the wrapper.
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // Set before injecting. onAttach(Context) checks the same flag, so the two attach paths inject only once.
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsDialogFragment_GeneratedInjector) generatedComponent()).injectAddParticipantsNoContactsDialogFragment((AddParticipantsNoContactsDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload does no host check. It only builds the wrapper if absent and then injects
        // if that is still needed.
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((AddParticipantsNoContactsDialogFragment_GeneratedInjector) generatedComponent()).injectAddParticipantsNoContactsDialogFragment((AddParticipantsNoContactsDialogFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory original = super.getDefaultViewModelProviderFactory();
        // The superclass factory serves as the base of the returned factory.
        return DefaultViewModelFactories.getFragmentFactory(this, original);
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context is a new wrapper on each call, not contextWrapper, so inflated views
        // can reach this fragment's component.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

}
