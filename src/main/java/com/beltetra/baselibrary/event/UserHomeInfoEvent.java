package com.beltetra.baselibrary.event;

/**
 * 事件: 用户主页/动态上的操作 (关注, 点赞, 评论, 转发). id is the user or post it concerns (0 when
 * not known), position the list row (-1 when not known).
 */
public class UserHomeInfoEvent {

    private ActionType type;
    private Action action;
    private int id;
    private int position = -1;

    public UserHomeInfoEvent(ActionType type, Action action) {
        this.type = type;
        this.action = action;
    }

    public UserHomeInfoEvent(ActionType type, Action action, int id) {
        this.type = type;
        this.action = action;
        this.id = id;
    }

    public ActionType getType() {
        return type;
    }

    public Action getAction() {
        return action;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public enum ActionType {
        //关注
        ATTENTION,
        //点赞
        LIKE,
        //评论
        SEND_COMMENT,
        //转发
        SHARE
    }

    public enum Action {
        DELETE(0),
        ADD(1);

        private int index;

        Action(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
