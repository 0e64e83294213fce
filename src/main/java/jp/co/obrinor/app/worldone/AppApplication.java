/*
 * Runs once, when the application class is loaded, and fills two static maps with spec objects:
 * three APIs in ApiManager.c and six plugins in PluginManager.c. Each spec is built through its
 * Builder from a class and a string, then stored under its own a field. A later put with an equal
 * key replaces the earlier entry.
 */
package jp.co.obrinor.app.worldone;

import java.util.HashMap;
import java.util.List;

import jp.co.gingdang.hybridapp.appbase.BaseApplication;
import jp.co.gingdang.hybridapp.appbase.api.ApiClassSpec;
import jp.co.gingdang.hybridapp.appbase.api.ApiManager;
import jp.co.gingdang.hybridapp.appbase.api.firebase_messaging.FirebaseMessaging;
import jp.co.gingdang.hybridapp.appbase.api.geolocation.Geolocation;
import jp.co.gingdang.hybridapp.appbase.api.image.Image;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginClassSpec;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginManager;
import jp.co.gingdang.hybridapp.appbase.plugin.firebase.FirebasePlugin;
import jp.co.gingdang.hybridapp.appbase.plugin.firebase_messaging.FirebaseMessagingPlugin;
import jp.co.gingdang.hybridapp.appbase.plugin.google_play_services.GooglePlayServicesPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.network_connectivity.NetworkConnectivityPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.notification.NotificationPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.vibrator.VibratorPluginImpl;

/**
 * アプリケーションの起動中の状態を表すクラスです.
 * {@link BaseApplication}を継承しています.
 *
 */
public final class AppApplication extends BaseApplication {
    static {
        // API の登録(名前をキーにして ApiManager のマップへ追加)
        ApiClassSpec firebaseMessagingSpec = new ApiClassSpec.Builder(FirebaseMessaging.class, "firebasemessaging").a();
        // The local variable is a reference to the same map object as ApiManager.c, so each put
        // here changes that shared map and not a copy.
        HashMap apiSpecs = ApiManager.c;
        apiSpecs.put(firebaseMessagingSpec.a, firebaseMessagingSpec);
        ApiClassSpec geolocationSpec = new ApiClassSpec.Builder(Geolocation.class, "geolocation").a();
        apiSpecs.put(geolocationSpec.a, geolocationSpec);
        // Image クラスの静的初期化を先に行わせる
        List imageList = Image.g;
        ApiClassSpec imageSpec = new ApiClassSpec.Builder(Image.class, "image").a();
        apiSpecs.put(imageSpec.a, imageSpec);

        // プラグインの登録(名前をキーにして PluginManager のマップへ追加)
        PluginClassSpec networkConnectivitySpec = new PluginClassSpec.Builder(NetworkConnectivityPluginImpl.class, "network_connectivity")
                .a();
        // Like apiSpecs, this is a reference to the static map in PluginManager.c, so the puts
        // below go straight into it.
        HashMap pluginSpecs = PluginManager.c;
        pluginSpecs.put(networkConnectivitySpec.a, networkConnectivitySpec);
        PluginClassSpec firebaseMessagingPluginSpec = new PluginClassSpec.Builder(FirebaseMessagingPlugin.class, "firebase_messaging").a();
        pluginSpecs.put(firebaseMessagingPluginSpec.a, firebaseMessagingPluginSpec);
        PluginClassSpec googlePlayServicesSpec = new PluginClassSpec.Builder(GooglePlayServicesPluginImpl.class, "google_play_services")
                .a();
        pluginSpecs.put(googlePlayServicesSpec.a, googlePlayServicesSpec);
        PluginClassSpec vibratorSpec = new PluginClassSpec.Builder(VibratorPluginImpl.class, "vibrator").a();
        pluginSpecs.put(vibratorSpec.a, vibratorSpec);
        PluginClassSpec firebaseSpec = new PluginClassSpec.Builder(FirebasePlugin.class, "firebase").a();
        pluginSpecs.put(firebaseSpec.a, firebaseSpec);
        PluginClassSpec notificationSpec = new PluginClassSpec.Builder(NotificationPluginImpl.class, "notification").a();
        // Because this is a HashMap, iterating it later does not follow the order of these puts,
        // so nothing can rely on the plugins coming back in registration order.
        pluginSpecs.put(notificationSpec.a, notificationSpec);
    }
}
