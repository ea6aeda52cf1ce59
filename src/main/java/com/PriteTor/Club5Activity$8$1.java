/*
 * Runnable holding a Club5Activity$8 task; run is declared native.
 */
package com.PriteTor;

class Club5Activity$8$1 implements Runnable {
    final Club5Activity$8 owner;

    Club5Activity$8$1(Club5Activity$8 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
