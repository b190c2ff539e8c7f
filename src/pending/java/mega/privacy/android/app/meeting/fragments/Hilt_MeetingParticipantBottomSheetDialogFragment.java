package mega.privacy.android.app.meeting.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.meeting.lambdas.MeetingParticipantBottomSheetDialogFragmentInjector;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import zo.g_2;

/**
 * This class holds no component manager of its own. The F() used by inject() is inherited from
 * BaseBottomSheetDialogFragment.
 */
public abstract class Hilt_MeetingParticipantBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public g_2 contextWrapper;

    public boolean isContextInjected;

    public boolean injectionDone = false;

    @Override
    public final void inject() {
        if (!injectionDone) {
            // Set before the call, so l0 and m0 together inject only once and an inject that
            // throws is not retried.
            injectionDone = true;
            ((MeetingParticipantBottomSheetDialogFragmentInjector) F())
                    .inject(((MeetingParticipantBottomSheetDialogFragment) this));
        }
    }

    @Override
    public final LayoutInflater t0(Bundle savedInstanceState) {
        LayoutInflater original = super.t0(savedInstanceState);
        // Every inflater handed out is wrapped in a new g_2 bound to this fragment.
        return original.cloneInContext(new g_2(original, this));
    }

    @Override
    public final void l0(Activity activity) {
        super.l0(activity);
        // Runs after super.l0. It passes while contextWrapper is null or when
        // zo.e_2.b(contextWrapper) is this same activity.
        cp.c_2.a(contextWrapper == null
                        || zo.e_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        inject();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new g_2(super.S(), this);
            isContextInjected = vo.a_2.a(super.S());
        }
    }

    @Override
    public final Context S() {
        // Null only while super.S() is null and isContextInjected is false.
        if (super.S() == null && !isContextInjected) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
