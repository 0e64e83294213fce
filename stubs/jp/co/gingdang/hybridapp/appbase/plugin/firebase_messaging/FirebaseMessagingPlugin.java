// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.plugin.firebase_messaging;

public class FirebaseMessagingPlugin {
}
