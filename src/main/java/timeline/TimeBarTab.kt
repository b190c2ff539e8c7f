package timeline

/**
 * The views of the timeline: a card a year, a month or a day, or all the photos under their days
 */
enum class TimeBarTab {
    Years,
    Months,
    Days,
    All,
}
