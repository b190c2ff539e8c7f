/*
 * Runs a prepared contact query and maps each cursor row to a ContactEntity, returning them as a
 * list in cursor order. Column positions are looked up once by name before the loop, so the SELECT
 * may order its columns freely but must include all six named columns. The cursor is closed after
 * every call, while the query itself is kept until finalize.
 */
package app.db.dao;

import android.database.Cursor;

import app.db.entity.ContactEntity;
import app.db.support.RoomSqlQuery;
import app.db.util.CursorUtil;
import app.db.util.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ContactsQueryCallable implements Callable {

    public final ContactDaoImpl dao;

    public final RoomSqlQuery query;

    public ContactsQueryCallable(ContactDaoImpl contactDaoImpl, RoomSqlQuery roomSqlQuery) {
        this.dao = contactDaoImpl;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {

        Cursor cursor = DbUtil.query(dao.database, query, false);
        try {
            // Each lookup throws if the column is missing from the result, so a query that omits a
            // column fails before any row is read.
            int columnIndexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexHandle = CursorUtil.getColumnIndexOrThrow(cursor, "handle");
            int columnIndexMail = CursorUtil.getColumnIndexOrThrow(cursor, "mail");
            int columnIndexName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndexLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastname");
            int columnIndexNickname = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");

            // Sized from getCount so the list does not regrow while rows are added.
            ArrayList arrayList = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {

                String handle,
                        mail,
                        name,
                        lastname,
                        nickname;
                Integer id;

                // Every field, id included, is checked with isNull first, so a SQL NULL becomes
                // Java null rather than a default value; id is a boxed Integer so it can hold that
                // null.
                id = cursor.isNull(columnIndexId)
                        ? null
                        : cursor.getInt(columnIndexId);

                handle = cursor.isNull(columnIndexHandle)
                        ? null
                        : cursor.getString(columnIndexHandle);

                mail = cursor.isNull(columnIndexMail)
                        ? null
                        : cursor.getString(columnIndexMail);

                name = cursor.isNull(columnIndexName)
                        ? null
                        : cursor.getString(columnIndexName);

                lastname = cursor.isNull(columnIndexLastName)
                        ? null
                        : cursor.getString(columnIndexLastName);

                nickname = cursor.isNull(columnIndexNickname)
                        ? null
                        : cursor.getString(columnIndexNickname);

                arrayList.add(new ContactEntity(id, handle, mail, name, lastname, nickname));
            }
            return arrayList;
        } finally {
            // Closing in finally frees the cursor even when a column lookup or row read throws.
            cursor.close();
        }
    }

    // The query is reused on every call, so it is released only when this callable is collected.
    @Override
    public final void finalize() {
        query.release();
    }

}
