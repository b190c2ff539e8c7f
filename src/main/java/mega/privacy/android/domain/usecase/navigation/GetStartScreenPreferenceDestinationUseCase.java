package mega.privacy.android.domain.usecase.navigation;

/**
 * Use case that retrieves the destination of the user's start screen preference
 */
public final class GetStartScreenPreferenceDestinationUseCase {
}
