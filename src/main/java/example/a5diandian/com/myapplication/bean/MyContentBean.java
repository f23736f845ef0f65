/*
 * Nests DataBean, the profile type. Its seven private fields have getters but no setters, so
 * nothing in this code writes them, and a getter returns null for any field that was never filled.
 */
package example.a5diandian.com.myapplication.bean;

public class MyContentBean {

    /**
     * The user's profile. Every value is a String as the server sends it, the two counts too.
     */
    public static class DataBean {
        private String wxOpenid;
        private String idAuth;
        private String avatar;
        private String name;
        private String inviteCode;
        /**
         * Being strings, both counts must be parsed before any arithmetic, and a non-numeric value
         * makes that parse throw.
         */
        private String favoriteNum;
        private String browseNum;

        public String getWxOpenid() {
            return wxOpenid;
        }

        public String getIdAuth() {
            return idAuth;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public String getFavoriteNum() {
            return favoriteNum;
        }

        public String getBrowseNum() {
            return browseNum;
        }
    }
}
