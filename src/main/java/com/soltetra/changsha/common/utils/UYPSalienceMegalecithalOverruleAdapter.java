/*
 * Converts JSON strings for Gson so that a JSON null becomes an empty Java string on read, while
 * writing keeps a Java null as JSON null. The factory in this package hands out this adapter for
 * String, so the shared Gson instance reads every string this way. The extra fields are set to
 * fixed values by their own methods and read back by getters. read and write never use them.
 */
package com.soltetra.changsha.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * read and write depend on no instance state, so any instance behaves the same for any String
 * field.
 */
public class UYPSalienceMegalecithalOverruleAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        // The null token must be consumed with nextNull before returning. Otherwise the reader
        // stays on it and the next read in the enclosing object or array fails.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // nextString also accepts a JSON number and returns its text, so 42 reads as "42".
        // Booleans, objects and arrays make it throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // A null value is written as JSON null, which read then turns into "". After a round trip,
        // both null and "" come back as "".
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }


    /**
     * Stores a fixed number that read and write never look at. The getter returns 0 until this
     * runs.
     */
    public void build_supersonic_currajong_enscroll() {
        this.supersonic_currajong_enscroll = 98722;
    }

    public int get_the_supersonic_currajong_enscroll() {
        return supersonic_currajong_enscroll;
    }

    private int supersonic_currajong_enscroll;

    public void rebuild_vestibulospinal_deuteranomal_jayhawk() {
        this.vestibulospinal_deuteranomal_jayhawk = "\u4e0d\u8981\u7740\u706f \u80fd\u5426\u5148\u8ddf\u6211 \u6478\u9ed1\u543b\u4e00\u543b,\u5982\u679c\u6211 \u9732\u51fa\u4e86\u771f\u8eab \u53ef\u4f1a\u88ab\u62b1\u7d27,\u60ca\u7834\u574f\u6c14\u6c1b \u8c01\u90fd\u4e0d\u77e5\u6211 \u5fc3\u5e95\u6709\u591a\u6697,\u5982\u672c\u6027 \u662f\u8fd9\u4e48\u4f4e\u7b49 \u600e\u8ddf\u4f60\u76f8\u886c,* \u60c5\u4eba\u5982\u82e5\u5f88\u597d\u5947 \u8981\u6709\u88ab\u6211\u5413\u6015\u7684\u51c6\u5907,\u8bd5\u95ee\u8c01\u53ef \u6d01\u767d\u65e0\u6bd4,# \u5982\u4f55\u627f\u53d7\u8fd9\u597d\u5947,\u7b54\u6848\u5927\u6982\u4f3c\u5243\u5200\u950b\u5229 \u613f\u8d64\u88f8\u76f8\u5bf9\u65f6,\u80fd\u591f\u4e0d\u4f24\u4f60,\u5f53\u4f60\u672a\u653e\u5fc3 \u6216\u8005\u5148\u4e0d\u8981\u8d70\u5f97\u8fd9\u4e48\u8fd1,\u5982\u679c\u6211\u9732\u51fa\u6591\u70b9\u6ee1\u8eab \u53ef\u9a6c\u4e0a\u8f6c\u8eab,\u65e9\u8fd9\u6837\u964d\u751f \u5982\u57fa\u56e0\u53ef\u4ee5\u5206\u89e3\u518d\u88c5\u5d4c,\u91cd\u7ec4\u6211 \u4ec0\u4e48\u90fd\u4e0d\u8981\u7d27 \u5047\u4f7f\u4f60\u5174\u594b,* \u60c5\u4eba\u5982\u82e5\u5f88\u597d\u5947 \u8981\u6709\u88ab\u6211\u5413\u6015\u7684\u51c6\u5907,\u8bd5\u95ee\u8c01\u53ef \u6d01\u767d\u65e0\u6bd4,# \u5982\u4f55\u627f\u53d7\u8fd9\u597d\u5947,\u7b54\u6848\u5927\u6982\u4f3c\u5243\u5200\u950b\u5229 \u4f46\u4f60\u77e5\u4e00\u4e2a\u4eba \u8c01\u6ca1\u6709\u9690\u79d8,\u51e0\u53cc\u624b \u51e0\u53cc\u817f \u65b9\u4f1a\u4ee4\u4f60\u559c\u6b22\u6211 \u987a\u5229\u65e0\u963b,\u4f60\u7231\u6211 \u522b\u7ba1\u6211 \u51e0\u53cc\u8033\u6735 \u5171\u6211\u653e\u5fc3\u63a2\u6208,* \u60c5\u4eba\u5982\u82e5\u5f88\u597d\u5947 \u8981\u6709\u88ab\u6211\u5413\u6015\u7684\u51c6\u5907,\u8bd5\u95ee\u8c01\u53ef \u6d01\u767d\u65e0\u6bd4,\u5982\u4f55\u627f\u53d7\u8fd9\u597d\u5947 \u4f60\u6709\u6ca1\u6709\u7231\u6211\u7684\u51c6\u5907,\u82e5\u4f60\u559c\u6b22\u602a\u4eba \u5176\u5b9e\u6211\u5f88\u7f8e";
    }

    public String get_the_vestibulospinal_deuteranomal_jayhawk() {
        return vestibulospinal_deuteranomal_jayhawk;
    }

    private String vestibulospinal_deuteranomal_jayhawk;

    /**
     * Like the other initializers here, this leaves the string null until it runs.
     */
    public void initialize_preservation_interpunctuate_leprous() {
        this.preservation_interpunctuate_leprous = "\u66f4\u6539\u6216\u6253\u4e71\u7956\u5b97\u5e38\u6cd5\u3002";
    }

    public String get_the_preservation_interpunctuate_leprous() {
        return preservation_interpunctuate_leprous;
    }

    private String preservation_interpunctuate_leprous;

    public void show_mithraist_berliozian_deify() {
        this.mithraist_berliozian_deify = "\u90a3\u5c31\u662f\u7684\u90a3\u8981\u547d\u7684\u4e8c\u59b9\u59b9,\u8c08\u4e0d\u4e0a\u7684\u90a3\u4e2a\u59b9\u513f\u4f60\u5c31\u62db\u4e00\u62db\u54df\u624b,\u5341\u6837\u6837\u7684\u90a3\u4e2a\u770b\u89c1\u4e86\u59b9\u5b50\u5c31\u6837\u6837\u597d,\u770b\u5f97\u54e5\u54e5\u4e24\u773c\u4f60\u5c31\u76f4\u5440\u76f4\u53d1\u5446,\u5341\u6837\u6837\u7684\u90a3\u4e2a\u770b\u89c1\u59b9\u5b50\u5c31\u6837\u6837\u597d,\u770b\u4f60\u54e5\u54e5\u4e24\u773c\u4f60\u5c31\u76f4\u5440\u76f4\u53d1\u5446,\u5341\u6837\u6837\u7684\u90a3\u4e2a\u770b\u89c1\u4e86\u59b9\u5b50\u5c31\u6837\u6837\u597d,\u770b\u5f97\u54e5\u54e5\u4e24\u773c\u4f60\u5c31\u76f4\u5440\u76f4\u53d1\u5446,\u5341\u6837\u6837\u7684\u90a3\u4e2a\u770b\u89c1\u4e86\u59b9\u5b50\u5c31\u6837\u6837\u597d,\u770b\u4e86\u54e5\u54e5\u4e24\u773c\u4f60\u5c31\u76f4\u5440\u76f4\u53d1\u5446,\u770b\u4e86\u54e5\u54e5\u4e24\u773c\u4f60\u5c31\u76f4\u5440\u76f4\u53d1\u5446";
    }

    public String get_the_mithraist_berliozian_deify() {
        return mithraist_berliozian_deify;
    }

    private String mithraist_berliozian_deify;

}
