/*
 * Runnable holding a Club5Activity$11 task; its run method is declared native.
 */
package com.PriteTor;

class Club5Activity$11$1 implements Runnable {
    final Club5Activity$11 owner;

    Club5Activity$11$1(Club5Activity$11 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
