package androidx.room.migration;

/**
 * The session config with its day schedule: un.count is how many shortcut clicks a day are counted.
 */
public class DayScheduleConfig extends SessionConfig {
    private Un un = new Un();

    public Un getUn() {
        return un;
    }

    public static class Un {
        private int count;

        public int getCount() {
            return count;
        }
    }
}
