/*
 * Robolectric tests of the chat message kinds. They check that each registered object name decodes
 * from its JSON bytes and encodes back to the same fields. They check that the gift provider's row
 * text changes with the message direction and that the gift shows as a summary in a
 * conversation-list row. They also check the text of the like, follow, leave and end rows in a
 * room, and the order of names in the gift grid. None of these tests calls TestApi, so they work
 * only on local objects and the RongIM singletons.
 */
package com.soltetra.changsha.chatroom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonParser;
import com.soltetra.changsha.R;
import com.soltetra.changsha.chatmessage.UYPHemiparesisPermissiveMessage;
import com.soltetra.changsha.chatmessage.UYPIchthyornisLiplessMessage;
import com.soltetra.changsha.chatmessage.provider.UYPConchoRedecideDominicalProvider;
import com.soltetra.changsha.chatmessage.provider.UYPZoomorphizeSaggyTenancyMessage;
import com.soltetra.changsha.chatroom.adapter.UYPSolidungulateDemonetiseAdapter;
import com.soltetra.changsha.chatroom.message.UYPBarbetteWantonEnd;
import com.soltetra.changsha.chatroom.message.UYPTattleDogshoreLike;
import com.soltetra.changsha.chatroom.messageview.UYPMillCutawayView;
import com.soltetra.changsha.chatroom.messageview.UYPNephrotoxicMeijiFrapView;
import com.soltetra.changsha.chatroom.messageview.UYPOdorEncyclopedicView;
import com.soltetra.changsha.chatroom.messageview.UYPSchizogeneticPrecomposeView;
import com.soltetra.changsha.chatroom.messageview.UYPUnappeasableUnvoiceTetramethylleadView;
import com.soltetra.changsha.chatroom.utils.UYPLockableCinematographerInterface;
import com.soltetra.changsha.view.adapter.msg.UYPRoughtailedTrichotomizeEx;
import com.soltetra.changsha.view.conversationprovider.UYPUnhaspGastriloquismProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    /**
     * The Robolectric application context, taken anew for each test instance; every view and
     * adapter below is built on it.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    /** Each registered kind, rebuilt from the service's bytes by its object name, encodes back to the same JSON. */
    @Test
    public void everyMessageTypeDecodesAndEncodesTheSameFields() {
        // The kit is initialised before any registration. The three registrations add the app's
        // own message classes to the kinds that decode can resolve by object name.
        UYPPapilionaceousProtistHastenKit.init(context, UYPLockableCinematographerInterface.appKey);
        RongIM.registerMessageType(UYPHemiparesisPermissiveMessage.class);
        RongIM.registerMessageType(UYPIchthyornisLiplessMessage.class);
        RongIM.registerMessageType(UYPZoomorphizeSaggyTenancyMessage.class);
        // Each pair is an object name and a JSON body. Some values are themselves JSON kept as
        // strings (tt_gift_jsonString, tt_user), so the round trip must keep them as strings and
        // must not turn them into nested objects.
        String[][] samples = {
                {"RC:Chatroom:Admin:Add", "{\"id\":\"7\",\"counts\":2,\"level\":3,\"extra\":\"x\"}"},
                {"RC:Chatroom:Admin:Remove", "{\"id\":\"7\",\"extra\":\"x\"}"},
                {"RC:Chatroom:User:UnBan", "{\"id\":\"7\",\"extra\":\"x\"}"},
                {"RC:Chatroom:User:UnBlock", "{\"id\":\"7\",\"extra\":\"x\"}"},
                {"RC:Chatroom:Like", "{\"counts\":5,\"extra\":\"x\"}"},
                {"RC:Chatroom:End", "{\"duration\":42,\"extra\":\"x\"}"},
                {"ChatroomAds", "{\"notice\":\"n\",\"object\":\"o\"}"},
                {"ChatroomTime", "{\"type\":1,\"position\":2,\"wheat_id\":3,\"extra\":\"x\",\"room_id\":\"r9\",\"tt_user\":\"{}\"}"},
                {"app:user:ban:warn", "{\"id\":\"7\",\"duration\":10,\"extra\":\"x\"}"},
                {"app:chat:gift", "{\"tt_emoji_name\":\"伴心亮灯\",\"tt_gift_jsonString\":\"{\\\"gift_name\\\":\\\"花儿\\\"}\"}"},
                {"app:chat:red", "{\"tt_red_id\":\"r1\",\"tt_red_content\":\"恭喜发财\"}"},
                {"app:chat:invite", "{\"tt_style\":\"陪玩\",\"tt_content\":\"一起吗\",\"tt_subtitle\":\"20元/小时\",\"tt_gift_img\":\"g.png\"}"},
        };
        for (String[] sample : samples) {
            // The body is decoded from UTF-8 bytes, so the Chinese values in the gift, red and
            // invite samples must survive byte decoding.
            MessageContent content = RongIMClient.decode(sample[0], sample[1].getBytes(StandardCharsets.UTF_8));
            // Parsed JSON trees are compared, not raw text, so key order and spacing do not
            // matter, but every field and its JSON type must come back. The object name is the
            // failure message, so a failing sample names itself.
            assertEquals(sample[0], JsonParser.parseString(sample[1]),
                    JsonParser.parseString(new String(content.encode(), StandardCharsets.UTF_8)));
        }
    }

    /** The gift row as the chat draws it both ways, and its summary in a conversation-list row. */
    @Test
    public void giftProviderDrawsSentAndReceivedGiftsAndTheListSummary() {
        UYPHemiparesisPermissiveMessage gift = new UYPHemiparesisPermissiveMessage();
        // The gift JSON carries a name and a count of "3"; the asserted texts show only the name.
        gift.setTt_gift_jsonString("{\"gift_name\":\"花儿\",\"num\":\"3\"}");
        UYPConchoRedecideDominicalProvider provider = new UYPConchoRedecideDominicalProvider();
        View row = provider.newView(context, null);
        Message message = Message.obtain("u2", Conversation.ConversationType.PRIVATE, gift);
        message.setMessageDirection(Message.MessageDirection.SEND);
        // bindView is called twice on the same row. Only the direction changes between the two
        // calls, so the text must be rewritten on each bind and not kept from the first.
        provider.bindView(row, 0, UIMessage.obtain(message));
        assertEquals("送 TA 花儿", ((TextView) row.findViewById(R.id.gift_name_tv)).getText().toString());
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        provider.bindView(row, 0, UIMessage.obtain(message));
        assertEquals("你收到 花儿", ((TextView) row.findViewById(R.id.gift_name_tv)).getText().toString());

        // Both templates go into the RongIM singleton, so the list adapter built below can find a
        // provider for a PRIVATE conversation and for the gift content when it draws the row.
        RongIM.getInstance().registerMessageTemplate(provider);
        RongIM.getInstance().registerConversationTemplate(new UYPUnhaspGastriloquismProvider());
        UIConversation conversation = new UIConversation();
        conversation.setConversationType(Conversation.ConversationType.PRIVATE);
        conversation.setMessageContent(gift);
        conversation.setUnReadMessageCount(2);
        UYPRoughtailedTrichotomizeEx list = new UYPRoughtailedTrichotomizeEx(context);
        list.addCollection(Collections.singletonList(conversation));
        // A FrameLayout is passed as the parent so the row can be inflated against a real parent
        // when convertView is null.
        View item = list.getView(0, null, new FrameLayout(context));
        // The conversation summary wraps the gift name in brackets: 花儿 becomes [花儿]. The unread
        // count of 2 is shown as the text "2".
        assertEquals("[花儿]", ((TextView) item.findViewById(R.id.conversation_content_tv)).getText().toString());
        assertEquals("2", ((TextView) item.findViewById(R.id.rc_unread_message)).getText().toString());
        UYPHemiparesisPermissiveMessage emoji = new UYPHemiparesisPermissiveMessage();
        emoji.setTt_emoji_name("伴心亮灯");
        // This gift has an emoji name and no gift JSON. Its summary is not the full name in
        // brackets: 伴心亮灯 gives [亮灯].
        assertEquals("[亮灯]", provider.getContentSummary(emoji).toString());
    }

    @Test
    public void roomRowsShowLikeFollowLeaveAndEnd() {
        UYPTattleDogshoreLike like = new UYPTattleDogshoreLike();
        like.setCounts(3);
        assertEquals("给主播点了3个赞", rowText(new UYPMillCutawayView(context), like, R.id.info_text));
        assertEquals("关注了主播", rowText(new UYPNephrotoxicMeijiFrapView(context), null, R.id.info_text));
        assertEquals("离开了直播间", rowText(new UYPSchizogeneticPrecomposeView(context), null, R.id.msg_text));
        UYPBarbetteWantonEnd end = new UYPBarbetteWantonEnd();
        end.setDuration(42);
        assertEquals("系统通知  本次直播已结束，直播时长42分钟",
                rowText(new UYPUnappeasableUnvoiceTetramethylleadView(context), end, R.id.tv_system_info));
    }

    private static String rowText(UYPOdorEncyclopedicView row, MessageContent content, int textId) {
        // The user name 小明 is passed to every row, but none of the asserted texts contains it, so
        // the chosen text ids hold only the action text.
        row.setContent(content, "小明");
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    @Test
    public void giftGridListsTheFiveGifts() {
        GridView grid = new GridView(context);
        // The adapter is built over the app's fixed gift list. getView is called with a null
        // convertView and the grid as parent, so each item is inflated fresh.
        grid.setAdapter(new UYPSolidungulateDemonetiseAdapter(context, UYPLockableCinematographerInterface.getGiftList()));
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            names.append(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.tv_gift_name)).getText()).append(' ');
        }
        // The expected string has a trailing space after each name, so the adapter must have
        // exactly these five items in this order.
        assertEquals("蛋糕 气球 花儿 项链 戒指 ", names.toString());
    }
}
