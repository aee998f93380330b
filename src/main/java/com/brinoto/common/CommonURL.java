/*
 * Builds each service endpoint by joining the single HTTP_HOST base with a fixed path.
 */
package com.brinoto.common;

public class CommonURL {

    public static final String HTTP_HOST = "https://www.app-service.example";

    public static final String USER_URL = HTTP_HOST + "/qt/api.action";
    public static final String WATCH_URL = HTTP_HOST + "/qt/watchApi.action";

    public static final String WECHAT_URL = HTTP_HOST + "/wechat/jauthorizeApi.action";
    public static final String DEL_WECHAT_URL = HTTP_HOST + "/wechat/jdeleteAuthorizeApi.action";
    public static final String GENERATE_QR_URL = HTTP_HOST + "/wechat/jgenerateApi.action";

    /**
     * Ends with an empty language parameter, so callers append a language value.
     */
    public static final String HELP = HTTP_HOST + "/wechat/jhelp.action?language=";

}
