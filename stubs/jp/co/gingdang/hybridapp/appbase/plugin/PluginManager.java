// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.plugin;

import java.util.HashMap;

public class PluginManager {
    public static final HashMap<String, PluginClassSpec> c = new HashMap<>();
}
