/*
 * Gives ParticipantBottomSheetDialogFragment its Hilt setup: the first attach makes one context
 * wrapper tied to this fragment and injects the sheet's members once through its injector.
 * getContext and the layout inflater hand out that wrapper, and a later attach must come from the
 * same activity.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for ParticipantBottomSheetDialogFragment: the component comes from
 * BaseBottomSheetDialogFragment; this base wraps its own context and injects it once on attach.
 */
public abstract class Hilt_ParticipantBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
  /**
   * Made on the first attach and kept; getContext returns it instead of the host's context.
   */
  private ContextWrapper participantComponentContext;

  /**
   * Read from the context at the first attach; while true, getContext keeps returning the wrapper
   * after detach.
   */
  private boolean participantDisableGetContextFix;

  private boolean participantInjected = false;

  @Override
  public final Context getContext() {
    // Until the first attach sets the flag, a missing host context gives null.
    if (super.getContext() == null && !participantDisableGetContextFix) {
      return null;
    }
    initializeParticipantComponentContext();
    return participantComponentContext;
  }

  private void initializeParticipantComponentContext() {
    if (participantComponentContext == null) {
      participantComponentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Both are set only once, from the first attach's context.
      participantDisableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void injectIfNeeded() {
    if (!participantInjected) {
      // Set before injecting, so repeated attaches or a nested call do not inject twice.
      participantInjected = true;
      ((ParticipantBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
          .injectParticipantBottomSheetDialogFragment((ParticipantBottomSheetDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper from an earlier attach points at a different activity.
    Preconditions.checkState(participantComponentContext == null || FragmentComponentManager.findActivity(participantComponentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeParticipantComponentContext();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeParticipantComponentContext();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapper tied to the fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
