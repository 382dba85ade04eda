// Stand-in for the GroupLink SDK: register only logs.
package com.grouplinknetwork;

import android.content.Context;
import android.util.Log;

public class GroupLink {
    public static void register(Context context, String token, ProximityDetector detector, boolean debug) {
        Log.i("GroupLink", "registered " + context.getPackageName());
    }
}
