package mega.privacy.android.app.main.managerSections;

import mega.privacy.android.app.fragments.managerFragments.TransfersBaseFragment;

/**
 * Base class for Fragments to be injected by the Hilt library. The component manager, the
 * context wrapper and the view model factory are those of its base, [TransfersBaseFragment]; this
 * injects the fields of CompletedTransfersFragment once, after the base's.
 */
public abstract class Hilt_CompletedTransfersFragment extends TransfersBaseFragment {
  // Indicates whether the injection of CompletedTransfersFragment has been done.
  public boolean completedTransfersFragmentInjected = false;

  @Override
  public void injectOnce() {
    super.injectOnce();
    if (!completedTransfersFragmentInjected) {
      completedTransfersFragmentInjected = true;
      ((CompletedTransfersFragment_GeneratedInjector) this.generatedComponent()).injectCompletedTransfersFragment((CompletedTransfersFragment) this);
    }
  }
}
