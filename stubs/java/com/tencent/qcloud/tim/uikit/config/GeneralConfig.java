// Stand-in for TUIKit (Tencent IM UI kit, com.tencent.qcloud.tim.uikit.config): general configuration.
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    public GeneralConfig() {
    }
}
