/*
 * Contract with one method that takes the TourFragment instance to inject.
 */
package mega.privacy.android.app.presentation.login.onboarding;

public interface TourFragment_GeneratedInjector {
  void injectTourFragment(TourFragment tourFragment);
}
