/*
 * Turns one TypedMessage into the 32 bound values of an INSERT OR REPLACE on typed_messages, so
 * writing a message whose key already exists replaces the stored row. b() supplies the SQL and d()
 * binds one entity, and the column list in b() and the indices in d() must stay in step. Enums are
 * stored as their constant names and flags as 1 or 0. The type text comes from
 * TypedMessageDao.messageTypeToString, the same mapping getMessageIdsByType binds.
 */
package app.db.dao;

import entities.TypedMessage;
import serialization.ItemSerializer;

import kotlin.NoWhenBranchMatchedException;

public final class TypedMessageInsertionAdapter extends wa.i_2 {
    public final TypedMessageDao dao;

    public TypedMessageInsertionAdapter(wa.p_2 roomDatabase, TypedMessageDao typedMessageDao) {
        // The database and the value 1 go to the wa.i_2 constructor. The DAO is kept so that
        // binding can reach its converter fields.
        super(roomDatabase, 1);
        this.dao = typedMessageDao;
    }

    /**
     * Placeholders are numbered 1 to 32 in the order of this column list, and d() binds by those
     * numbers. Adding or moving a column means renumbering every later bind.
     */
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `typed_messages` (`messageId`,`chatId`,`status`,`tempId`,`msgIndex`,`userHandle`,`type`,`hasConfirmedReactions`,`timestamp`,`content`,`isEdited`,`isDeleted`,`isEditable`,`isDeletable`,`isManagementMessage`,`handleOfAction`,`privilege`,`code`,`usersCount`,`userHandles`,`userNames`,`userEmails`,`handleList`,`duration`,`retentionTime`,`termCode`,`rowId`,`changes`,`isMine`,`textMessage`,`reactions`,`does_exist`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(db.f_2 statement, Object obj) {
        String str;
        TypedMessage typedMessage = (TypedMessage) obj;
        vp.l_2.g(statement, "statement");
        vp.l_2.g(typedMessage, "entity");
        statement.bindLong(1, typedMessage.messageId);
        statement.bindLong(2, typedMessage.chatId);
        this.dao.getClass();
        // Status is stored as the constant's exact name, for example DELIVERED as "DELIVERED".
        switch (typedMessage.status) {
            case UNKNOWN:
                str = "UNKNOWN";
                break;
            case SENDING:
                str = "SENDING";
                break;
            case SENDING_MANUAL:
                str = "SENDING_MANUAL";
                break;
            case SERVER_RECEIVED:
                str = "SERVER_RECEIVED";
                break;
            case SERVER_REJECTED:
                str = "SERVER_REJECTED";
                break;
            case DELIVERED:
                str = "DELIVERED";
                break;
            case NOT_SEEN:
                str = "NOT_SEEN";
                break;
            case SEEN:
                str = "SEEN";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        statement.bindString(3, str);
        statement.bindLong(4, typedMessage.tempId);
        statement.bindLong(5, typedMessage.msgIndex);
        statement.bindLong(6, typedMessage.userHandle);
        statement.bindString(7, TypedMessageDao.messageTypeToString(typedMessage.type));
        // Booleans are stored as 1 or 0, which is the same form the DAO tests with isDeleted = 0.
        statement.bindLong(8, typedMessage.hasConfirmedReactions ? 1L : 0L);
        statement.bindLong(9, typedMessage.timestamp);
        String str2 = typedMessage.content;
        // content (10) and textMessage (30) are the only columns bound as SQL NULL. Every other
        // column always receives a value.
        if (str2 == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, str2);
        }
        statement.bindLong(11, typedMessage.isEdited ? 1L : 0L);
        statement.bindLong(12, typedMessage.isDeleted ? 1L : 0L);
        statement.bindLong(13, typedMessage.isEditable ? 1L : 0L);
        statement.bindLong(14, typedMessage.isDeletable ? 1L : 0L);
        statement.bindLong(15, typedMessage.isManagementMessage ? 1L : 0L);
        statement.bindLong(16, typedMessage.handleOfAction);
        String str3;
        switch (typedMessage.privilege) {
            case Unknown:
                str3 = "Unknown";
                break;
            case Removed:
                str3 = "Removed";
                break;
            case ReadOnly:
                str3 = "ReadOnly";
                break;
            case Standard:
                str3 = "Standard";
                break;
            case Moderator:
                str3 = "Moderator";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        statement.bindString(17, str3);
        String str4;
        switch (typedMessage.code) {
            case DECRYPTING:
                str4 = "DECRYPTING";
                break;
            case INVALID_KEY:
                str4 = "INVALID_KEY";
                break;
            case INVALID_SIGNATURE:
                str4 = "INVALID_SIGNATURE";
                break;
            case INVALID_FORMAT:
                str4 = "INVALID_FORMAT";
                break;
            case INVALID_TYPE:
                str4 = "INVALID_TYPE";
                break;
            case REASON_PEERS_CHANGED:
                str4 = "REASON_PEERS_CHANGED";
                break;
            case REASON_TOO_OLD:
                str4 = "REASON_TOO_OLD";
                break;
            case REASON_GENERAL_REJECT:
                str4 = "REASON_GENERAL_REJECT";
                break;
            case REASON_NO_WRITE_ACCESS:
                str4 = "REASON_NO_WRITE_ACCESS";
                break;
            case REASON_NO_CHANGES:
                str4 = "REASON_NO_CHANGES";
                break;
            case UNKNOWN:
                str4 = "UNKNOWN";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        statement.bindString(18, str4);
        statement.bindLong(19, typedMessage.usersCount);
        this.dao.longListConverter.getClass();
        // The four list fields each go to ip.v_2.R with "," as the separator, and the returned
        // text is bound.
        statement.bindString(20, ip.v_2.R((Iterable) typedMessage.userHandles, ",", null, null, null, 62));
        statement.bindString(21, ip.v_2.R((Iterable) typedMessage.userNames, ",", null, null, null, 62));
        statement.bindString(22, ip.v_2.R((Iterable) typedMessage.userEmails, ",", null, null, null, 62));
        statement.bindString(23, ip.v_2.R((Iterable) typedMessage.handleList, ",", null, null, null, 62));
        // The value returned by fq.a_2.i for duration with fq.c_2.SECONDS is stored as a long.
        statement.bindLong(24, fq.a_2.i(typedMessage.duration, fq.c_2.SECONDS));
        statement.bindLong(25, typedMessage.retentionTime);
        String str5;
        switch (typedMessage.termCode) {
            case ENDED:
                str5 = "ENDED";
                break;
            case REJECTED:
                str5 = "REJECTED";
                break;
            case NO_ANSWER:
                str5 = "NO_ANSWER";
                break;
            case FAILED:
                str5 = "FAILED";
                break;
            case CANCELLED:
                str5 = "CANCELLED";
                break;
            case BY_MODERATOR:
                str5 = "BY_MODERATOR";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        statement.bindString(26, str5);
        statement.bindLong(27, typedMessage.rowId);
        statement.bindString(28, ip.v_2.R((Iterable) typedMessage.changes, ",", null, null, null, 62));
        statement.bindLong(29, typedMessage.isMine ? 1L : 0L);
        String str6 = typedMessage.textMessage;
        if (str6 == null) {
            statement.bindNull(30);
        } else {
            statement.bindString(30, str6);
        }
        // reactions use ";" as the separator and pass ItemSerializer(0) to ip.v_2.R, unlike the
        // comma-separated lists above.
        statement.bindString(31, ip.v_2.R((Iterable) typedMessage.reactions, ";", null, null, new ItemSerializer(0), 30));
        // does_exist is the column that TypedMessageDao.doesMessageExist selects.
        statement.bindLong(32, typedMessage.doesExist ? 1L : 0L);
    }
}
