// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.api;

public class ApiClassSpec {
    public String a;
    public Class<?> b;

    public static class Builder {
        private final ApiClassSpec spec = new ApiClassSpec();

        public Builder(Class<?> type, String name) {
            spec.b = type;
            spec.a = name;
        }

        public ApiClassSpec a() {
            return spec;
        }
    }
}
