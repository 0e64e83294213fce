// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.api.firebase_messaging;

public class FirebaseMessaging {
}
