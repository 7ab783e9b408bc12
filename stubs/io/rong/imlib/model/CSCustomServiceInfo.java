// Stand-in for RongCloud IM 2.x's io.rong.imlib.model.CSCustomServiceInfo: what the customer
// service chat is told about the user.
package io.rong.imlib.model;

public class CSCustomServiceInfo {

    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public static class Builder {
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            CSCustomServiceInfo info = new CSCustomServiceInfo();
            info.nickName = nickName;
            return info;
        }
    }
}
