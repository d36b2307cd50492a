// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): message element types.
package com.tencent.imsdk;

public enum TIMElemType {
    Text,
    Image,
    Custom,
    SNSTips
}
