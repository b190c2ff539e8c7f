package mega.privacy.android.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.data.wrapper.BitmapFactoryWrapper

/**
 * Provides the data layer's wrappers of Android's utilities
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class UtilWrapperModule {

    companion object {
        /**
         * Provide the bitmap factory wrapper
         */
        @Provides
        @JvmName("provideBitmapFactoryWrapper\$data_release")
        internal fun provideBitmapFactoryWrapper(): BitmapFactoryWrapper =
            object : BitmapFactoryWrapper {}
    }
}
