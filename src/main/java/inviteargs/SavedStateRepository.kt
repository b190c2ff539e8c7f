package inviteargs

import androidx.lifecycle.SavedStateHandle

/**
 * Which no file held: the invite-friends view model's holder of its saved state (the navigation
 * arguments of the page). No file reads a value from it yet.
 */
class SavedStateRepository(val savedStateHandle: SavedStateHandle)
