package com.soltetra.changsha.bean.activity;

/**
 * The Home-key event: the room event {@link RoomEvent} under the name the Home-key receiver posts
 * (show 1 when the Home key is pressed).
 */
public class UYPAtoxicSnowcreepEstrangeEvent extends RoomEvent {
}
