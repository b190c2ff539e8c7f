package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface that describes a navigation to a destination.
 */
@Target(AnnotationTarget.CLASS)
annotation class NavigationEvent(val destination: String, val navigationElementType: NavigationElementType) {
    /**
     * The kind of element that navigated.
     */
    enum class NavigationElementType { Bottom, Drawer }
}
