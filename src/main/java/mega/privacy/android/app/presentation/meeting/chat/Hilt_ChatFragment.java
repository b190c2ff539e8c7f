/*
 * Adds Hilt dependency injection to ChatFragment. generatedComponent lazily creates one
 * FragmentComponentManager per instance; both onAttach overloads call super, build the context
 * wrapper once and inject the subclass once. getContext and onGetLayoutInflater expose that
 * wrapper, and getDefaultViewModelProviderFactory puts Hilt in front of the default view model
 * factory, so ChatFragment's context, views and view models all reach the component.
 */
package mega.privacy.android.app.presentation.meeting.chat;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ChatFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean needsFallbackContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards injection; both attach paths check and set it before the injector runs.
     */
    public boolean injected = false;

    public Hilt_ChatFragment() {
    }

    @Override
    public final ViewModelProvider.Factory
    getDefaultViewModelProviderFactory() {
        return
                DefaultViewModelFactories.getFragmentFactory(
                        this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Checked twice, outside and inside componentLock, so only one manager is ever created for
        // this fragment.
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
        // Before any attach both fields are at their defaults, so this returns null rather than
        // building a wrapper around no context.
        if (super.getContext() == null && !needsFallbackContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed together with the wrapper and never recomputed, since the guard above skips
            // later calls.
            needsFallbackContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach sets the flag that the fragment framework checks after onAttach.
        super.onAttach(activity);
        // Passes on the first attach, when no wrapper exists, and on any reattach to the activity
        // the wrapper already holds.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Returned as Object and cast, so the component must implement
            // ChatFragment_GeneratedInjector or this throws ClassCastException.
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            ChatFragment_GeneratedInjector injector =
                    (ChatFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectChatFragment((ChatFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            ChatFragment_GeneratedInjector injector =
                    (ChatFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectChatFragment((ChatFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater the superclass supplies is cloned with a wrapper around this fragment
        // before being returned.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return
                inflater.cloneInContext(
                        FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
