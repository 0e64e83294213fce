// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.api;

import java.util.HashMap;

public class ApiManager {
    public static final HashMap<String, ApiClassSpec> c = new HashMap<>();
}
