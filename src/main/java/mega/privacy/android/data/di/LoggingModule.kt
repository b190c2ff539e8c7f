package mega.privacy.android.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.LogWriterGateway
import mega.privacy.android.data.logging.LogFlowTree
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.CreateLogEntry
import javax.inject.Singleton

/**
 * Provides the data layer's log trees and file loggers
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class LoggingModule {

    companion object {
        /**
         * Provide the SDK's log flow tree
         */
        @Provides
        fun provideSdkLogFlowTree(
            useCase: CreateLogEntry,
            @IoDispatcher dispatcher: CoroutineDispatcher,
        ): LogFlowTree = LogFlowTree()

        /**
         * Provide the chat's log flow tree
         */
        @Provides
        fun provideChatLogFlowTree(
            useCase: CreateLogEntry,
            @IoDispatcher dispatcher: CoroutineDispatcher,
        ): LogFlowTree = LogFlowTree()

        /**
         * Provide the SDK's file logger
         */
        @Singleton
        @Provides
        fun provideSdkFileLogger(): LogWriterGateway = object : LogWriterGateway {}

        /**
         * Provide the chat's file logger
         */
        @Singleton
        @Provides
        fun provideChatFileLogger(): LogWriterGateway = object : LogWriterGateway {}
    }
}
