/*
 * Gives the current user's full name by calling the injected full-name use case and returning its
 * result, which may be null.
 */
package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Default implementation of [GetCurrentUserFullName]
 */
class DefaultGetCurrentUserFullName @Inject constructor(
    private val getUserFullNameUseCase: GetUserFullNameUseCase,
) : GetCurrentUserFullName {
    override suspend fun invoke(): String? = getUserFullNameUseCase()
}
