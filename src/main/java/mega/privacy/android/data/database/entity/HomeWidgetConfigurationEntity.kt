package mega.privacy.android.data.database.entity

/**
 * A row of `home_widget_configuration`: a home widget's place and whether it shows.
 */
data class HomeWidgetConfigurationEntity(
    val widgetIdentifier: String,
    val widgetOrder: Int,
    val enabled: Boolean,
)
