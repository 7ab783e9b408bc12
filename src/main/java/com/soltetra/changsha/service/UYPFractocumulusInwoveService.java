/*
 * Receives push data messages through the HeyTap push SDK's DataMessageCallbackService and passes
 * each one to the base class, reading the message content without keeping it. The other members
 * are four independent fields. Each field is filled with a fixed value by its own method and read
 * back by a matching getter. No method reads another method's field, so each getter returns the
 * Java default (0 or null) until its matching method has run on the same instance.
 */
package com.soltetra.changsha.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

public class UYPFractocumulusInwoveService extends DataMessageCallbackService {
    /**
     * Holds 0 until rebuild_redirect_khi_spermatogenic runs, and nothing else in this class
     * changes it.
     */
    private int redirectCode;

    /**
     * Stays null until generic_exposedness_gnar_dermatropic assigns its fixed literal.
     */
    private String poemText;

    /**
     * Stays null until initialize_machinery_trying_smoothen assigns its fixed literal.
     */
    private String greetingText;

    /**
     * Holds 0 until creator_dishabituate_volatilization_aeronaval sets it.
     */
    private int dishabituateCode;

    @Override
    public void processMessage(Context context, DataMessage message) {
        // Calling the base implementation first keeps the SDK's own handling of the incoming
        // message in place.
        super.processMessage(context, message);
        // The returned content is discarded, so the payload never reaches any field of this
        // service.
        message.getContent();
    }

    public int get_the_redirect_khi_spermatogenic() {
        return redirectCode;
    }

    public void rebuild_redirect_khi_spermatogenic() {
        // The value is a constant and does not depend on any input, so repeated calls leave the
        // same number.
        this.redirectCode = 99401;
    }

    public String get_the_exposedness_gnar_dermatropic() {
        return poemText;
    }

