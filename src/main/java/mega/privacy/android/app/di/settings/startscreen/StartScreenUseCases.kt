package mega.privacy.android.app.di.settings.startscreen

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.app.R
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
         * Provide the start screen option mapper: a start screen as the setting offers it, with the
         * name its section has in the main screen's bottom navigation
         */
        @Provides
        fun provideStartScreenOptionMapper(): (StartScreen) -> StartScreenOption = {
            StartScreenOption(
                it,
                when (it) {
                    StartScreen.CloudDrive -> R.string.section_cloud_drive
                    StartScreen.Photos -> R.string.settings_start_screen_photos_option
                    StartScreen.Home -> R.string.home_section
                    StartScreen.SharedItems -> R.string.title_shared_items
                    StartScreen.Chat -> R.string.section_chat
                },
            )
        }
    }
}
