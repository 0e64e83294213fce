// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase;

public class BaseActivity extends android.app.Activity {
}
