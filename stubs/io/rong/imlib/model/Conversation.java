// Stand-in for RongCloud IM 2.x's io.rong.imlib.model.Conversation: here only its kinds, each with
// the lower-case name used in conversation addresses and provider tags.
package io.rong.imlib.model;

public class Conversation {

    /**
     * Fewer kinds than the SDK's enum, which also has CHATROOM.
     */
    public enum ConversationType {
        PRIVATE("private"),
        DISCUSSION("discussion"),
        GROUP("group"),
        CUSTOMER_SERVICE("customer_service"),
        SYSTEM("system");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
