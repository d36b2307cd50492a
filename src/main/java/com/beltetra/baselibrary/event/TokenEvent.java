/*
 * Declares a nested Token type that has only an empty constructor and holds no data.
 */
package com.beltetra.baselibrary.event;

//token刷新通知
public class TokenEvent {
    public static class Token{
        public Token(){

        }
    }
}
