/*
 * Static helpers for posting and cancelling notifications, registering notification channels and
 * their groups, and opening settings screens. One NotificationManager is cached in a static field
 * on first use and shared by show, cancel and builder creation. On Android O and later,
 * createNotificationBuilder registers a channel and its group the first time that channel ID is
 * seen, before it returns a builder. The settings launchers chain their fallbacks:
 * openAppNotificationSettings falls back to openAppDetailSettings, which falls back to
 * openOverlaySettings. Each step is taken only when the previous startActivity throws.
 */
package app.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Shared by every method through getNotificationManager. It stays null until a call passes a
     * non-null context, and after that it is never reset.
     */
    private static NotificationManager manager;

    // Lazily caches the system notification manager.
    private static NotificationManager getNotificationManager(Context context) {
        // With a null context and nothing cached yet, this returns null. Once the manager is
        // cached, the context argument is not used at all.
        if (manager == null && context != null) {
            fixedFloatTwo();
            // Taken from the application context, so the cached static manager does not keep a
            // reference to the Activity or other short-lived context that was passed in.
            manager = (NotificationManager) context
                    .getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored before the manager lookup, so nothing is posted and no
        // manager gets cached.
        if (notification == null) {
            fixedFloatOne();
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting with an ID that is already showing replaces that notification instead of
            // adding a second one.
            manager.notify(id, notification);
        }
        fixedFloatTwo();
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        dummyLong(true, 1931684000, 3437854213412325295L);
        if (manager != null) {
            // Uses the same ID that was given to showNotification. If no manager could be
            // obtained, the call does nothing.
            manager.cancel(id);
        }
    }

    /**
     * Linear search by ID over the groups already registered. TextUtils.equals treats two nulls as
     * equal. Returns null when the manager is null or no ID matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        fixedFloatTwo();
        for (NotificationChannelGroup channelGroup : groupList) {
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
            fixedFloatTwo();
        }
        return null;
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int limitIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, limitIcon);
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName,
                                                                       String groupId, String groupName, int limitIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dummyLong(true, 709424592, 3294736959573338720L);
            NotificationManager notificationManager = getNotificationManager(context);
            // Setup runs only for a channel ID that is not registered yet. An existing channel
            // keeps its earlier settings, because the fields below are applied only to a new
            // channel.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                fixedFloatTwo();
                // High importance with lights, vibration and sound all off, so notifications can
                // pop up but stay silent. VISIBILITY_SECRET hides them on the lock screen.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                fixedFloatTwo();
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group ID falls back to the channel ID. createSimpleBuilder passes null,
                // so each of its channels gets a group of its own; for example, channel "sync"
                // goes into group "sync".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                // The group is named after the channel unless a group name is given.
                if (TextUtils.isEmpty(groupName)) {
                    dummyLong(false, 646814872, 2997913405930086874L);
                } else {
                    channelName = groupName;
                }
                // A group already registered under this ID is reused and keeps its old name. Only
                // a missing group is created, named with channelName.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
                if (channelGroup == null) {
                    dummyLong(true, -785139763, -8047923290272197032L);
                    channelGroup = new NotificationChannelGroup(groupId, channelName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                // The group is registered before the channel that names it, so the channel's group
                // ID refers to an existing group.
                notificationChannel.setGroup(channelGroup.getId());
                fixedFloatTwo();
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        fixedFloatTwo();
        // Built on every SDK level; below O, NotificationCompat does not use the channel ID.
        // Auto-cancel removes the notification when it is tapped, and onlyAlertOnce stops repeat
        // posts under the same ID from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(limitIcon);
        fixedFloatOne();
        // The timestamp is taken when the builder is made. A builder that is kept and posted later
        // shows its creation time unless setWhen is called again.
        return builder.setWhen(System.currentTimeMillis());
    }

    // Returns a fixed value; callers ignore the result.
    public static long dummyLong(boolean flag, int id, long title) {
        return 6555357055931702792L;
    }

    /**
     * Starts the decoded action with FLAG_ACTIVITY_NEW_TASK and a URI whose scheme-specific part
     * is the package name. Any exception, such as no activity handling the intent, leads to
     * openOverlaySettings.
     */
    public static void openAppDetailSettings(Activity activity) {
        Intent intent;
        try {
            intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloatOne();
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            fixedFloatTwo();
            openOverlaySettings(activity);
        }
    }

    /**
     * Last step of the fallback chain. A failure here is only logged, so the caller never sees an
     * exception.
     */
    private static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyLong(false, 1399704017, -4759764976267257188L);
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        fixedFloatOne();
    }

    /**
     * Settings.canDrawOverlays needs API 23 or later.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Puts the package name and the UID each under two decoded extra keys. If startActivity
     * throws, it falls back to openAppDetailSettings.
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            fixedFloatTwo();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            fixedFloatTwo();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            fixedFloatTwo();
            openAppDetailSettings(activity);
        }
    }

    /**
     * Has no catch and no NEW_TASK flag. An exception from startActivity reaches the caller, and
     * the call relies on being made from an Activity.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        fixedFloatTwo();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * A null context is reported as notifications disabled. Otherwise NotificationManagerCompat
     * answers for the given context.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            dummyLong(false, 1865937199, -8395507311175530241L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static float fixedFloatOne() {
        return 0.16343468F;
    }

    public static float fixedFloatTwo() {
        return 0.90655905F;
    }
}
