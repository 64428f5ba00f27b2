package br.com.dina.oauth.instagram;

public final class R {

    public static final class drawable {
        public static final int btn_four = 2130837529;
        public static final int btn_one = 2130837530;
        public static final int btn_three = 2130837531;
        public static final int btn_two = 2130837532;
        public static final int char_ = 2130837536;
        public static final int do_ = 2130837541;
        public static final int ek = 2130837545;
        public static final int five_mid = 2130837549;
        public static final int icon = 2130837574;
        public static final int mid = 2130837578;
        public static final int teen = 2130837615;
    }

    public static final class layout {
        public static final int main = 2130903054;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }
}
