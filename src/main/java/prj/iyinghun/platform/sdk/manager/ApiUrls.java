/*
 * Keeps the HTTPS endpoint addresses for account, binding, payment, heartbeat and other service
 * calls as string fields, grouped in one nested holder class.
 */
package prj.iyinghun.platform.sdk.manager;

/**
 * API接口的URL
 */

public final class ApiUrls {

    /**
     * The fields are private and non-final, so only code inside ApiUrls can read them or assign
     * them new values.
     */
    public static final class Endpoints {
        private static String bindUrl = "https://oauth.gamesdk.example/bnuser/bind";
        /**
         * Both registration addresses use a separate user-center host, not the oauth host that
         * login and register use.
         */
        private static String quickRegUrl = "https://oauth.usercenter.example/user/quickRegV3";
        private static String userRegUrl = "https://oauth.usercenter.example/user/userRegV3";
        private static String userInfoUrl = "https://oauth.gamesdk.example/user/info/v2";
        private static String userBindUrl = "https://oauth.gamesdk.example/user/bind";
        /**
         * The pay host has two path families, api and pay, each with its own request endpoint.
         */
        private static String payInitUrl = "https://pay.gamesdk.example/api/init";
        private static String payRequestUrl = "https://pay.gamesdk.example/api/request";
        private static String fxAppUrl = "https://tj.gamesdk.example/fxapp";
        private static String fxa1Url = "https://tj.gamesdk.example/fxa1";
        private static String kickUrl = "https://heartbeat.gamesdk.example/kick";
        private static String payCenterUrl = "https://pay.gamesdk.example/pay/center";
        private static String payPayRequestUrl = "https://pay.gamesdk.example/pay/request";
        private static String orderInfoUrl = "https://pay.gamesdk.example/api/getOrderInfo";
        private static String loginUrl = "https://oauth.gamesdk.example/account/login";
        private static String registerUrl = "https://oauth.gamesdk.example/account/register";
        private static String initUrl = "https://oauth.gamesdk.example/app/init/v2";
    }
}
