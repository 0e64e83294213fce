// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.api.geolocation;

public class Geolocation {
}
