// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.plugin.vibrator;

public class VibratorPluginImpl {
}
