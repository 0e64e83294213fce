// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase;

public class BaseApplication extends android.app.Application {
}
