/*
 * TimerTask holding a Club5Activity$12$1; run and static access$0, which returns that owner type,
 * are native.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club5Activity$12$1$2 extends TimerTask {
    final Club5Activity$12$1 owner;

    Club5Activity$12$1$2(Club5Activity$12$1 owner) {
        super();
        this.owner = owner;
    }

    static native Club5Activity$12$1 access$0(Club5Activity$12$1$2 task);

    @Override
    public native void run();
}
