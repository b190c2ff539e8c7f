// Stand-in for the native SDK's achievements record, held in memory: the account's base storage, the reward of each
// achievement class of the programme, and the awards the account was given.
package nz.pribenia.sdk;

import java.util.List;
import java.util.Map;

public class MegaAchievementsDetails {
	public final static int MEGA_ACHIEVEMENT_WELCOME = 1;
	public final static int MEGA_ACHIEVEMENT_INVITE = 3;
	public final static int MEGA_ACHIEVEMENT_DESKTOP_INSTALL = 4;
	public final static int MEGA_ACHIEVEMENT_MOBILE_INSTALL = 5;
	public final static int MEGA_ACHIEVEMENT_ADD_PHONE = 9;

	private final long baseStorage;
	/** By class: the storage and transfer it rewards, in bytes, and the days the reward lasts. */
	private final Map<Integer, long[]> classes;
	/** Each award: its class, when it was given and when it expires, in seconds since the epoch. */
	private final List<long[]> awards;

	MegaAchievementsDetails(long baseStorage, Map<Integer, long[]> classes, List<long[]> awards) {
		this.baseStorage = baseStorage;
		this.classes = classes;
		this.awards = awards;
	}

	/** The storage the account has without any reward, in bytes. */
	public long getBaseStorage() {
		return baseStorage;
	}

	/** The storage the class rewards, in bytes; 0 for a class the programme does not run. */
	public long getClassStorage(int achievementClass) {
		return classes.getOrDefault(achievementClass, new long[3])[0];
	}

	/** The transfer quota the class rewards, in bytes. */
	public long getClassTransfer(int achievementClass) {
		return classes.getOrDefault(achievementClass, new long[3])[1];
	}

	/** How many days the class's reward lasts. */
	public int getClassExpire(int achievementClass) {
		return (int) classes.getOrDefault(achievementClass, new long[3])[2];
	}

	public long getAwardsCount() {
		return awards.size();
	}

	public int getAwardClass(long index) {
		return (int) awards.get((int) index)[0];
	}

	public long getAwardTimestamp(long index) {
		return awards.get((int) index)[1];
	}

	public long getAwardExpirationTs(long index) {
		return awards.get((int) index)[2];
	}

	/** The storage the account has now: its base storage and the storage of its awards that have not expired. */
	public long currentStorage() {
		long now = System.currentTimeMillis() / 1000;
		long storage = baseStorage;
		for (long[] award : awards) {
			if (award[2] > now) {
				storage += getClassStorage((int) award[0]);
			}
		}
		return storage;
	}
}
