// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAParser): reads an SVGA file from a URL on a background
// thread and reads its timing (frames per second, frame count): from the zlib-packed MovieEntity message of an
// SVGA 2 file, or from movie.spec in the zip of an SVGA 1 file. The answer comes on the main thread: onComplete
// with the animation, or onError when the file can't be read or isn't SVGA.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler mainHandler;

    public SVGAParser(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void parse(URL url, ParseCompletion callback) {
        new Thread(() -> {
            SVGAVideoEntity entity;
            try (InputStream in = url.openStream()) {
                entity = read(readAll(in));
            } catch (Exception e) {
                entity = null;
            }
            SVGAVideoEntity result = entity;
            mainHandler.post(() -> {
                if (result != null) {
                    callback.onComplete(result);
                } else {
                    callback.onError();
                }
            });
        }, "SVGAParser").start();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The animation's timing, or null when the data holds none. */
    private static SVGAVideoEntity read(byte[] data) throws Exception {
        int fps = 0;
        int frames = 0;
        if (data.length > 2 && data[0] == 'P' && data[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    if (entry.getName().equals("movie.spec")) {
                        JSONObject movie = new JSONObject(new String(readAll(zip), StandardCharsets.UTF_8))
                                .getJSONObject("movie");
                        fps = movie.getInt("fps");
                        frames = movie.getInt("frames");
                    }
                }
            }
        } else {
            // MovieEntity: field 2 is MovieParams, whose fields 3 and 4 are fps and frames.
            ByteBuffer params = field(ByteBuffer.wrap(readAll(new InflaterInputStream(new ByteArrayInputStream(data)))), 2);
            while (params != null && params.hasRemaining()) {
                long key = varint(params);
                if ((key & 7) == 0 && (key >>> 3) == 3) {
                    fps = (int) varint(params);
                } else if ((key & 7) == 0 && (key >>> 3) == 4) {
                    frames = (int) varint(params);
                } else {
                    skip(params, (int) (key & 7));
                }
            }
        }
        return fps > 0 && frames > 0 ? new SVGAVideoEntity(fps, frames) : null;
    }

    /** The bytes of the first length-delimited field with this number, or null. */
    private static ByteBuffer field(ByteBuffer message, int number) {
        while (message.hasRemaining()) {
            long key = varint(message);
            if ((key & 7) == 2 && (key >>> 3) == number) {
                int length = (int) varint(message);
                ByteBuffer value = message.slice();
                value.limit(length);
                return value;
            }
            skip(message, (int) (key & 7));
        }
        return null;
    }

    private static void skip(ByteBuffer message, int wireType) {
        switch (wireType) {
            case 0:
                varint(message);
                break;
            case 1:
                message.position(message.position() + 8);
                break;
            case 2:
                int length = (int) varint(message);
                message.position(message.position() + length);
                break;
            case 5:
                message.position(message.position() + 4);
                break;
            default:
                throw new IllegalArgumentException("not a protobuf message");
        }
    }

    private static long varint(ByteBuffer message) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = message.get();
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }
}
