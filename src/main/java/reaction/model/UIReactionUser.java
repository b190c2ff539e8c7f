/*
 * Immutable value for one reacting user: a numeric handle, a display name and a composable avatar
 * callback taking the handle, a Modifier, a Composer and changed flags. Equality, hashing and
 * toString cover all three fields.
 */
package reaction.model;

import androidx.compose.ui.Modifier;
import common.DataClassSupport;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class UIReactionUser {
    public final long userHandle;
    public final String name;
    public final Function4<Long, Modifier, Composer, Integer, Unit> avatarContent;

    public UIReactionUser(long userHandle, String name,
            Function4<? super Long, ? super Modifier, ? super Composer, ? super Integer, Unit> avatarContent) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatarContent, "avatarContent");
        this.userHandle = userHandle;
        this.name = name;
        // An unchecked cast narrows the wildcard-typed argument to the exact stored function type.
        this.avatarContent = (Function4<Long, Modifier, Composer, Integer, Unit>) avatarContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIReactionUser)) {
            return false;
        }
        UIReactionUser other = (UIReactionUser) obj;
        long otherHandle = other.userHandle;
        if (this.userHandle != otherHandle) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Function objects compare through their own equals, which for lambdas without an override
        // is reference identity. Users built with separately created avatar lambdas therefore
        // differ even when handle and name match.
        if (!Intrinsics.areEqual(avatarContent, other.avatarContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The handle's hash is multiplied by 31 and mixed with name, then the avatar function's
        // hash is added.
        int result = DataClassSupport.mixHash(Long.hashCode(this.userHandle) * 31, 31, name);
        return avatarContent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UIReactionUser(userHandle=" + userHandle + ", name=" + name + ", avatarContent=" + avatarContent + ")";
    }
}
