// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.plugin.google_play_services;

public class GooglePlayServicesPluginImpl {
}
