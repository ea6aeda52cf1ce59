/*
 * Runnable tied to a Club66Activity$8 task; its run body is implemented as native code.
 */
package com.PriteTor;

class Club66Activity$8$1 implements Runnable {
    final Club66Activity$8 owner;
    
    Club66Activity$8$1(Club66Activity$8 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public native void run();
}