    public void generic_exposedness_gnar_dermatropic() {
        // The literal is a compile-time constant, so every call stores the same string.
        this.poemText = "\u751f\u751f\u6b7b\u6b7b\u5708\u5708\u51fa\u51fa\u6ca1\u6ca1\u7ffb\u7ffb,\u6d6a\u6d6a\u8426\u8426\u8f6c\u8f6c\u8499\u8499\u6f2b\u6f2b\u60b2\u60b2\u5207\u5207\u6079\u6079,\u7199\u7199\u6518\u6518\u6591\u6591\u86a9\u86a9\u8822\u8822\u94bb\u94bb,\u65a7\u65a7\u5200\u5200\u5251\u5251\u51c4\u51c4\u60e8\u60e8\u6d51\u6d51\u5669\u5669\u98a0\u98a0,\u537f\u537f\u6211\u6211\u601c\u601c\u7f20\u7f20\u7ed5\u7ed5\u7ef5\u7ef5,\u96c0\u96c0\u83ba\u83ba\u71d5\u71d5\u6069\u6069\u6028\u6028\u75f4\u75f4\u5973\u5973\u7537\u7537,\u82b1\u82b1\u8349\u8349\u70df\u70df\u4e91\u4e91\u6c34\u6c34\u5c71\u5c71,\u5750\u5750\u884c\u884c\u7ad9\u7ad9\u8212\u8212\u5766\u5766\u9676\u9676\u4e50\u4e50\u7ef5\u7ef5,\u751f\u751f\u672c\u672c\u6e90\u6e90\u660e\u660e\u81ea\u81ea\u7136\u7136,\u4e86\u4e86\u865a\u865a\u5e7b\u5e7b\u8a1a\u8a1a\u4f83\u4f83\u6b22\u6b22\u559c\u559c\u5929\u5929,\u56e0\u56e0\u679c\u679c\u7f18\u7f18\u6765\u6765\u53bb\u53bb\u8fd8\u8fd8,\u5c81\u5c81\u5bd2\u5bd2\u6696\u6696\u5e73\u5e73\u6de1\u6de1\u671d\u671d\u66ae\u66ae\u5e74\u5e74,\u751f\u751f\u6b7b\u6b7b\u5708\u5708\u51fa\u51fa\u6ca1\u6ca1\u7ffb\u7ffb,\u6d6a\u6d6a\u8426\u8426\u8f6c\u8f6c\u8499\u8499\u6f2b\u6f2b\u60b2\u60b2\u5207\u5207\u6079\u6079,\u7199\u7199\u6518\u6518\u6591\u6591\u86a9\u86a9\u8822\u8822\u94bb\u94bb,\u65a7\u65a7\u5200\u5200\u5251\u5251\u51c4\u51c4\u60e8\u60e8\u6d51\u6d51\u5669\u5669\u98a0\u98a0,\u537f\u537f\u6211\u6211\u601c\u601c\u7f20\u7f20\u7ed5\u7ed5\u7ef5\u7ef5,\u96c0\u96c0\u83ba\u83ba\u71d5\u71d5\u6069\u6069\u6028\u6028\u75f4\u75f4\u5973\u5973\u7537\u7537,\u82b1\u82b1\u8349\u8349\u70df\u70df\u4e91\u4e91\u6c34\u6c34\u5c71\u5c71,\u5750\u5750\u884c\u884c\u7ad9\u7ad9\u8212\u8212\u5766\u5766\u9676\u9676\u4e50\u4e50\u7ef5\u7ef5,\u751f\u751f\u672c\u672c\u6e90\u6e90\u660e\u660e\u81ea\u81ea\u7136\u7136,\u4e86\u4e86\u865a\u865a\u5e7b\u5e7b\u8a1a\u8a1a\u4f83\u4f83\u6b22\u6b22\u559c\u559c\u5929\u5929,\u56e0\u56e0\u679c\u679c\u7f18\u7f18\u6765\u6765\u53bb\u53bb\u8fd8\u8fd8,\u5c81\u5c81\u5bd2\u5bd2\u6696\u6696\u5e73\u5e73\u6de1\u6de1\u671d\u671d\u66ae\u66ae\u5e74\u5e74,\u751f\u751f\u672c\u672c\u6e90\u6e90\u660e\u660e\u81ea\u81ea\u7136\u7136,\u4e86\u4e86\u865a\u865a\u5e7b\u5e7b\u8a1a\u8a1a\u4f83\u4f83\u6b22\u6b22\u559c\u559c\u5929\u5929,\u56e0\u56e0\u679c\u679c\u7f18\u7f18\u6765\u6765\u53bb\u53bb\u8fd8\u8fd8,\u5c81\u5c81\u5bd2\u5bd2\u6696\u6696\u5e73\u5e73\u6de1\u6de1\u671d\u671d\u66ae\u66ae\u5e74\u5e74,\u751f\u751f\u672c\u672c\u6e90\u6e90\u660e\u660e\u81ea\u81ea\u7136\u7136,\u4e86\u4e86\u865a\u865a\u5e7b\u5e7b\u8a1a\u8a1a\u4f83\u4f83\u6b22\u6b22\u559c\u559c\u5929\u5929,\u56e0\u56e0\u679c\u679c\u7f18\u7f18\u6765\u6765\u53bb\u53bb\u8fd8\u8fd8,\u5c81\u5c81\u5bd2\u5bd2\u6696\u6696\u5e73\u5e73\u6de1\u6de1\u671d\u671d\u66ae\u66ae\u5e74\u5e74";
    }

    public String get_the_machinery_trying_smoothen() {
        return greetingText;
    }

    public void initialize_machinery_trying_smoothen() {
        // Like the other setters, this overwrites the field with the same constant on every call.
        this.greetingText = "\uff32\u5148\u751f\u628a\u6211\u8bf7\u5728\u4e00\u628a\u4e0a\u4f4d\u7684\u592a\u5e08\u6905\u4e0a\u5750\u4e0b\uff0c\uff5e\u548c\u6211\u5bf9\u8bdd\u8d77\u6765\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5b66\u751f\u65f6\u4ee3\u00b7\u5230\u5b9c\u5174\u53bb\u300b";
    }

    public int get_the_dishabituate_volatilization_aeronaval() {
        return dishabituateCode;
    }

    public void creator_dishabituate_volatilization_aeronaval() {
        // The value is constant, so the getter returns either 0 or this number and nothing else.
        this.dishabituateCode = 1322;
    }

}
