/*
 * Binds one chat node entity into a 32-column INSERT OR REPLACE on chat_node. Nullable values bind
 * as SQL NULL, booleans as 1 or 0, and the restore id is unwrapped from its NodeId. The label enum
 * is stored by name, the file type becomes one comma-separated text value, and tags are joined
 * with commas. The public link object is spread over three columns.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import mega.privacy.android.data.database.entity.chat.ChatNodeEntity;
import mega.privacy.android.data.mapper.FileDurationMapperKt;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.entity.NodeLabel;
import mega.privacy.android.domain.entity.node.ExportedData;
import mega.privacy.android.domain.entity.node.NodeId;

import unnamed.ExhaustiveEnumGuard;

public final class ChatNodeDao_Impl$1 extends EntityInsertAdapter<ChatNodeEntity> {
   @Override
   public final String createQuery() {
      // The column list and the 32 placeholders must stay in step with the bind indexes below,
      // from id at 1 through expirationTime at 32.
      return "INSERT OR REPLACE INTO `chat_node` (`id`,`name`,`parentId`,`base64Id`,`restoreId`,`label`,`nodeLabel`,`isFavourite`,`isMarkedSensitive`,`isSensitiveInherited`,`isTakenDown`,`isIncomingShare`,`isNodeKeyDecrypted`,`creationTime`,`serializedData`,`isAvailableOffline`,`versionCount`,`size`,`modificationTime`,`type`,`thumbnailPath`,`previewPath`,`fullSizePath`,`fingerprint`,`originalFingerprint`,`hasThumbnail`,`hasPreview`,`description`,`tags`,`publicLink`,`publicLinkCreationTime`,`expirationTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, ChatNodeEntity entity) {
      // id and parentId bind as long, while name and base64Id bind as text with no null check.
      statement.bindLong(1, entity.getId());
      statement.bindText(2, entity.getName());
      statement.bindLong(3, entity.getParentId());
      statement.bindText(4, entity.getBase64Id());
      // A missing NodeId leaves restoreIdValue null, which binds NULL in column 5; otherwise its
      // long value is stored.
      NodeId restoreId = entity.getRestoreId();
      Long restoreIdValue = null;
      if (restoreId != null) {
         restoreIdValue = restoreId.getLongValue();
      }

      if (restoreIdValue == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, restoreIdValue);
      }

      // The int label in column 6 and the NodeLabel enum in column 7 are stored side by side.
      statement.bindLong(6, (long)entity.getLabel());
      NodeLabel nodeLabel = entity.getNodeLabel();
      if (nodeLabel == null) {
         statement.bindNull(7);
      } else {
         String labelName;
         // Each of the seven colours is stored as its constant name, for example GREEN as the text
         // GREEN, so renaming a constant changes what is written.
         switch (nodeLabel) {
            case RED:
               labelName = "RED";
               break;
            case ORANGE:
               labelName = "ORANGE";
               break;
            case YELLOW:
               labelName = "YELLOW";
               break;
            case GREEN:
               labelName = "GREEN";
               break;
            case BLUE:
               labelName = "BLUE";
               break;
            case PURPLE:
               labelName = "PURPLE";
               break;
            case GREY:
               labelName = "GREY";
               break;
            // Any other value goes to ExhaustiveEnumGuard.unreachable() and then returns from bind
            // before columns 8 to 32 are bound.
            default:
               ExhaustiveEnumGuard.unreachable();
               return;
         }

         statement.bindText(7, labelName);
      }

      // SQLite has no boolean type, so these six flags and the later ones are written as 1 for
      // true and 0 for false.
      statement.bindLong(8, (long)(entity.isFavourite() ? 1 : 0));
      statement.bindLong(9, (long)(entity.isMarkedSensitive() ? 1 : 0));
      statement.bindLong(10, (long)(entity.isSensitiveInherited() ? 1 : 0));
      statement.bindLong(11, (long)(entity.isTakenDown() ? 1 : 0));
      statement.bindLong(12, (long)(entity.isIncomingShare() ? 1 : 0));
      statement.bindLong(13, (long)(entity.isNodeKeyDecrypted() ? 1 : 0));
      // creationTime, size and modificationTime bind as long; versionCount is an int widened to
      // long.
      statement.bindLong(14, entity.getCreationTime());
      String serializedData = entity.getSerializedData();
      if (serializedData == null) {
         statement.bindNull(15);
      } else {
         statement.bindText(15, serializedData);
      }

      statement.bindLong(16, (long)(entity.isAvailableOffline() ? 1 : 0));
      statement.bindLong(17, (long)entity.getVersionCount());
      statement.bindLong(18, entity.getSize());
      statement.bindLong(19, entity.getModificationTime());
      // The type is stored as comma-separated values, the duration in whole seconds
      FileTypeInfo type = entity.getType();
      // When getFileDuration gives null, 0 seconds is written.
      Duration duration = FileDurationMapperKt.getFileDuration(type);
      long durationSeconds = duration != null ? Duration.o(duration.a, DurationUnit.SECONDS) : 0L;
      // The values come in the order mime type, extension, seconds: video/mp4 with extension mp4
      // and 90 seconds gives video/mp4,mp4,90.
      statement.bindText(20, CollectionsKt.L((Iterable) CollectionsKt.P(type.getMimeType(), type.getExtension(), durationSeconds), ",", null, null, 0, null, 62));
      // Each nullable path and fingerprint, in columns 21 to 25, binds as SQL NULL when absent.
      String thumbnailPath = entity.getThumbnailPath();
      if (thumbnailPath == null) {
         statement.bindNull(21);
      } else {
         statement.bindText(21, thumbnailPath);
      }

      String previewPath = entity.getPreviewPath();
      if (previewPath == null) {
         statement.bindNull(22);
      } else {
         statement.bindText(22, previewPath);
      }

      String fullSizePath = entity.getFullSizePath();
      if (fullSizePath == null) {
         statement.bindNull(23);
      } else {
         statement.bindText(23, fullSizePath);
      }

      String fingerprint = entity.getFingerprint();
      if (fingerprint == null) {
         statement.bindNull(24);
      } else {
         statement.bindText(24, fingerprint);
      }

      String originalFingerprint = entity.getOriginalFingerprint();
      if (originalFingerprint == null) {
         statement.bindNull(25);
      } else {
         statement.bindText(25, originalFingerprint);
      }

      // hasThumbnail and hasPreview are stored as 1 or 0.
      statement.bindLong(26, (long)(entity.getHasThumbnail() ? 1 : 0));
      statement.bindLong(27, (long)(entity.getHasPreview() ? 1 : 0));
      String description = entity.getDescription();
      if (description == null) {
         statement.bindNull(28);
      } else {
         statement.bindText(28, description);
      }

      // A null tag list stays NULL in column 29; a list of a and b is stored as a,b with no
      // spaces.
      List tags = entity.getTags();
      String joinedTags;
      if (tags == null) {
         joinedTags = null;
      } else {
         joinedTags = CollectionsKt.L((Iterable) tags, ",", null, null, 0, null, 62);
      }

      if (joinedTags == null) {
         statement.bindNull(29);
      } else {
         statement.bindText(29, joinedTags);
      }

      // Without a public link, columns 30 to 32 are all set to NULL, so each placeholder still
      // gets a value.
      ExportedData publicLink = entity.getPublicLink();
      if (publicLink != null) {
         String link = publicLink.getLink();
         if (link == null) {
            statement.bindNull(30);
         } else {
            statement.bindText(30, link);
         }

         // The link's creation time binds as a long with no null check, while its link text and
         // expiration time may be NULL.
         statement.bindLong(31, publicLink.getCreationTime());
         Long expirationTime = publicLink.getExpirationTime();
         if (expirationTime == null) {
            statement.bindNull(32);
         } else {
            statement.bindLong(32, expirationTime);
         }
      } else {
         statement.bindNull(30);
         statement.bindNull(31);
         statement.bindNull(32);
      }

   }
}
