// Stand-in for the Jitsi Meet SDK's call screen.
package org.jitsi.meet.sdk;

import android.app.Activity;
import android.content.Context;

public class JitsiMeetActivity extends Activity {
    public static void launch(Context context, JitsiMeetConferenceOptions options) {
        context.startActivity(options.setClass(context, JitsiMeetActivity.class));
    }
}
