package mega.privacy.android.app.meeting.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.meeting.fragments.InMeetingFragment_GeneratedInjector;

import android.content.ContextWrapper;

/**
 * Both attach paths, l0 and m0, share injectionDone, so inject runs at most once per instance.
 */
public abstract class Hilt_InMeetingFragment extends MeetingBaseFragment implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * volatile lets generatedComponent() read this field outside the lock without seeing a partly built dagger.hilt.android.internal.managers.FragmentComponentManager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    public ContextWrapper contextWrapper;

    public boolean isContextInjected;

    public final Object componentManagerLock = new Object();

    public boolean injectionDone = false;

    public Hilt_InMeetingFragment() {
    }

    // The component manager is created once, with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper; isContextInjected is fixed from super.getContext() at
        // that moment.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isContextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new FragmentContextWrapper bound to this fragment.
        return original.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(original, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on first attach, while contextWrapper is null, or when dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper)
        // is this same activity. It must stay ahead of initContextWrapper.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injectionDone) {
            // Set before inject, so a second attach skips it and a throwing inject is not retried.
            injectionDone = true;
            ((InMeetingFragment_GeneratedInjector) generatedComponent()).injectInMeetingFragment(((InMeetingFragment) this));
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            ((InMeetingFragment_GeneratedInjector) generatedComponent()).injectInMeetingFragment(((InMeetingFragment) this));
        }
    }

    @Override
    public final Context getContext() {
        // Null only while super.getContext() is null and isContextInjected is false.
        if (super.getContext() == null && !isContextInjected) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
