/*
 * TimerTask holding a Club66Activity reference; when its Timer fires it, the native run executes.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club66Activity$9 extends TimerTask {
    final Club66Activity owner;
    
    Club66Activity$9(Club66Activity owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public native void run();
}
