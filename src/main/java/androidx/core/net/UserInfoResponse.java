package androidx.core.net;

/**
 * The user info answer of the backend: status (0 is success), the user (model) and the user's
 * account (ext).
 */
public class UserInfoResponse {
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** Registration time, as the backend writes it. */
        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
