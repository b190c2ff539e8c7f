package mega.privacy.android.app.di.chat

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.CreateChatLink
import mega.privacy.android.domain.usecase.QueryChatLink
import mega.privacy.android.domain.usecase.RemoveChatLink
import mega.privacy.android.domain.usecase.SetOpenInvite
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat

/**
 * Provides the chat's use cases that are plain calls of the chat and call repositories
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class ChatModule {

    companion object {

        /**
         * Provides [GetScheduledMeetingByChat]
         */
        @Provides
        fun provideGetScheduledMeetingByChat(callRepository: CallRepository): GetScheduledMeetingByChat =
            GetScheduledMeetingByChat { chatId -> callRepository.getScheduledMeetingsByChat(chatId) }

        /**
         * Provides [CreateChatLink]
         */
        @Provides
        fun provideCreateChatLink(chatRepository: ChatRepository): CreateChatLink =
            CreateChatLink { chatId -> chatRepository.createChatLink(chatId) }

        /**
         * Provides [QueryChatLink]
         */
        @Provides
        fun provideQueryChatLink(chatRepository: ChatRepository): QueryChatLink =
            QueryChatLink { chatId -> chatRepository.queryChatLink(chatId) }

        /**
         * Provides [RemoveChatLink]
         */
        @Provides
        fun provideRemoveChatLink(chatRepository: ChatRepository): RemoveChatLink =
            RemoveChatLink { chatId -> chatRepository.removeChatLink(chatId) }

        /**
         * Provides [SetOpenInvite]
         */
        @Provides
        fun provideSetOpenInvite(chatRepository: ChatRepository): SetOpenInvite =
            SetOpenInvite { chatId, isOpenInvite -> chatRepository.setOpenInvite(chatId, isOpenInvite) }
    }
}
