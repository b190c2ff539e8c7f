/*
 * Supplies the data layer's wrapper types from the singleton component. Seven of its eight
 * providers return an anonymous object that adds nothing to its interface. None of the providers
 * has a scope annotation, so each injection runs the function again, and an object expression
 * gives a fresh instance every time. The camera uploads wrapper is the exception: its provider
 * returns the CameraUploadsNotificationManager it receives. That class must therefore implement
 * CameraUploadsNotificationManagerWrapper, and the injected instance is the manager itself.
 */
package mega.privacy.android.app.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.notifications.CameraUploadsNotificationManager
import mega.privacy.android.app.utils.wrapper.CameraEnumeratorWrapper
import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.wrapper.ApplicationIpAddressWrapper
import mega.privacy.android.data.wrapper.ApplicationWrapper
import mega.privacy.android.data.wrapper.AvatarWrapper
import mega.privacy.android.data.wrapper.CameraUploadsNotificationManagerWrapper
import mega.privacy.android.data.wrapper.CookieEnabledCheckWrapper
import mega.privacy.android.data.wrapper.StringWrapper

/**
 * Provides the wrappers of the app's utilities for the data layer
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class UtilWrapperModule {

    /**
     * The module is an abstract class, so its provider functions live in this companion object,
     * which needs no instance of the module.
     */
    companion object {

        /**
         * Provides [ApplicationWrapper]
         */
        @Provides
        fun provideApplicationWrapper(): ApplicationWrapper = object : ApplicationWrapper {}

        /**
         * Provides [ApplicationIpAddressWrapper] over the application
         */
        @Provides
        fun provideApplicationIpAddressWrapper(application: Application): ApplicationIpAddressWrapper =
            object : ApplicationIpAddressWrapper {}

        /**
         * Provides [CookieEnabledCheckWrapper]
         */
        @Provides
        fun provideCookieEnabledCheckWrapper(): CookieEnabledCheckWrapper = object : CookieEnabledCheckWrapper {}

        /**
         * Provides [StringWrapper] over the app's context
         */
        @Provides
        fun provideStringWrapper(@ApplicationContext context: Context): StringWrapper = object : StringWrapper {}

        /**
         * Provides [CameraUploadsNotificationManagerWrapper]: the camera uploads notification manager
         */
        @Provides
        fun provideNotificationHelper(
            cameraUploadsNotificationManager: CameraUploadsNotificationManager,
        ): CameraUploadsNotificationManagerWrapper = cameraUploadsNotificationManager

        /**
         * Provides [CameraEnumeratorWrapper]
         */
        @Provides
        fun provideCameraEnumeratorWrapper(): CameraEnumeratorWrapper = object : CameraEnumeratorWrapper {}

        /**
         * Provides [GetOfflineThumbnailFileWrapper]
         */
        @Provides
        fun provideGetOfflineThumbnailFileWrapper(megaApiGateway: MegaApiGateway): GetOfflineThumbnailFileWrapper =
            object : GetOfflineThumbnailFileWrapper {}

        /**
         * Provides [AvatarWrapper]
         */
        @Provides
        fun provideAvatarWrapper(): AvatarWrapper = object : AvatarWrapper {}
    }
}
