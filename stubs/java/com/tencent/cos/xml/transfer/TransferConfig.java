// Stand-in for the Tencent COS XML SDK (com.tencent.cos.xml.transfer): transfer options.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public Builder() {
        }

        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
