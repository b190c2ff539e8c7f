package mega.privacy.android.domain.usecase.domainmigration

import javax.inject.Inject

/**
 * Get domain name use case, handed out by the app's DomainNameEntryPoint; no file calls a member of it
 */
class GetDomainNameUseCase @Inject constructor()
