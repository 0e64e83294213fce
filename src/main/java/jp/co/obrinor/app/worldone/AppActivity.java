package jp.co.obrinor.app.worldone;

import jp.co.gingdang.hybridapp.appbase.BaseActivity;

/**
 * アプリケーションの画面の実体となるクラスです.
 *
 */
public final class AppActivity extends BaseActivity {
}
