// Stand-in for App Inventor's push notification component: no push service, no network. It holds its settings.
package com.google.appinventor.components.runtime;

/**
 * Push notifications: the app id, sound, vibration and whether this device is subscribed.
 */
public class PushNotifications implements Component {
    private String oneSignalAppId;
    private boolean sound;
    private boolean vibration;
    private boolean subscribed;

    public PushNotifications(ComponentContainer container) {
    }

    public void OneSignalAppId(String appId) {
        this.oneSignalAppId = appId;
    }

    public void EnableSound(boolean sound) {
        this.sound = sound;
    }

    public void EnableVibration(boolean vibration) {
        this.vibration = vibration;
    }

    public void SetSubscription(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
