/*
 * Reads whole files into memory, either as a string decoded with the platform default charset or
 * as raw bytes, and throws FileNotFoundException when the path does not exist. The two static
 * readers share no state with the instance fields, which start as null or false and are set only
 * to fixed values by their no-argument mutators.
 */
package com.soltetra.changsha.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class UYPStablishOrnamentalEpigealUtil {

    private boolean active;

    private boolean hidden;

    private String text;

    private String slogan;

    /**
     * Decodes with the platform default charset once all 10240-byte chunks have been read.
     */
    public static String readFileAsString(String filePath) throws IOException {
        StringBuilder fileData = new StringBuilder(1000);
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        } else {
            // Files larger than 1073741824 bytes (1 GiB) are rejected before any bytes are read.
            if (file.length() > 1073741824) {
                throw new IOException("File is too large");
            }
            FileInputStream reader = new FileInputStream(filePath);
            byte[] buffer = new byte[10240];
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The loop ends on any non-positive count, including the -1 returned at end of stream.
            for (int idx = reader.read(buffer); idx > 0; idx = reader.read(buffer)) {
                bytes.write(buffer, 0, idx);
            }
            reader.close();
            fileData.append(new String(bytes.toByteArray()));
        }
        return fileData.toString();
    }

    public static byte[] readFileByBytes(String filePath) throws IOException {
        BufferedInputStream in = null;
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        // The buffer's initial capacity is the file length cast to int, so a typical file fits
        // without regrowing.
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) file.length());
        byte[] temp;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            temp = new byte[1024];
            int size;
            // Each pass copies up to 1024 bytes, and the loop ends only when read returns -1.
            while (-1 != (size = in.read(temp, 0, temp.length))) {
                out.write(temp, 0, size);
            }
            // The temp variable now holds the complete file contents, which the method returns
            // after the streams are closed.
            temp = out.toByteArray();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e1) {
                    // A failure while closing the input is printed rather than thrown, so the
                    // bytes already read are still returned.
                    e1.printStackTrace();
                }
            }
            out.close();
        }
        return temp;
    }

    public String get_the_anele_incorporable_ameslan() {
        return slogan;
    }

    public void produce_anele_incorporable_ameslan() {
        this.slogan = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

    public boolean get_the_oust_egality_leery() {
        return hidden;
    }

    public void show_oust_egality_leery() {
        this.hidden = false;
    }

    public boolean get_the_plummy_respond_palaeethnology() {
        return active;
    }

    public void bring_about_plummy_respond_palaeethnology() {
        // This is the only assignment to active, so once set it stays true.
        this.active = true;
    }

    public String get_the_untouched_interrogate_henequin() {
        return text;
    }

    public void initialization_untouched_interrogate_henequin() {
        this.text = "如果你是一只火鸟，,我一定是那火苗，,把你燃烧，把你燃烧。,如果你是一只火鸟，,我一定是那火苗，,把你围绕，把你围绕。,如果你是那火鸟，,我一定是那火苗，,把你照耀，把你拥抱。,直到天长直到地老";
    }
}
