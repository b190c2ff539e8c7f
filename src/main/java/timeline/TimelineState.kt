package timeline

/**
 * The timeline's banner state that its slot reads (photos/compose/ContentSlotLambda): whether the banner shows.
 *
 * @property isBannerVisible whether the timeline's banner shows
 */
class TimelineState(@JvmField val isBannerVisible: Boolean)
