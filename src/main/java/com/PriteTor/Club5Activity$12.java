/*
 * TimerTask holding a Club5Activity; run and static access$0 are native, so each timer run
 * executes outside Java.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club5Activity$12 extends TimerTask {
    final Club5Activity activity;

    Club5Activity$12(Club5Activity activity) {
        super();
        this.activity = activity;
    }

    static native Club5Activity access$0(Club5Activity$12 task);

    @Override
    public native void run();
}
