package com.beltetra.baselibrary.http;

/**
 * RetrofitFactory of its own for the IP-region (inland) check; the check is a path of the API
 * host, so it resolves against the same host as RetrofitFactory.
 */
public class VpnRetrofitFactory extends RetrofitFactory {

    private static VpnRetrofitFactory instance;

    private VpnRetrofitFactory() {
    }

    public static synchronized VpnRetrofitFactory getInstance() {
        if (instance == null) {
            instance = new VpnRetrofitFactory();
        }
        return instance;
    }
}
