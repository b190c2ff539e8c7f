package mega.privacy.android.app.di.settings.startscreen

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.app.presentation.settings.startscreen.model.StartScreenOption
import mega.privacy.android.domain.entity.preference.StartScreen

/**
 * Provides the start screen setting's use cases and mapper
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class StartScreenUseCases {

    companion object {

        /**
         * Provide the start screen option mapper: a start screen as the setting offers it
         */
        @Provides
        fun provideStartScreenOptionMapper(): (StartScreen) -> StartScreenOption = ::StartScreenOption
    }
}
