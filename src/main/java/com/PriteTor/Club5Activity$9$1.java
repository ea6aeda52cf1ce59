/*
 * Runnable holding a Club5Activity$9 task; run is declared native.
 */
package com.PriteTor;

class Club5Activity$9$1 implements Runnable {
    final Club5Activity$9 owner;

    Club5Activity$9$1(Club5Activity$9 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
