/*
 * On first creation, reads the URI that launched the activity, strips the custom scheme prefix
 * and, when exactly two path segments remain, opens a Jitsi Meet conference at that https address.
 * The device name is used as the display name, microphone and camera start on, and the welcome
 * page is skipped.
 */
package nl.ralnerel.carecall;

import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the last link joined, as host/room without the scheme.
     */
    String mConnect = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Uri openUri = this.getIntent().getData();
        // A saved state means the activity is being recreated, so the conference is not launched a
        // second time.
        if (openUri != null && savedInstanceState == null)
        {
            String outUri = openUri.toString().replace("com.ralnerel.carecall://", "");
            // For example, "host/room" splits into two parts; "host/a/b" gives three and is
            // ignored.
            String[] parts = outUri.split("/");
            if (parts.length == 2 && !mConnect.equals(outUri)) {
                mConnect = outUri;
                String urlprefix = parts[0];
                String room = parts[1];

                JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
                userInfo.setDisplayName(
                        android.provider.Settings.Global.getString(this.getContentResolver(),
                                android.provider.Settings.Global.DEVICE_NAME)
                );

                // The whole https link is passed as the room, so the server comes from the link.
                JitsiMeetConferenceOptions options = new JitsiMeetConferenceOptions.Builder()
                        .setRoom("https://" + outUri)
                        .setUserInfo(userInfo)
                        .setAudioMuted(false)
                        .setVideoMuted(false)
                        .setAudioOnly(false)
                        .setWelcomePageEnabled(false)
                        .build();
                // Launch the conference activity with the given options.
                JitsiMeetActivity.launch(this, options);
            }
        }
    }
}
