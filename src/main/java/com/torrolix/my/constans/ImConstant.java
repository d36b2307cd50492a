/*
 * Holds IM app ids, service account ids and service group ids as interface constants, grouped into
 * test, online, debug and domestic sets.
 */
package com.torrolix.my.constans;

/**
 * 系统各种账号的id在这里配置
 */

public interface ImConstant {
    /**
     * 测试
     */
    int TEST__IM_APP_ID = 0;
    String TEST_IM_SERVICE_GROUP_ID = "@TGS#bBAK6SUGE";
    String IM_SYS_SERVICE_ID = "IMSysGG805";
    String IM_SERVICE_ID = "IMForSerFL240";

    /**
     * 线上
     */
    int ON_LINE__IM_APP_ID = 0;
    String ON_LINE_IM_SERVICE_GROUP_ID = "@TGS#bRLCHXDG5";  //线上

    int DEBUG_IM_APP_ID = 0;
    String DEBUG_IM_SERVICE_GROUP_ID = "@TGS#bZSYWRHHS";

    /* 国内：*/
    String IM_CN_SYS_SERVICE_ID = "IMSysGG805";// 国内
    String IM_CN_SERVICE_ID = "IMSerOU738";// 国内

}
