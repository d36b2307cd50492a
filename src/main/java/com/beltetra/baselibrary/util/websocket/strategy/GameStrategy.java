/*
 * Process-wide static registry of game strategies keyed by an Integer catalog, looked up either by
 * catalog or by class name.
 */
package com.beltetra.baselibrary.util.websocket.strategy;

import java.util.HashMap;
import java.util.Map;

public class GameStrategy {
    private final static Map<Integer, IGameStrategy> registerMap = new HashMap<>();

    public static void init() {

    }

    public static void registerStrategy(Integer catalog, IGameStrategy strategy) {
        // A second registration under the same catalog replaces the first.
        registerMap.put(catalog, strategy);
    }

    public static IGameStrategy getStrategy(IGameStrategy strategy) {
        // Matches by simple class name, not identity; if several registered strategies share a
        // name, HashMap order decides which is returned. A null argument throws.
        String name = strategy.getClass().getSimpleName();
        for (IGameStrategy registered : registerMap.values()) {
            if (registered != null && registered.getClass().getSimpleName().equals(name)) {
                return registered;
            }
        }
        return null;
    }

    public static IGameStrategy getStrategy(Integer catalog) {
        if (registerMap.containsKey(catalog)) {
            return registerMap.get(catalog);
        } else {
            return null;
        }
    }

}
