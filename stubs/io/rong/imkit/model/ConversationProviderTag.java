// Stand-in for RongCloud IM 2.x's io.rong.imkit.model.ConversationProviderTag: names the kind of
// conversation (Conversation.ConversationType#getName, e.g. "private") a conversation provider draws.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
