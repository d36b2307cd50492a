// Stand-in for TUIKit (Tencent IM UI kit, com.tencent.qcloud.tim.uikit.config): custom emoji configuration
// (the stand-in has no emoji panel).
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
    public CustomFaceConfig() {
    }
}
