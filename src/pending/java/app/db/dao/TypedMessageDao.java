/*
 * Reads and writes rows of the typed_messages table and fills per-message maps from the
 * chat_geolocation, giphy, rich_preview and chat_node tables. Read methods build a query with
 * numbered placeholders and bind chat and message ids. They then either walk the cursor directly
 * or pass the query, a fresh CancellationSignal and a callable to wa.f_2.a. Write methods wrap
 * their work in a callable, run it inline when the database's o() and l() both hold, and otherwise
 * dispatch it through ai.j2_2.f. The load methods take a map keyed by message id and store what
 * they find under each key, handing maps of more than 999 keys to ab.c_2.c with a batch loader
 * instead. TypedMessageInsertionAdapter writes the rows these queries read, using the same
 * type-to-text mapping.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.analytics.ConfigBuilder;
import app.analytics.MessageIdsCallable;
import app.analytics.QueryOrAppIdCallable;
import app.dalmelin.SyncItemFactory;
import chats.ChatContinuation;
import chats.MessagesContinuation;
import common.LongListConverter;
import converters.StringListConverter;
import entities.ChatNodeItem;
import entities.GeoLocation;
import entities.Giphy;
import entities.RichPreview;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import meeting.callback.ChatNodeBatchLoader;
import messages.MessageExistsContinuation;
import messages.MessageIdsByTypeContinuation;
import messages.ReactionsContinuation;
import messages.UpdateExistenceContinuation;
import messages.UpdateTextContinuation;
import model.MessageType;
import nodes.ChatNode;
import nodes.ChatNodeReference;
import preview.RichPreviewBatchLoader;
import serialization.ContactInfoNavigator;
import sync.SyncItem;

public final class TypedMessageDao implements TypedMessageRepository {
    /**
     * Public so that TypedMessageInsertionAdapter, which receives this DAO, can reach it while
     * binding the list columns.
     */
    public final LongListConverter longListConverter;
    public final StringListConverter stringListConverter;
    public final ContactInfoNavigator encodedListConverter;
    public final wa.p_2 database;
    /**
     * Built with this DAO and writes the typed_messages rows that every query here reads.
     */
    public final TypedMessageInsertionAdapter insertAdapter;
    public final DeleteByChatStatement deleteStatement;
    public final UpdateReactionsStatement updateReactionsStatement;
    public final UpdateExistenceStatement updateExistenceStatement;

    /**
     * Assigns the converters before creating the adapter, which receives this instance. The three
     * statement objects are built on the same database, so every member works against that one
     * object.
     */
    public TypedMessageDao(wa.p_2 roomDatabase) {
        vp.l_2.g(roomDatabase, "__db");
        this.longListConverter = new LongListConverter();
        this.stringListConverter = new StringListConverter();
        this.encodedListConverter = new ContactInfoNavigator();
        this.database = roomDatabase;
        this.insertAdapter = new TypedMessageInsertionAdapter(roomDatabase, this);
        this.deleteStatement = new DeleteByChatStatement(roomDatabase);
        this.updateReactionsStatement = new UpdateReactionsStatement(roomDatabase);
        this.updateExistenceStatement = new UpdateExistenceStatement(roomDatabase);
    }

    // Column value stored for a message type
    public static String messageTypeToString(MessageType messageType) {
        // Each constant maps to exactly its own name, for example VOICE_CLIP to "VOICE_CLIP".
        // TypedMessageInsertionAdapter writes this text to the type column and getMessageIdsByType
        // binds it, so changing a string here stops existing rows from matching. A constant with
        // no case reaches default and throws NoWhenBranchMatchedException. A null argument throws
        // NullPointerException at the switch.
        String str;
        switch (messageType) {
            case UNKNOWN:
                str = "UNKNOWN";
                break;
            case INVALID:
                str = "INVALID";
                break;
            case NORMAL:
                str = "NORMAL";
                break;
            case ALTER_PARTICIPANTS:
                str = "ALTER_PARTICIPANTS";
                break;
            case TRUNCATE:
                str = "TRUNCATE";
                break;
            case PRIV_CHANGE:
                str = "PRIV_CHANGE";
                break;
            case CHAT_TITLE:
                str = "CHAT_TITLE";
                break;
            case CALL_ENDED:
                str = "CALL_ENDED";
                break;
            case CALL_STARTED:
                str = "CALL_STARTED";
                break;
            case PUBLIC_HANDLE_CREATE:
                str = "PUBLIC_HANDLE_CREATE";
                break;
            case PUBLIC_HANDLE_DELETE:
                str = "PUBLIC_HANDLE_DELETE";
                break;
            case SET_PRIVATE_MODE:
                str = "SET_PRIVATE_MODE";
                break;
            case SET_RETENTION_TIME:
                str = "SET_RETENTION_TIME";
                break;
            case SCHED_MEETING:
                str = "SCHED_MEETING";
                break;
            case NODE_ATTACHMENT:
                str = "NODE_ATTACHMENT";
                break;
            case REVOKE_NODE_ATTACHMENT:
                str = "REVOKE_NODE_ATTACHMENT";
                break;
            case CONTACT_ATTACHMENT:
                str = "CONTACT_ATTACHMENT";
                break;
            case CONTAINS_META:
                str = "CONTAINS_META";
                break;
            case VOICE_CLIP:
                str = "VOICE_CLIP";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    /**
     * Suspending lookup of one chat's message ids of a single type, ordered by newest timestamp
     * first. The type is bound as its messageTypeToString text so that it equals what the adapter
     * stored. wa.f_2.a's return value is passed straight back to the caller.
     */
    @Override
    public final Object getMessageIdsByType(long j, MessageType messageType, MessageIdsByTypeContinuation continuation) {
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(2, "SELECT messageId FROM typed_messages WHERE chatId = ? AND type = ? ORDER BY timestamp DESC");
        roomSqlQueryAcquire.bindLong(1, j);
        roomSqlQueryAcquire.bindString(2, messageTypeToString(messageType));
        return wa.f_2.a(this.database, new CancellationSignal(), new QueryOrAppIdCallable(this, roomSqlQueryAcquire), continuation);
    }

    /**
     * Changes a message's text through UpdateTextMessageCallable, which is built with the text
     * first and then the two ids j and j2, in that order.
     */
    @Override
    public final Object updateTextMessage(long j, long j2, String str, UpdateTextContinuation continuation) {
        Object objWithContext;
        UpdateTextMessageCallable updateTextMessageCallable = new UpdateTextMessageCallable(this, str, j, j2);
        wa.p_2 roomDatabase = this.database;
        // When o() and l() both hold on the database, the callable runs on the current thread and
        // its result is used directly. Otherwise it is wrapped in wa.c_2 and handed to ai.j2_2.f
        // together with the continuation.
        if (roomDatabase.o() && roomDatabase.l()) {
            objWithContext = updateTextMessageCallable.call();
        } else {
            lp.f_2 coroutineContext = continuation.d_5;
            vp.l_2.d(coroutineContext);
            // A wa.w_2 element already present in the caller's coroutine context supplies the
            // context, and d3.l_2.e(database) is used only when that element is absent.
            wa.w_2 transactionElement = coroutineContext.Y(wa.w_2.g);
            objWithContext = ai.j2_2.f(transactionElement != null ? transactionElement.a : d3.l_2.e(roomDatabase), new wa.c_2(updateTextMessageCallable, null), continuation);
        }
        // The COROUTINE_SUSPENDED marker must be returned unchanged so that the caller suspends.
        // Any finished result is replaced by hp.c0_2.a, so the callable's own value never reaches
        // the caller.
        return objWithContext == mp.a_2.COROUTINE_SUSPENDED ? objWithContext : hp.c0_2.a;
    }

    /**
     * Reads the reactions column of one message, keyed by chat id and then message id. Turning the
     * column text back into values is left to ReactionsCallable.
     */
    @Override
    public final Object getReactions(long j, long j2, ReactionsContinuation continuation) {
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(2, "SELECT reactions FROM typed_messages WHERE chatId = ? AND messageId = ?");
        roomSqlQueryAcquire.bindLong(1, j);
        roomSqlQueryAcquire.bindLong(2, j2);
        return wa.f_2.a(this.database, new CancellationSignal(), new ReactionsCallable(this, roomSqlQueryAcquire), continuation);
    }

    /**
     * Runs UpdateExistenceCallable with the two ids through the same inline-or-dispatch path as
     * updateTextMessage, and returns either the suspension marker or hp.c0_2.a.
     */
    @Override
    public final Object updateExistence(long j, long j2, UpdateExistenceContinuation continuation) {
        Object objWithContext;
        UpdateExistenceCallable updateExistenceCallable = new UpdateExistenceCallable(this, j, j2);
        wa.p_2 roomDatabase = this.database;
        if (roomDatabase.o() && roomDatabase.l()) {
            objWithContext = updateExistenceCallable.call();
        } else {
            lp.f_2 coroutineContext = continuation.d_5;
            vp.l_2.d(coroutineContext);
            wa.w_2 transactionElement = coroutineContext.Y(wa.w_2.g);
            objWithContext = ai.j2_2.f(transactionElement != null ? transactionElement.a : d3.l_2.e(roomDatabase), new wa.c_2(updateExistenceCallable, null), continuation);
        }
        return objWithContext == mp.a_2.COROUTINE_SUSPENDED ? objWithContext : hp.c0_2.a;
    }

    /**
     * Runs synchronously on the calling thread and returns ids of messages stamped at or before
     * the timestamp, in no stated order. The bound is inclusive: with timestamp 100, rows stamped
     * 99 and 100 are returned and a row stamped 101 is not.
     */
    @Override
    public final ArrayList getMessageIdsBeforeTimestamp(long chatId, long timestamp) {
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(2, "SELECT messageId FROM typed_messages WHERE chatId = ? AND timestamp <= ?");
        roomSqlQueryAcquire.bindLong(1, chatId);
        roomSqlQueryAcquire.bindLong(2, timestamp);
        wa.p_2 roomDatabase = this.database;
        roomDatabase.b();
        Cursor cursorQuery = ab.b_2.b(roomDatabase, roomSqlQueryAcquire, false);
        ArrayList arrayList;
        try {
            // The list is presized from the cursor's row count. Column 0 is messageId, the only
            // selected column.
            arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(Long.valueOf(cursorQuery.getLong(0)));
            }
        } finally {
            // The cursor is closed and o() is called on the query inside finally, so both happen
            // even when reading a row throws.
            cursorQuery.close();
            roomSqlQueryAcquire.o();
        }
        return arrayList;
    }

    @Override
    public final Object markNotExisting(ArrayList arrayList, MessagesContinuation continuation) {
        Object objWithContext;
        ConfigBuilder configBuilder = new ConfigBuilder(this, arrayList);
        wa.p_2 roomDatabase = this.database;
        if (roomDatabase.o() && roomDatabase.l()) {
            objWithContext = configBuilder.call();
        } else {
            lp.f_2 coroutineContext = continuation.d_5;
            vp.l_2.d(coroutineContext);
            wa.w_2 transactionElement = coroutineContext.Y(wa.w_2.g);
            objWithContext = ai.j2_2.f(transactionElement != null ? transactionElement.a : d3.l_2.e(roomDatabase), new wa.c_2(configBuilder, null), continuation);
        }
        return objWithContext == mp.a_2.COROUTINE_SUSPENDED ? objWithContext : hp.c0_2.a;
    }

    @Override
    public final Object deleteChat(long j, ChatContinuation continuation) {
        Object objWithContext;
        DeleteChatCallable deleteChatCallable = new DeleteChatCallable(this, j);
        wa.p_2 roomDatabase = this.database;
        if (roomDatabase.o() && roomDatabase.l()) {
            objWithContext = deleteChatCallable.call();
        } else {
            lp.f_2 coroutineContext = continuation.d_5;
            vp.l_2.d(coroutineContext);
            wa.w_2 transactionElement = coroutineContext.Y(wa.w_2.g);
            objWithContext = ai.j2_2.f(transactionElement != null ? transactionElement.a : d3.l_2.e(roomDatabase), new wa.c_2(deleteChatCallable, null), continuation);
        }
        return objWithContext == mp.a_2.COROUTINE_SUSPENDED ? objWithContext : hp.c0_2.a;
    }

    @Override
    public final Object doesMessageExist(long j, long j2, MessageExistsContinuation continuation) {
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(2, "SELECT does_exist FROM typed_messages WHERE chatId = ? AND messageId = ?");
        roomSqlQueryAcquire.bindLong(1, j);
        roomSqlQueryAcquire.bindLong(2, j2);
        return wa.f_2.a(this.database, new CancellationSignal(), new MessageExistsCallable(this, roomSqlQueryAcquire), continuation);
    }

    @Override
    public final MessagesLiveData observeMessages(long j) {
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(1, "SELECT * FROM typed_messages WHERE chatId = ? AND isDeleted = 0 ORDER BY timestamp DESC");
        roomSqlQueryAcquire.bindLong(1, j);
        return new MessagesLiveData(roomSqlQueryAcquire, this, this.database, new String[]{"node_message_cross_ref", "chat_node", "rich_preview", "chat_geolocation", "giphy", "typed_messages"});
    }

    @Override
    public final Object deleteMessages(ArrayList arrayList, MessagesContinuation continuation) {
        Object objWithContext;
        DeleteMessagesCallable deleteMessagesCallable = new DeleteMessagesCallable(this, arrayList);
        wa.p_2 roomDatabase = this.database;
        if (roomDatabase.o() && roomDatabase.l()) {
            objWithContext = deleteMessagesCallable.call();
        } else {
            lp.f_2 coroutineContext = continuation.d_5;
            vp.l_2.d(coroutineContext);
            wa.w_2 transactionElement = coroutineContext.Y(wa.w_2.g);
            objWithContext = ai.j2_2.f(transactionElement != null ? transactionElement.a : d3.l_2.e(roomDatabase), new wa.c_2(deleteMessagesCallable, null), continuation);
        }
        return objWithContext == mp.a_2.COROUTINE_SUSPENDED ? objWithContext : hp.c0_2.a;
    }

    @Override
    public final Object getMessageIdsForChat(long j, ChatContinuation continuation) {
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(1, "SELECT messageId FROM typed_messages WHERE chatId = ?");
        roomSqlQueryAcquire.bindLong(1, j);
        return wa.f_2.a(this.database, new CancellationSignal(), new MessageIdsCallable(this, roomSqlQueryAcquire), continuation);
    }

    @Override
    public final void deleteMessagesByIds(List<Long> messageIds) {
        vp.l_2.g(messageIds, "messageIds");
        wa.p_2 roomDatabase = this.database;
        roomDatabase.b();
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM typed_messages WHERE messageId IN (");
        ab.d_2.b(messageIds.size(), sb);
        String sql = sb.append(")").toString();
        vp.l_2.f(sql, "toString(...)");
        db.f_2 sqlStatementCompileStatement = roomDatabase.e(sql);
        // Placeholders are numbered from 1, so the i-th id in iteration order binds to index i.
        // For example, [7, 9] binds 7 to index 1 and 9 to index 2.
        int i = 1;
        for (Number number : messageIds) {
            sqlStatementCompileStatement.bindLong(i, number.longValue());
            i++;
        }
        // The delete executes after c(), and s() follows only if it completes without throwing.
        // m() sits in finally, so it runs on both paths.
        roomDatabase.c();
        try {
            sqlStatementCompileStatement.executeUpdateDelete();
            roomDatabase.s();
        } finally {
            roomDatabase.m();
        }
    }

    /**
     * Fills a map keyed by message id with that message's geolocation row. Keys that have no row
     * get no call to g() and keep whatever value they already held.
     */
    public final void loadGeolocations(m1.r_2<GeoLocation> longMap) {
        if (longMap.e()) {
            return;
        }
        // Too many keys for one query: load in batches
        if (longMap.k() > 999) {
            // Each key takes one bound parameter, so this check keeps a single statement at no
            // more than 999 placeholders. Larger maps go to ab.c_2.c with false and a
            // GeolocationBatchLoader.
            ab.c_2.c(longMap, false, new GeolocationBatchLoader(this, 0));
            return;
        }
        StringBuilder sbNewStringBuilder = h2.u_2.a("SELECT `messageId`,`longitude`,`latitude`,`image` FROM `chat_geolocation` WHERE `messageId` IN (");
        // The same key count sets both the placeholder list and the acquired query's argument
        // count, so the loop below fills exactly indices 1 to size.
        int size = longMap.k();
        ab.d_2.b(size, sbNewStringBuilder);
        sbNewStringBuilder.append(")");
        String string = sbNewStringBuilder.toString();
        vp.l_2.f(string, "toString(...)");
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(size, string);
        int size2 = longMap.k();
        int i = 1;
        // i2 walks the map's positions from 0 while i numbers parameters from 1. The key at
        // position i2, read with f(i2), is bound to parameter i2 + 1.
        for (int i2 = 0; i2 < size2; i2++) {
            roomSqlQueryAcquire.bindLong(i, longMap.f(i2));
            i++;
        }
        Cursor cursorQuery = ab.b_2.b(this.database, roomSqlQueryAcquire, false);
        try {
            int columnIndex = ab.a_2.a(cursorQuery, "messageId");
            // If the messageId column cannot be located, the method returns with the map
            // untouched, and the finally block still closes the cursor.
            if (columnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                long j = cursorQuery.getLong(columnIndex);
                // A row is stored only when b(j) holds for its key. Columns are then read by their
                // position in the SELECT list: 0 is messageId again, 1 is longitude, 2 is latitude
                // and 3 is the nullable image.
                if (longMap.b(j)) {
                    long j2 = cursorQuery.getLong(0);
                    float f = cursorQuery.getFloat(1);
                    float f2 = cursorQuery.getFloat(2);
                    String string2 = cursorQuery.isNull(3) ? null : cursorQuery.getString(3);
                    longMap.g(j, new GeoLocation(j2, f, f2, string2));
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Appends to each key's list the chat nodes joined to that message through
     * node_message_cross_ref. Unlike the other loaders, it adds to existing lists rather than
     * storing one value per key.
     */
    public final void loadChatNodes(m1.r_2<ArrayList<ChatNodeItem>> longMap) {
        if (longMap.e()) {
            return;
        }
        // Too many keys for one query: load in batches
        if (longMap.k() > 999) {
            // Passes true to ab.c_2.c, where the three single-value loaders pass false.
            ab.c_2.c(longMap, true, new ChatNodeBatchLoader(this, 1));
            return;
        }
        // The order of this column list fixes every index read below. Indices 0 to 29 are the
        // chat_node columns in the listed order, and 30 is the junction's messageId.
        StringBuilder sbNewStringBuilder = h2.u_2.a("SELECT `chat_node`.`id` AS `id`,`chat_node`.`name` AS `name`,`chat_node`.`parentId` AS `parentId`,`chat_node`.`base64Id` AS `base64Id`,`chat_node`.`restoreId` AS `restoreId`,`chat_node`.`label` AS `label`,`chat_node`.`isFavourite` AS `isFavourite`,`chat_node`.`isMarkedSensitive` AS `isMarkedSensitive`,`chat_node`.`isSensitiveInherited` AS `isSensitiveInherited`,`chat_node`.`isTakenDown` AS `isTakenDown`,`chat_node`.`isIncomingShare` AS `isIncomingShare`,`chat_node`.`isNodeKeyDecrypted` AS `isNodeKeyDecrypted`,`chat_node`.`creationTime` AS `creationTime`,`chat_node`.`serializedData` AS `serializedData`,`chat_node`.`isAvailableOffline` AS `isAvailableOffline`,`chat_node`.`versionCount` AS `versionCount`,`chat_node`.`size` AS `size`,`chat_node`.`modificationTime` AS `modificationTime`,`chat_node`.`type` AS `type`,`chat_node`.`thumbnailPath` AS `thumbnailPath`,`chat_node`.`previewPath` AS `previewPath`,`chat_node`.`fullSizePath` AS `fullSizePath`,`chat_node`.`fingerprint` AS `fingerprint`,`chat_node`.`originalFingerprint` AS `originalFingerprint`,`chat_node`.`hasThumbnail` AS `hasThumbnail`,`chat_node`.`hasPreview` AS `hasPreview`,`chat_node`.`description` AS `description`,`chat_node`.`tags` AS `tags`,`chat_node`.`publicLink` AS `publicLink`,`chat_node`.`publicLinkCreationTime` AS `publicLinkCreationTime`,_junction.`messageId` FROM `node_message_cross_ref` AS _junction INNER JOIN `chat_node` ON (_junction.`id` = `chat_node`.`id`) WHERE _junction.`messageId` IN (");
        int size = longMap.k();
        ab.d_2.b(size, sbNewStringBuilder);
        sbNewStringBuilder.append(")");
        String string = sbNewStringBuilder.toString();
        vp.l_2.f(string, "toString(...)");
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(size, string);
        int size2 = longMap.k();
        int i = 1;
        for (int i2 = 0; i2 < size2; i2++) {
            roomSqlQueryAcquire.bindLong(i, longMap.f(i2));
            i++;
        }
        Cursor cursorQuery = ab.b_2.b(this.database, roomSqlQueryAcquire, false);
        try {
            while (cursorQuery.moveToNext()) {
                // Column 30 selects the list that receives this row. When c() gives null for that
                // id, the row is skipped. A message linked to several nodes gets one item per
                // link.
                ArrayList<ChatNodeItem> arrayList = longMap.c(cursorQuery.getLong(30));
                if (arrayList != null) {
                    long j = cursorQuery.getLong(0);
                    ChatNode.Companion companion = ChatNode.Companion;
                    String string2 = cursorQuery.getString(1);
                    long j2 = cursorQuery.getLong(2);
                    String string3 = cursorQuery.getString(3);
                    boolean zIsNull = cursorQuery.isNull(4);
                    ChatNode chatNode = null;
                    // restoreId is nullable: a null column leaves chatNode null, and otherwise its
                    // value is wrapped in a ChatNode.
                    if (!zIsNull) {
                        long restoreIdValue = cursorQuery.getLong(4);
                        chatNode = new ChatNode(restoreIdValue);
                    }
                    int i3 = cursorQuery.getInt(5);
                    boolean z = cursorQuery.getInt(6) != 0;
                    boolean z2 = cursorQuery.getInt(7) != 0;
                    boolean z3 = cursorQuery.getInt(8) != 0;
                    boolean z4 = cursorQuery.getInt(9) != 0;
                    boolean z5 = cursorQuery.getInt(10) != 0;
                    boolean z6 = cursorQuery.getInt(11) != 0;
                    long j3 = cursorQuery.getLong(12);
                    String string4 = cursorQuery.isNull(13) ? null : cursorQuery.getString(13);
                    boolean z7 = cursorQuery.getInt(14) != 0;
                    int i4 = cursorQuery.getInt(15);
                    long j4 = cursorQuery.getLong(16);
                    long j5 = cursorQuery.getLong(17);
                    String string5 = cursorQuery.getString(18);
                    this.stringListConverter.getClass();
                    vp.l_2.g(string5, "string");
                    // The type column (18) is split with a comma separator. Elements 0 and 1, plus
                    // the integer that eq.p_2.l yields for element 2 (or 0 when it yields null),
                    // go to SyncItemFactory.create. The stored text must therefore produce at
                    // least three elements, or get() throws.
                    List listSplit = eq.u_2.V(string5, new String[]{","}, 0, 6);
                    String str = (String) listSplit.get(0);
                    String str2 = (String) listSplit.get(1);
                    Integer intOrNull = eq.p_2.l((String) listSplit.get(2));
                    SyncItem syncItemCreate = SyncItemFactory.create(intOrNull != null ? intOrNull.intValue() : 0, str, str2);
                    String string6 = cursorQuery.isNull(19) ? null : cursorQuery.getString(19);
                    String string7 = cursorQuery.isNull(20) ? null : cursorQuery.getString(20);
                    String string8 = cursorQuery.isNull(21) ? null : cursorQuery.getString(21);
                    String string9 = cursorQuery.isNull(22) ? null : cursorQuery.getString(22);
                    String string10 = cursorQuery.isNull(23) ? null : cursorQuery.getString(23);
                    boolean z8 = cursorQuery.getInt(24) != 0;
                    boolean z9 = cursorQuery.getInt(25) != 0;
                    String string11 = cursorQuery.isNull(26) ? null : cursorQuery.getString(26);
                    String string12 = cursorQuery.isNull(27) ? null : cursorQuery.getString(27);
                    this.encodedListConverter.getClass();
                    // Tags (column 27) stay null when the column is null. Otherwise they go
                    // through the same eq.u_2.V call with a comma separator as the type column.
                    List listSplit2 = string12 != null ? eq.u_2.V(string12, new String[]{","}, 0, 6) : null;
                    // A reference is built unless both publicLink (28) and its creation time (29)
                    // are null, so a reference can still carry a null link string.
                    ChatNodeReference chatNodeReference = (cursorQuery.isNull(28) && cursorQuery.isNull(29)) ? null : new ChatNodeReference(cursorQuery.isNull(28) ? null : cursorQuery.getString(28), cursorQuery.getLong(29));
                    Object chatNodeItemCompanion = ChatNodeItem.Companion;
                    vp.l_2.g(string2, "name");
                    vp.l_2.g(string3, "base64Id");
                    vp.l_2.g(syncItemCreate, "type");
                    // Arguments follow the ChatNodeItem constructor rather than the column order.
                    // The second argument is always null, and the reference sits between the
                    // isSensitiveInherited and isTakenDown flags.
                    arrayList.add(new ChatNodeItem(j, null, string2, j2, string3, chatNode, i3, z, z2, z3, chatNodeReference, z4, z5, z6, j3, string4, z7, i4, j4, j5, syncItemCreate, string6, string7, string8, string9, string10, z8, z9, string11, listSplit2));
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Follows the same single-value pattern as loadGeolocations for the giphy table. It fills only
     * keys for which b() holds and leaves the map untouched if messageId cannot be located.
     */
    public final void loadGiphys(m1.r_2<Giphy> longMap) {
        if (longMap.e()) {
            return;
        }
        // Too many keys for one query: load in batches
        if (longMap.k() > 999) {
            ab.c_2.c(longMap, false, new GiphyBatchLoader(this, 0));
            return;
        }
        StringBuilder sbNewStringBuilder = h2.u_2.a("SELECT `messageId`,`mp4Src`,`webpSrc`,`title`,`mp4Size`,`webpSize`,`width`,`height` FROM `giphy` WHERE `messageId` IN (");
        int size = longMap.k();
        ab.d_2.b(size, sbNewStringBuilder);
        sbNewStringBuilder.append(")");
        String string = sbNewStringBuilder.toString();
        vp.l_2.f(string, "toString(...)");
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(size, string);
        int size2 = longMap.k();
        int i = 1;
        for (int i2 = 0; i2 < size2; i2++) {
            roomSqlQueryAcquire.bindLong(i, longMap.f(i2));
            i++;
        }
        Cursor cursorQuery = ab.b_2.b(this.database, roomSqlQueryAcquire, false);
        try {
            int columnIndex = ab.a_2.a(cursorQuery, "messageId");
            if (columnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                long j = cursorQuery.getLong(columnIndex);
                if (longMap.b(j)) {
                    // Columns follow the SELECT list: messageId, three text columns (mp4Src,
                    // webpSrc, title) that may each be null, then mp4Size, webpSize, width and
                    // height, all read as ints.
                    longMap.g(j, new Giphy(cursorQuery.getLong(0), cursorQuery.isNull(1) ? null : cursorQuery.getString(1), cursorQuery.isNull(2) ? null : cursorQuery.getString(2), cursorQuery.isNull(3) ? null : cursorQuery.getString(3), cursorQuery.getInt(4), cursorQuery.getInt(5), cursorQuery.getInt(6), cursorQuery.getInt(7)));
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Follows the same single-value pattern for rich_preview. Above 999 keys, the map goes to
     * ab.c_2.c with a RichPreviewBatchLoader.
     */
    public final void loadRichPreviews(m1.r_2<RichPreview> longMap) {
        if (longMap.e()) {
            return;
        }
        // Too many keys for one query: load in batches
        if (longMap.k() > 999) {
            ab.c_2.c(longMap, false, new RichPreviewBatchLoader(this, 1));
            return;
        }
        StringBuilder sbNewStringBuilder = h2.u_2.a("SELECT `messageId`,`title`,`description`,`image`,`imageFormat`,`icon`,`iconFormat`,`url`,`domainName` FROM `rich_preview` WHERE `messageId` IN (");
        int size = longMap.k();
        ab.d_2.b(size, sbNewStringBuilder);
        sbNewStringBuilder.append(")");
        String string = sbNewStringBuilder.toString();
        vp.l_2.f(string, "toString(...)");
        wa.t_2 roomSqlQueryAcquire = wa.t_2.a_2.a(size, string);
        int size2 = longMap.k();
        int i = 1;
        for (int i2 = 0; i2 < size2; i2++) {
            roomSqlQueryAcquire.bindLong(i, longMap.f(i2));
            i++;
        }
        Cursor cursorQuery = ab.b_2.b(this.database, roomSqlQueryAcquire, false);
        try {
            int columnIndex = ab.a_2.a(cursorQuery, "messageId");
            if (columnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                long j = cursorQuery.getLong(columnIndex);
                if (longMap.b(j)) {
                    // title, description, url and domainName are read without a null check. image,
                    // imageFormat, icon and iconFormat become null when their column is null.
                    longMap.g(j, new RichPreview(cursorQuery.getLong(0), cursorQuery.getString(1), cursorQuery.getString(2), cursorQuery.isNull(3) ? null : cursorQuery.getString(3), cursorQuery.isNull(4) ? null : cursorQuery.getString(4), cursorQuery.isNull(5) ? null : cursorQuery.getString(5), cursorQuery.isNull(6) ? null : cursorQuery.getString(6), cursorQuery.getString(7), cursorQuery.getString(8)));
                }
            }
        } finally {
            cursorQuery.close();
        }
    }
}
