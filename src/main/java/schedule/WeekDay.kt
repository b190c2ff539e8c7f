package schedule

/** Which no file held: a day of the week (app.analytics.CameraUploadsUtils.toWeekDays maps the SDK's day numbers to them). */
enum class WeekDay {
    Monday,
    Tuesday,
    Wednesday,
    Thursday,
    Friday,
    Saturday,
    Sunday,
}
