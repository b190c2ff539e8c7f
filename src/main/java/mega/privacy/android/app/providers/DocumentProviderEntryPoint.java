/*
 * Declares getters for a CoroutineScope and three use-case objects. An implementation supplies
 * each instance, so callers can obtain all four through this one interface instead of receiving
 * them through constructors.
 */
package mega.privacy.android.app.providers;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineDocumentProviderRootFolderUseCase;

public interface DocumentProviderEntryPoint {
    CoroutineScope getCoroutineScope();

    GetAccountCredentialsUseCase getGetAccountCredentialsUseCase();

    GetOfflineDocumentProviderRootFolderUseCase getGetOfflineDocumentProviderRootFolderUseCase();

    MonitorLogoutUseCase getMonitorLogoutUseCase();
}
