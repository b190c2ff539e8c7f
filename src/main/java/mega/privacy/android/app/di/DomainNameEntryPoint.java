/*
 * Declares one getter that returns the GetDomainNameUseCase instance.
 */
package mega.privacy.android.app.di;

import mega.privacy.android.domain.usecase.domainmigration.GetDomainNameUseCase;

public interface DomainNameEntryPoint {
    GetDomainNameUseCase getDomainNameUseCase();
}
