package navigation

/**
 * A navigation request that a video-section callback receives (app/video/ui/NavigationHandler only checks that
 * one is given; no file held it, and no line reads a member of it).
 */
class NavRequest
