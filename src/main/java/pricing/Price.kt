package pricing

/** Which no file held: an amount in a currency (app.analytics.CameraUploadsUtils.formatCurrency writes it out). */
data class Price(val amount: Double, val currencyCode: String)
