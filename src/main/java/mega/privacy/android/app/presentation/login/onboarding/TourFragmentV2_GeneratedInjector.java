/*
 * Declares the method a component uses to inject one TourFragmentV2.
 */
package mega.privacy.android.app.presentation.login.onboarding;

public interface TourFragmentV2_GeneratedInjector {
  void injectTourFragmentV2(TourFragmentV2 tourFragmentV2);
}
