/*
 * Runnable owned by a Club66Activity$12$1$2 task, whose run is implemented as native code.
 */
package com.PriteTor;

class Club66Activity$12$1$2$1 implements Runnable {
    final Club66Activity$12$1$2 owner;
    
    Club66Activity$12$1$2$1(Club66Activity$12$1$2 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public native void run();
}
