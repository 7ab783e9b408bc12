// Stand-in for RongCloud IM 2.x's io.rong.imlib.model.Message: one message of a conversation, its
// content, when it was sent and whether this user sent or received it.
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection {
        SEND,
        RECEIVE
    }

    /** Where a message stands: READ once the other side has read it (read receipts). */
    public enum SentStatus {
        SENDING,
        FAILED,
        SENT,
        RECEIVED,
        READ
    }

    private String targetId;
    private Conversation.ConversationType conversationType;
    private MessageContent content;
    private long sentTime;
    private MessageDirection messageDirection = MessageDirection.RECEIVE;
    private SentStatus sentStatus = SentStatus.SENT;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        message.sentTime = System.currentTimeMillis();
        return message;
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }
}
