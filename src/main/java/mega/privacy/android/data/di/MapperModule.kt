package mega.privacy.android.data.di

import mega.privacy.android.domain.entity.achievement.Achievement
import mega.privacy.android.domain.entity.achievement.AchievementType
import mega.privacy.android.domain.entity.achievement.AchievementsOverview
import mega.privacy.android.domain.entity.achievement.AwardedAchievement
import nz.pribenia.sdk.MegaAchievementsDetails
import android.webkit.MimeTypeMap
import androidx.datastore.preferences.core.Preferences
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlin.time.Duration
import mega.privacy.android.data.mapper.AccountSessionDetailMapper
import mega.privacy.android.data.mapper.AccountStorageDetailMapper
import mega.privacy.android.data.mapper.AccountTransferDetailMapper
import mega.privacy.android.data.mapper.AchievementsOverviewMapper
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.CurrencyMapper
import mega.privacy.android.data.mapper.EventMapper
import mega.privacy.android.data.mapper.ImageMapper
import mega.privacy.android.data.mapper.MegaAchievementMapper
import mega.privacy.android.data.mapper.StartScreenMapper
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.data.mapper.UserAlertMapper
import mega.privacy.android.data.mapper.UserSetMapper
import mega.privacy.android.data.mapper.VideoMapper
import mega.privacy.android.data.mapper.billing.LocalPricingMapper
import mega.privacy.android.data.mapper.billing.PaymentMethodTypeMapper
import mega.privacy.android.data.mapper.billing.PricingMapper
import mega.privacy.android.data.mapper.camerauploads.MediaStoreFileTypeUriMapper
import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import mega.privacy.android.data.mapper.contact.ContactRequestMapper
import mega.privacy.android.data.mapper.node.NodeUpdateMapper
import mega.privacy.android.data.mapper.toImage
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.mapper.toUserSet
import mega.privacy.android.data.mapper.toVideo
import mega.privacy.android.data.mapper.verification.CountryCallingCodeMapper
import mega.privacy.android.domain.entity.Event
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.PaymentMethodType
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.entity.StorageStateEvent
import mega.privacy.android.domain.entity.SubscriptionStatus
import mega.privacy.android.domain.entity.UnknownFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.account.AccountSessionDetail
import mega.privacy.android.domain.entity.account.AccountStorageDetail
import mega.privacy.android.domain.entity.account.AccountTransferDetail
import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.entity.billing.Pricing
import mega.privacy.android.domain.entity.chat.ChatMessage
import nz.pribenia.sdk.MegaAccountSession
import nz.pribenia.sdk.MegaChatMessage
import nz.pribenia.sdk.MegaEvent
import nz.pribenia.sdk.MegaNode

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

        /**
         * Provide country calling code mapper
         */
        @Provides
        fun provideCountryCallingCodeMapper(): CountryCallingCodeMapper = CountryCallingCodeMapper()

        /**
         * Provide local pricing mapper
         */
        @Provides
        fun provideLocalPricingMapper(): LocalPricingMapper = LocalPricingMapper()

        /**
         * Provide payment method type mapper: the SDK's codes 0 to 19 in order, 999 for wire
         * transfer, null for any other code
         */
        @Provides
        fun providePaymentMethodTypeMapper(): PaymentMethodTypeMapper = { code ->
            when (code) {
                in 0..19 -> PaymentMethodType.entries[code]
                999 -> PaymentMethodType.WIRE_TRANSFER
                else -> null
            }
        }

        /**
         * Provide storage state int mapper: Unknown is -9, the other states 0 to 4
         */
        @Provides
        fun provideStorageStateIntMapper(): (StorageState) -> Int = { state ->
            when (state) {
                StorageState.Unknown -> -9
                StorageState.Green -> 0
                StorageState.Orange -> 1
                StorageState.Red -> 2
                StorageState.Change -> 3
                StorageState.PayWall -> 4
            }
        }

        /**
         * Provide storage state mapper: the inverse of the storage state int mapper, Unknown for
         * any other number
         */
        @Provides
        fun provideStorageStateMapper(): (Int) -> StorageState = { value ->
            StorageState.entries.firstOrNull { provideStorageStateIntMapper()(it) == value }
                ?: StorageState.Unknown
        }

        /**
         * Provide gson builder
         */
        @Provides
        fun provideGsonBuilder(): GsonBuilder = GsonBuilder()

        /**
         * Provide chat message mapper as a suspend function
         */
        @Provides
        @JvmSuppressWildcards
        fun provideChatMessageMapper(
            chatMessageMapper: ChatMessageMapper,
        ): suspend (MegaChatMessage) -> ChatMessage = { chatMessageMapper(it) }

        /**
         * Provide account session detail mapper
         */
        @Provides
        fun provideAccountSessionDetailMapper(): AccountSessionDetailMapper =
            object : AccountSessionDetailMapper {
                override fun invoke(sessions: List<MegaAccountSession>) =
                    sessions.maxByOrNull { it.mostRecentUsage }
                        ?.let { AccountSessionDetail(it.mostRecentUsage, it.creationTimestamp) }
            }

        /**
         * Provide currency mapper
         */
        @Provides
        fun provideCurrencyMapper(): CurrencyMapper = object : CurrencyMapper {}

        /**
         * Provide mega achievement mapper
         */
        @Provides
        fun provideMegaAchievementMapper(): MegaAchievementMapper = MegaAchievementMapper {
            when (it) {
                MegaAchievementsDetails.MEGA_ACHIEVEMENT_WELCOME -> AchievementType.WELCOME
                MegaAchievementsDetails.MEGA_ACHIEVEMENT_INVITE -> AchievementType.INVITE
                MegaAchievementsDetails.MEGA_ACHIEVEMENT_DESKTOP_INSTALL -> AchievementType.DESKTOP_INSTALL
                MegaAchievementsDetails.MEGA_ACHIEVEMENT_MOBILE_INSTALL -> AchievementType.MOBILE_INSTALL
                MegaAchievementsDetails.MEGA_ACHIEVEMENT_ADD_PHONE -> AchievementType.ADD_PHONE
                else -> null
            }
        }

        /**
         * Provide achievements overview mapper
         */
        @Provides
        fun provideAchievementsOverviewMapper(): AchievementsOverviewMapper =
            AchievementsOverviewMapper { details ->
                val megaAchievementMapper = provideMegaAchievementMapper()
                val classes = listOf(
                    MegaAchievementsDetails.MEGA_ACHIEVEMENT_WELCOME,
                    MegaAchievementsDetails.MEGA_ACHIEVEMENT_INVITE,
                    MegaAchievementsDetails.MEGA_ACHIEVEMENT_DESKTOP_INSTALL,
                    MegaAchievementsDetails.MEGA_ACHIEVEMENT_MOBILE_INSTALL,
                    MegaAchievementsDetails.MEGA_ACHIEVEMENT_ADD_PHONE,
                )
                AchievementsOverview(
                    baseStorage = details.baseStorage,
                    currentStorage = details.currentStorage(),
                    allAchievements = classes.filter { details.getClassStorage(it) > 0 }.mapNotNull { c ->
                        megaAchievementMapper(c)?.let {
                            Achievement(it, details.getClassStorage(c), details.getClassTransfer(c), details.getClassExpire(c))
                        }
                    },
                    awardedAchievements = (0 until details.awardsCount).mapNotNull { i ->
                        megaAchievementMapper(details.getAwardClass(i))
                            ?.let { AwardedAchievement(it, details.getAwardTimestamp(i), details.getAwardExpirationTs(i)) }
                    },
                )
            }

        /**
         * Provide mime type mapper: the mime type of a file extension, the generic binary type
         * where the extension is unknown
         */
        @Provides
        fun provideMimeTypeMapper(): (String) -> String = { extension ->
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                ?: "application/octet-stream"
        }

        /**
         * Provide file type info mapper: the node's extension and mime type, as an image, a video
         * or another file
         */
        @Provides
        @JvmSuppressWildcards
        fun provideFileTypeInfoMapper(mimeTypeMapper: (String) -> String): (MegaNode) -> FileTypeInfo =
            { node ->
                val extension = node.name.orEmpty().substringAfterLast('.', "")
                val mimeType = mimeTypeMapper(extension)
                when {
                    mimeType.startsWith("image/") -> ImageFileTypeInfo(mimeType, extension)
                    mimeType.startsWith("video/") -> VideoFileTypeInfo(mimeType, extension)
                    else -> UnknownFileTypeInfo(mimeType, extension)
                }
            }

        /**
         * Provide pricing mapper: the SDK's plans and currency as a [Pricing], a product a plan
         * (the first commit's dordator.PricingMapper)
         */
        @Provides
        @Suppress("UNCHECKED_CAST")
        fun providePricingMapper(): PricingMapper = dordator.PricingMapper.INSTANCE as PricingMapper

        /**
         * Provide mega sku mapper: a store product as a [MegaSku], which holds no part of it
         */
        @Provides
        fun provideMegaSkuMapper(): (ProductDetails) -> MegaSku = { MegaSku() }

        /**
         * Provide mega purchase mapper: a store purchase as a [MegaPurchase], which holds no part
         * of it
         */
        @Provides
        fun provideMegaPurchaseMapper(): (Purchase) -> MegaPurchase = { MegaPurchase() }

        /**
         * Provide file duration mapper: the duration a file type info carries; none of the file
         * type infos carries one, so there is none
         */
        @Provides
        fun provideFileDurationMapper(): (FileTypeInfo) -> Duration? = { null }

        /**
         * Provide start screen mapper: the start screen of a stored value, its ordinal
         */
        @Provides
        fun provideStartScreenMapper(): StartScreenMapper = { StartScreen.entries.getOrNull(it) }

        /**
         * Provide event mapper: the storage event is a [StorageStateEvent] of the state its number
         * gives, any other SDK event a plain event
         */
        @Provides
        fun provideEventMapper(): EventMapper = { event ->
            if (event.type == MegaEvent.EVENT_STORAGE) {
                StorageStateEvent(provideStorageStateMapper()(event.number.toInt()))
            } else {
                object : Event {}
            }
        }

        /**
         * Provide subscription status mapper: the subscription statuses hold no status, so there
         * is none for any value
         */
        @Provides
        fun provideSubscriptionStatusMapper(): (Int) -> SubscriptionStatus? = { null }
    }

    /**
     * The module's second set of provides methods
     */
    object Companion_2 {
        /**
         * Provide boolean preference mapper: each preference holding a boolean, by its key's name
         */
        @JvmStatic
        @Provides
        fun provideBooleanPreferenceMapper(): (@JvmSuppressWildcards Preferences) -> @JvmSuppressWildcards Map<String, Boolean> =
            { preferences ->
                preferences.asMap().mapNotNull { (key, value) -> (value as? Boolean)?.let { key.name to it } }
                    .toMap()
            }
    }
}
