package mega.privacy.android.app.di.settings

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.domain.usecase.CreateSupportTicket
import mega.privacy.android.domain.usecase.DefaultCreateSupportTicket
import mega.privacy.android.domain.usecase.DefaultFormatSupportTicket
import mega.privacy.android.domain.usecase.FormatSupportTicket

/**
 * Provide user case implementations for formatting and sending the support ticket
 */
@InstallIn(ViewModelComponent::class)
@Module
abstract class ReportIssueUseCases {

    /**
     * Bind formatSupportTicket
     */
    @Binds
    abstract fun bindFormatSupportTicket(implementation: DefaultFormatSupportTicket): FormatSupportTicket

    /**
     * Bind createSupportTicket
     */
    @Binds
    abstract fun bindCreateSupportTicket(implementation: DefaultCreateSupportTicket): CreateSupportTicket
}
