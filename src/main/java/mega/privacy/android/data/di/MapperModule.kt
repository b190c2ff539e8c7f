package mega.privacy.android.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.data.mapper.AccountStorageDetailMapper
import mega.privacy.android.data.mapper.AccountTransferDetailMapper
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.ImageMapper
import mega.privacy.android.data.mapper.UserAlertMapper
import mega.privacy.android.data.mapper.UserSetMapper
import mega.privacy.android.data.mapper.VideoMapper
import mega.privacy.android.data.mapper.camerauploads.MediaStoreFileTypeUriMapper
import mega.privacy.android.data.mapper.contact.ContactRequestMapper
import mega.privacy.android.data.mapper.node.NodeUpdateMapper
import mega.privacy.android.data.mapper.toImage
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.mapper.toUserSet
import mega.privacy.android.data.mapper.toVideo
import mega.privacy.android.domain.entity.account.AccountStorageDetail
import mega.privacy.android.domain.entity.account.AccountTransferDetail

/**
 * Provides the data layer's mappers
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class MapperModule {

    companion object {
        /**
         * Provide user alert mapper
         */
        @Provides
        fun provideUserAlertMapper(): UserAlertMapper = ::toUserAlert

        /**
         * Provide user set mapper
         */
        @Provides
        fun provideUserSetMapper(): UserSetMapper = ::toUserSet

        /**
         * Provide images mapper
         */
        @Provides
        fun provideImagesMapper(): ImageMapper = ::toImage

        /**
         * Provide videos mapper
         */
        @Provides
        fun provideVideosMapper(): VideoMapper = ::toVideo

        /**
         * Provide node update mapper
         */
        @Provides
        fun provideNodeUpdateMapper(): NodeUpdateMapper = NodeUpdateMapper()

        /**
         * Provide chat files folder user attribute mapper
         */
        @Provides
        fun provideChatFilesFolderUserAttributeMapper(): ChatFilesFolderUserAttributeMapper =
            ChatFilesFolderUserAttributeMapper()

        /**
         * Provide media store file type uri mapper
         */
        @Provides
        fun provideMediaStoreFileTypeUriMapper(): MediaStoreFileTypeUriMapper =
            MediaStoreFileTypeUriMapper()

        /**
         * Provide contact request mapper
         */
        @Provides
        fun provideContactRequestMapper(): ContactRequestMapper = ContactRequestMapper()

        /**
         * Provide account storage detail mapper
         */
        @Provides
        fun provideAccountStorageDetailMapper(): AccountStorageDetailMapper =
            AccountStorageDetailMapper(::AccountStorageDetail)

        /**
         * Provide account transfer detail mapper
         */
        @Provides
        fun provideAccountTransferDetailMapper(): AccountTransferDetailMapper =
            AccountTransferDetailMapper(::AccountTransferDetail)
    }
}
