/*
 * Runnable holding a Club5Activity$12$1$1 task; its run method is declared native.
 */
package com.PriteTor;

class Club5Activity$12$1$1$1 implements Runnable {
    final Club5Activity$12$1$1 owner;

    Club5Activity$12$1$1$1(Club5Activity$12$1$1 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
