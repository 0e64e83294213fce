/*
 * Robolectric tests that check that the application class is AppApplication and that the launcher
 * activity is an AppActivity. They also read the static maps ApiManager.c and PluginManager.c
 * after Robolectric has created the application, and compare the registered names and class names
 * with fixed strings.
 */
package jp.co.obrinor.app.worldone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.TreeMap;
import jp.co.gingdang.hybridapp.appbase.api.ApiManager;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void hostLaunchesApp() throws Exception {
        // Robolectric builds this application from the manifest, so the instanceof check fails if
        // the manifest names another class.
        var app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        // This is null when no launcher activity is declared, and the next line then fails with a
        // NullPointerException.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        // asSubclass throws if the class is not an Activity; setup() drives create, start and
        // resume before get() returns it.
        assertTrue(Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get() instanceof AppActivity);
    }

    @Test
    public void startRegistersApisByName() {
        // A TreeMap sorts the keys, so toString() gives a fixed order whatever order the HashMap
        // iterates in. Only simple class names are kept, so moving a class to another package does
        // not change the expected string.
        var apis = new TreeMap<String, String>();
        ApiManager.c.forEach((name, spec) -> apis.put(name, spec.b.getSimpleName()));
        assertEquals("{firebasemessaging=FirebaseMessaging, geolocation=Geolocation, image=Image}", apis.toString());
    }

    @Test
    public void startRegistersPluginsByName() {
        // Sorting puts "firebase" before "firebase_messaging", because a key that is a prefix of
        // another sorts first.
        var plugins = new TreeMap<String, String>();
        PluginManager.c.forEach((name, spec) -> plugins.put(name, spec.b.getSimpleName()));
        // Adding, removing or renaming any plugin changes this string, so the test then fails.
        assertEquals("{firebase=FirebasePlugin, firebase_messaging=FirebaseMessagingPlugin, "
                + "google_play_services=GooglePlayServicesPluginImpl, network_connectivity=NetworkConnectivityPluginImpl, "
                + "notification=NotificationPluginImpl, vibrator=VibratorPluginImpl}", plugins.toString());
    }
}
