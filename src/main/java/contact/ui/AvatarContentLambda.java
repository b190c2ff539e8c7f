/*
 * Holds an avatar and its modifier so that, when the composer runs it as surface content, it draws
 * them through ContactAvatarContent.
 */
package contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.contact.Avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the avatar's surface (ContactItemKt.ContactAvatar): the avatar's image or initials, sized by the modifier. */
public final class AvatarContentLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final Avatar avatar;

    public AvatarContentLambda(Modifier modifier, Avatar avatar) {
        this.modifier = modifier;
        this.avatar = avatar;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Under mask 11 a value of 2 reports the inputs unchanged, so when the composer allows
        // skipping, the group is skipped rather than redrawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactItemKt.ContactAvatarContent(avatar, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
