// Stand-in for the maker's channel and ad SDK, served by no registry.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
