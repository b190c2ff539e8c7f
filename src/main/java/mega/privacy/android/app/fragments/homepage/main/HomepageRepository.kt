package mega.privacy.android.app.fragments.homepage.main

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Repository of the homepage
 */
@Singleton
class HomepageRepository @Inject constructor(
    private val megaApi: MegaApiAndroid,
    @ApplicationContext private val context: Context,
)
