package mega.privacy.android.app.contacts.mapper

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import mega.privacy.android.app.R
import mega.privacy.android.app.utils.AvatarUtil
import mega.privacy.android.app.utils.view.TextDrawable

/**
 * Creates a round [Drawable] containing the first letter of the [title].
 *
 * @param context				the context to retrieve resources.
 * @param title					[String] whose first letter is drawn
 * @param avatarBackgroundColor Color used to create background.
 * @return 						[Drawable] to use as placeholder.
 */
internal fun getImagePlaceholder(
    context: Context,
    title: String,
    avatarBackgroundColor: Int,
): Drawable {
    // Width and height both use image_contact_size, so the round placeholder is always square.
    return TextDrawable.builder()
        .beginConfig()
        .width(context.resources.getDimensionPixelSize(R.dimen.image_contact_size))
        .height(context.resources.getDimensionPixelSize(R.dimen.image_contact_size))
        .fontSize(context.resources.getDimensionPixelSize(R.dimen.image_contact_text_size))
        .textColor(ContextCompat.getColor(context, R.color.white))
        .bold()
        .toUpperCase()
        .endConfig()
        .buildRound(AvatarUtil.getFirstLetter(title), avatarBackgroundColor)
}

/**
 * Returns true when fewer than three whole days have passed since [lastSeenTimestamp],
 * given in epoch seconds.
 */
internal fun isMoreThanThreeDaysAgo(lastSeenTimestamp: Long): Boolean {
    // Both ends are compared as wall-clock times in the device's default zone, so a
    // daylight-saving change can shift the gap by an hour.
    val now = LocalDateTime.now()
    val diff = Duration.between(
        Instant.ofEpochSecond(lastSeenTimestamp).atZone(ZoneId.systemDefault()).toLocalDateTime(),
        now
    )
    // toDays() truncates, so 2 days 23 hours gives 2 and returns true. A future timestamp gives a
    // negative count and also returns true.
    return diff.toDays() < 3
}
