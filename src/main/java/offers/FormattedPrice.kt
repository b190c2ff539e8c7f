package offers

/** Which no file held: a price written out for its locale, with its currency code (app.analytics.CameraUploadsUtils.formatCurrency). */
data class FormattedPrice(val price: String, val currencyCode: String)
