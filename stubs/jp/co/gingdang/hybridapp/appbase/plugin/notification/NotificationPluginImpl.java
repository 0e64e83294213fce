// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.plugin.notification;

public class NotificationPluginImpl {
}
