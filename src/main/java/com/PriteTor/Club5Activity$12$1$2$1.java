/*
 * Runnable holding a Club5Activity$12$1$2 task; its run method is declared native.
 */
package com.PriteTor;

class Club5Activity$12$1$2$1 implements Runnable {
    final Club5Activity$12$1$2 owner;

    Club5Activity$12$1$2$1(Club5Activity$12$1$2 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
