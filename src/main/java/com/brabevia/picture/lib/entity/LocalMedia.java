package com.brabevia.picture.lib.entity;

/** One picked picture: where it came from and the scaled-down JPEG made from it. */
public class LocalMedia {

    private final String path;
    private final String compressPath;

    public LocalMedia(String path, String compressPath) {
        this.path = path;
        this.compressPath = compressPath;
    }

    /**
     * The uri string the picker returned, not a file path.
     */
    public String getPath() {
        return path;
    }

    /** The picture to show and upload (the scaled copy, or the original when none was made). */
    public String getCutPath() {
        return compressPath != null ? compressPath : path;
    }

    /**
     * False when no copy could be made; getCutPath then gives the original uri string.
     */
    public boolean isCompressed() {
        return compressPath != null;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
