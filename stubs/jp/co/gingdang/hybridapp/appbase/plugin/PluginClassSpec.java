// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.plugin;

public class PluginClassSpec {
    public String a;
    public Class<?> b;

    public static class Builder {
        private final PluginClassSpec spec = new PluginClassSpec();

        public Builder(Class<?> type, String name) {
            spec.b = type;
            spec.a = name;
        }

        public PluginClassSpec a() {
            return spec;
        }
    }
}
