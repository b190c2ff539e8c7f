/*
 * Immutable value describing one user by handle, e-mail, first name, avatar Uri and avatar color,
 * with value equality over all five fields. createAvatarGroup turns this user into a rounded, bold
 * initials avatar drawable, sized from the group image dimensions and filled with avatarColor.
 */
package app.contacts3;

import android.content.Context;
import android.net.Uri;

import avatar.AvatarDrawable;

import res.Colors;
import res.Dimens;

import strings.NameUtils;

import vp.Intrinsics;

public final class ContactGroupUser {
    public final long handle;
    public final String email, firstName;
    public final Uri avatar;
    public final int avatarColor;

    /**
     * email, firstName and avatar may be null: hashCode guards all three, and createAvatarGroup
     * falls back past a null firstName or email.
     */
    public ContactGroupUser(long handle, String email, String firstName, Uri avatar, int avatarColor) {
        this.handle = handle;
        this.email = email;
        this.firstName = firstName;
        this.avatar = avatar;
        this.avatarColor = avatarColor;
    }

    /**
     * Reads the sizes from ctx's resources on every call. Width and height use the same dimension,
     * so the drawable is square. The avatar Uri is not consulted here.
     */
    public final AvatarDrawable createAvatarGroup(Context ctx) {
        AvatarDrawable.Builder builder = AvatarDrawable.builder();
        builder.width = ctx.getResources().getDimensionPixelSize(Dimens.image_group_size);
        builder.height = ctx.getResources().getDimensionPixelSize(Dimens.image_group_size);
        builder.textSize = ctx.getResources().getDimensionPixelSize(Dimens.image_group_text_size);
        builder.borderWidth = ctx.getResources().getDimensionPixelSize(Dimens.image_group_border_size);
        builder.borderColor = ctx.getColor(Colors.white_dark_grey);
        builder.rounded = true;
        builder.bold = true;
        // Initials come from the first name, then the e-mail, then the handle
        String name = this.firstName;
        if (name == null) {
            name = this.email;
            if (name == null) {
                // With both name fields null and handle 42, the string "42" goes to getInitials.
                // An empty firstName is not null, so it is used as it is.
                name = String.valueOf(this.handle);
            }
        }
        String initials = NameUtils.getInitials(name);
        return builder.build(this.avatarColor, initials);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactGroupUser)) return false;
        ContactGroupUser that = (ContactGroupUser) obj;
        if (this.handle != that.handle) return false;
        if (!Intrinsics.b(this.email, that.email)) return false;
        if (!Intrinsics.b(this.firstName, that.firstName)) return false;
        if (!Intrinsics.b(this.avatar, that.avatar)) return false;
        return this.avatarColor == that.avatarColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.handle);
        // Null fields contribute 0, which keeps the hash defined for users with no e-mail, first
        // name or avatar.
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + Integer.hashCode(this.avatarColor);
        return result;
    }

    @Override
    public String toString() {
        return "ContactGroupUser(handle=" + this.handle + ", email=" + this.email + ", firstName=" + this.firstName + ", avatar=" + this.avatar + ", avatarColor=" + this.avatarColor + ")";
    }
}
