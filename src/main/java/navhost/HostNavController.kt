package navhost

import android.content.Context
import androidx.navigation.NavHostController

/**
 * Which no file held (passcode/settings/PasscodeSettingsScreen hosts its graph with it): the navigation
 * controller of a composable navigation host, as app.analytics.MeetingBottomPanelOwner.rememberController
 * remembers it.
 */
class HostNavController(context: Context) : NavHostController(context)
