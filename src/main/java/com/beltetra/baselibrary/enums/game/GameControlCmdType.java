/*
 * Lists the game control commands, each pairing an integer code with a Chinese label. The codes
 * are not contiguous and include negatives (-100, -200) and 4011, so both lookups scan values()
 * linearly rather than index by ordinal. Both lookups return null for an unknown code.
 */
package com.beltetra.baselibrary.enums.game;

/**
 * 文件描述：游戏控制命令
 */
public enum GameControlCmdType {
    START(0, "开始游戏"),
    FORWARD(1, "向前"),
    BACKWARDS(2, "向后"),
    LEFT(3, "向左"),
    RIGHT(4, "向右"),
    STOP(5, "暂停"),
    CATCH(6, "下抓"),
    RESET(7, "复位并获取结果"),
    PUSH_COIN(8, "投币"),
    OFF_LINE(9, "退出房间"),
    STRONG_CATCH(10, "强抓"),
    CATCH_RESULT(11, "抓取结果"),

    DOWN_PRODUCT(12, "下机观看"),
    PUSH_COIN_SWING(13, "摇摆"),
    RETURN_COIN(14, "得到币"),
    DOWN_COIN(15, "掉币"),
    SHOOT(16, "发射"), //射击
    CHANGE_GUN(17, "换炮"),
    SETTLEMENT(18, "只进行结算"),

    SHOOT_1(20, "发炮1"),
    SHOOT_2(21, "发炮2"),
    SHOOT_3(22, "发炮3"),

    AUTO_OPEN(26, "自动发炮"),
    STOP_AUTO_OPEN(27, "取消自动发炮"),

    NIUMOWANG_SCAN(29, "牛魔王扫描"),
    NIUMOWANG_CANCEL_SCAN(30, "取消牛魔王扫描"),

    AUTO_PUSH_COIN(36, "自动投币"),
    CANCEL_AUTO_PUSH_COIN(37, "取消自动投币"),

    RE(-100, "刷新时间"),
    RECHARGE_CONTINUE(-200, "充值续命"),

    /**
     * This constant is declared after the negative codes yet uses 32. Declaration order only
     * affects ordinal() and the order of values(), not the lookups by code.
     */
    CLOSE_AT(32, "柏青哥停止自动"),
    C2S_INNO_DRAGON_MSG(4011, "获取龙珠信息");


    private int index;
    private String name;

    /**
     * Returns the label for a code; 16 gives "发射". Gaps such as 19, 23 or 31 yield null, so
     * callers must handle null. No two listed constants share a code, so the first match is the
     * only one.
     */
    public static String getNameByIndex(int index) {
        GameControlCmdType[] gameControlCmdTypes = GameControlCmdType.values();
        for (GameControlCmdType cmdType : gameControlCmdTypes) {
            if (cmdType.getIndex() == index) {
                return cmdType.getName();
            }
        }
        return null;
    }

    GameControlCmdType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The setter changes the single shared constant for the whole process, so a changed code also
     * changes what both lookups match.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Uses the same scan as getNameByIndex but returns the constant itself. 13 gives
     * PUSH_COIN_SWING and -300 gives null.
     */
    public static GameControlCmdType getGameControlCmdType(int index) {
        GameControlCmdType[] gameControlCmdTypes = GameControlCmdType.values();
        for (GameControlCmdType gameControlCmdType : gameControlCmdTypes) {
            if (gameControlCmdType.getIndex() == index) {
                return gameControlCmdType;
            }
        }
        return null;
    }
}
