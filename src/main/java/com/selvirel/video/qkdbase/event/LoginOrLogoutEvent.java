/*
 * Immutable event holding an int type; AccountComp.login posts it with 1.
 */
package com.selvirel.video.qkdbase.event;

/**
 * Posted on EventBus when the user logs in (type 1).
 */
public class LoginOrLogoutEvent {

    public final int type;

    public LoginOrLogoutEvent(int type) {
        this.type = type;
    }
}
