// Stand-in for the media picker's contract, under the names the code calls: it asks the system's
// content picker through androidx's GetContent and GetMultipleContents contracts and returns at most
// the configured number of files, tagged with the request code of the last launch.
package com.quexin.pickmedialib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

public class PickMediaContract extends ActivityResultContract<PickConfig, PickResult> {
    private PickConfig config;

    @Override
    public Intent createIntent(Context context, PickConfig input) {
        config = input;
        if (input.getMaxCount() > 1) {
            return new ActivityResultContracts.GetMultipleContents().createIntent(context, input.getMimeType());
        }
        return new ActivityResultContracts.GetContent().createIntent(context, input.getMimeType());
    }

    @Override
    public PickResult parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ActivityResultContracts.GetMultipleContents().parseResult(resultCode, intent);
        List<FileInfo> files = new ArrayList<>();
        for (Uri uri : uris.subList(0, Math.min(uris.size(), config.getMaxCount()))) {
            files.add(new FileInfo(uri.getPath()));
        }
        return new PickResult(config.getRequestCode(), files);
    }
}
