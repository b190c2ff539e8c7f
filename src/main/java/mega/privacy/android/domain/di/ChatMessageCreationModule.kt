package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Module of the use cases that create each type of chat message; the app's component makes each of
 * them in place, none through a factory of this module
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class ChatMessageCreationModule
