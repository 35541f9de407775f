package androidx.room.migration;

import androidx.cursoradapter.widget.ActConfig;

/**
 * The ad session config (JSON): the automatic video setting (act) and the user's register day,
 * which the loader sets after reading.
 */
public class SessionConfig {
    private ActConfig act;
    private int registerDay;

    public ActConfig getAct() {
        return act;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }
}
