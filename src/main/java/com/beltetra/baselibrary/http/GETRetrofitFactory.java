package com.beltetra.baselibrary.http;

/**
 * RetrofitFactory of its own for the game-socket address list (/room_msg/agent_msg), a path of the
 * API host, so it resolves against the same host as RetrofitFactory.
 */
public class GETRetrofitFactory extends RetrofitFactory {

    private static GETRetrofitFactory instance;

    private GETRetrofitFactory() {
    }

    public static synchronized GETRetrofitFactory getInstance() {
        if (instance == null) {
            instance = new GETRetrofitFactory();
        }
        return instance;
    }
}
