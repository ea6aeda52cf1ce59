/*
 * Runnable holding a Club5Activity$12 task; run and static access$0, which returns a
 * Club5Activity$12, are both native.
 */
package com.PriteTor;

class Club5Activity$12$1 implements Runnable {
    final Club5Activity$12 owner;

    Club5Activity$12$1(Club5Activity$12 owner) {
        this.owner = owner;
    }

    static native Club5Activity$12 access$0(Club5Activity$12$1 runnable);

    @Override
    public native void run();
}
