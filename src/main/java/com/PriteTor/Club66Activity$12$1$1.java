/*
 * TimerTask owned by a Club66Activity$12$1 runnable rather than the activity; its run is native
 * code.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club66Activity$12$1$1 extends TimerTask {
    final Club66Activity$12$1 owner;
    
    Club66Activity$12$1$1(Club66Activity$12$1 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public native void run();
}
