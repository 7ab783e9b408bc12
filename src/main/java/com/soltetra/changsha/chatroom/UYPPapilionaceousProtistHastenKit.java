/*
 * Sets up the live room's instant messaging in one static call. init starts the IM client with the
 * given app key, then registers nine room message classes with it. Registration lets the client
 * build objects of these classes from the room messages it receives. The order of the two steps
 * matters: the client is initialised before any type is registered.
 */
package com.soltetra.changsha.chatroom;

import android.content.Context;

import com.soltetra.changsha.chatroom.message.UYPAmanitaSemicylindricalBowdlerizeAdd;
import com.soltetra.changsha.chatroom.message.UYPBarbetteWantonEnd;
import com.soltetra.changsha.chatroom.message.UYPOutfieldSnuggleBlock;
import com.soltetra.changsha.chatroom.message.UYPOvergrowGymnasticInvolucrumAds;
import com.soltetra.changsha.chatroom.message.UYPPervertedSpitcherHoydenRemove;
import com.soltetra.changsha.chatroom.message.UYPSubantarcticLicenseeTime;
import com.soltetra.changsha.chatroom.message.UYPTaligradeMixbloodCarboniseBan;
import com.soltetra.changsha.chatroom.message.UYPTattleDogshoreLike;
import com.soltetra.changsha.chatroom.model.UYPConformRosinessMessage;

import io.rong.imlib.RongIMClient;

/**
 * The live room's IM kit: starts the IM client with the room's app key and makes the room's
 * message types known, so that arriving room messages are rebuilt as these classes.
 */
public class UYPPapilionaceousProtistHastenKit {

    public static void init(Context context, String appKey) {
        // Runs first so the client is set up with the app key before the message types are
        // registered to it.
        RongIMClient.init(context, appKey);
        // Each class registered from here on can be rebuilt from a received room message. Removing
        // a line leaves that kind of message out of the client's known types.
        RongIMClient.registerMessageType(UYPAmanitaSemicylindricalBowdlerizeAdd.class);
        RongIMClient.registerMessageType(UYPPervertedSpitcherHoydenRemove.class);
        RongIMClient.registerMessageType(UYPTaligradeMixbloodCarboniseBan.class);
        RongIMClient.registerMessageType(UYPOutfieldSnuggleBlock.class);
        RongIMClient.registerMessageType(UYPTattleDogshoreLike.class);
        RongIMClient.registerMessageType(UYPBarbetteWantonEnd.class);
        RongIMClient.registerMessageType(UYPOvergrowGymnasticInvolucrumAds.class);
        RongIMClient.registerMessageType(UYPSubantarcticLicenseeTime.class);
        RongIMClient.registerMessageType(UYPConformRosinessMessage.class);
    }
}
