/*
 * Binds a contact entity's six fields into the positional placeholders of the contacts insert
 * statement. Placeholder indices 1 to 6 follow the column list in createQuery, from id to
 * nickname, and every field takes the same branch: its value when set, SQL NULL when null.
 */
package mega.privacy.android.data.database.dao;

import app.db.entity.ContactEntity;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Insert adapter for contacts. Because of "OR REPLACE", a row whose key conflicts with an existing
 * row replaces it instead of failing.
 */
public final class ContactDao_Impl$1 extends EntityInsertionAdapter {
    public ContactDao_Impl$1(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `contacts` (`id`,`handle`,`mail`,`name`,`lastname`,`nickname`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // The cast comes first, so an object that is not a ContactEntity throws ClassCastException
        // before either null check runs.
        ContactEntity contactEntity = (ContactEntity) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(contactEntity, "entity");

        Integer num = contactEntity.id;
        // A null id is bound as NULL, leaving key assignment to the table definition.
        if (num != null) {
            // The Integer id is widened to long because the statement only binds whole numbers as
            // long.
            statement.bindLong(1, num.intValue());
        } else {
            statement.bindNull(1);
        }

        String str2 = contactEntity.handle;

        if (str2 != null) {
            // The index must match the column's position in createQuery; changing the order on one
            // side alone would store values in the wrong columns.
            statement.bindString(2, str2);
        } else {
            statement.bindNull(2);
        }

        String str = contactEntity.mail;

        if (str != null) {
            statement.bindString(3, str);
        } else {
            statement.bindNull(3);
        }

        str = contactEntity.name;

        if (str != null) {
            statement.bindString(4, str);
        } else {
            statement.bindNull(4);
        }

        str = contactEntity.lastname;

        if (str != null) {
            statement.bindString(5, str);
        } else {
            statement.bindNull(5);
        }

        String str3 = contactEntity.nickname;

        if (str3 != null) {
            statement.bindString(6, str3);
        } else {
            statement.bindNull(6);
        }
    }
}
