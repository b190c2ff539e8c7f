package entity

/** Which no file held: how often a plan is billed (app.analytics.CameraUploadsUtils reads it from a period code). */
enum class BillingPeriod {
    /** Billed every month ("1 M") */
    MONTHLY,

    /** Billed every year ("1 Y") */
    YEARLY,

    /** Any other period code */
    UNKNOWN,
}
