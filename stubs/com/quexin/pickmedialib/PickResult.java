// Stand-in for the media picker's result, under the names the code calls.
package com.quexin.pickmedialib;

import java.util.List;

public class PickResult {
    private final int requestCode;
    private final List<FileInfo> resultData;

    PickResult(int requestCode, List<FileInfo> resultData) {
        this.requestCode = requestCode;
        this.resultData = resultData;
    }

    /** False when the pick was cancelled or returned nothing. */
    public boolean isSuccess() {
        return !resultData.isEmpty();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public List<FileInfo> getResultData() {
        return resultData;
    }
}
