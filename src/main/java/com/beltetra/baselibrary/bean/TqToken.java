package com.beltetra.baselibrary.bean;

/**
 * 腾讯云 COS 临时密钥
 */
public class TqToken {

    private TemporaryMsgBean temporaryMsg;

    public TemporaryMsgBean getTemporaryMsg() {
        return temporaryMsg;
    }

    public static class TemporaryMsgBean {

        private String tmpSecretId;
        private String tmpSecretKey;
        private String sessionToken;
        private long beginTime;
        private long endTime;

        public String getTmpSecretId() {
            return tmpSecretId;
        }

        public String getTmpSecretKey() {
            return tmpSecretKey;
        }

        public String getSessionToken() {
            return sessionToken;
        }

        public long getBeginTime() {
            return beginTime;
        }

        public long getEndTime() {
            return endTime;
        }
    }
}
