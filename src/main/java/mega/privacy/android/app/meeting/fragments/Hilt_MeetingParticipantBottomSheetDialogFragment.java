/*
 * Supplies the Hilt setup for a bottom sheet dialog fragment. On attach, it builds one context
 * wrapper tied to the fragment and then asks the component from generatedComponent() to fill the
 * fragment's injected fields, at most once. Both onAttach overloads run these two steps in the
 * same order. getContext() hands out the stored wrapper instead of the raw host context, while
 * onGetLayoutInflater gives every inflater a wrapper of its own.
 */
package mega.privacy.android.app.meeting.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment_GeneratedInjector;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * This class holds no component manager of its own. The generatedComponent() used by inject() is inherited from
 * BaseBottomSheetDialogFragment.
 */
public abstract class Hilt_MeetingParticipantBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public FragmentContextWrapper contextWrapper;

    public boolean isContextInjected;

    public boolean injectionDone = false;

    @Override
    public final void injectIfNeeded() {
        if (!injectionDone) {
            // The flag is set before the call, so a later attach never injects again, and a
            // failing injection is not retried.
            injectionDone = true;
            ((MeetingParticipantBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
                    .injectMeetingParticipantBottomSheetDialogFragment(((MeetingParticipantBottomSheetDialogFragment) this));
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater handed out is wrapped in a new FragmentContextWrapper bound to this fragment.
        return original.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(original, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs after super.l0. It passes while contextWrapper is null or when
        // dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) is this same activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        // Injection comes after the wrapper is built, so the fragment already holds its wrapper
        // when its fields are filled.
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload has no same-activity check. On a re-attach it keeps the first wrapper,
        // because initContextWrapper builds only while contextWrapper is null.
        initContextWrapper();
        injectIfNeeded();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read only at this first build, so isContextInjected keeps that first
            // answer for the fragment's life.
            isContextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null only while super.getContext() is null and isContextInjected is false.
        if (super.getContext() == null && !isContextInjected) {
            // super.getContext() is null while the fragment has no host. Once isContextInjected is
            // true, the stored wrapper is returned even then.
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
