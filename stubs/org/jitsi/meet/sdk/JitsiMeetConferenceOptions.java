// Stand-in for the Jitsi Meet SDK's conference options.
package org.jitsi.meet.sdk;

import android.content.Intent;

/**
 * Settings are stored as Intent extras here, unlike the SDK's Parcelable options object.
 */
public class JitsiMeetConferenceOptions extends Intent {
    public static class Builder {
        private final JitsiMeetConferenceOptions options = new JitsiMeetConferenceOptions();

        public Builder setRoom(String room) {
            options.putExtra("room", room);
            return this;
        }

        public Builder setUserInfo(JitsiMeetUserInfo userInfo) {
            options.putExtra("displayName", userInfo.displayName);
            return this;
        }

        public Builder setAudioMuted(boolean audioMuted) {
            options.putExtra("audioMuted", audioMuted);
            return this;
        }

        public Builder setVideoMuted(boolean videoMuted) {
            options.putExtra("videoMuted", videoMuted);
            return this;
        }

        public Builder setAudioOnly(boolean audioOnly) {
            options.putExtra("audioOnly", audioOnly);
            return this;
        }

        public Builder setWelcomePageEnabled(boolean welcomePageEnabled) {
            options.putExtra("welcomePageEnabled", welcomePageEnabled);
            return this;
        }

        /**
         * Returns the same shared instance on every call, unlike the SDK, which builds a new
         * object.
         */
        public JitsiMeetConferenceOptions build() {
            return options;
        }
    }
}
