// Stand-in for the daniulive SmartPlayer SDK (com.eventhandle): player event callback.
package com.eventhandle;

public interface NTSmartEventCallbackV2 {
    void onNTSmartEventCallbackV2(long handle, int id, long param1, long param2, String param3, String param4, Object param5);
}
