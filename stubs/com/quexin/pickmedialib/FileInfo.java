// Stand-in for the media picker's picked file, under the names the code calls.
package com.quexin.pickmedialib;

public class FileInfo {
    private final String path;

    FileInfo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
