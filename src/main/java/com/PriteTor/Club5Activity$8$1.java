package com.PriteTor;

/**
 * Runnable bound to its timer task. Its owner is final and set only in the constructor.
 */
class Club5Activity$8$1 implements Runnable {
    final Club5Activity$8 owner;

    // 快代码：com.PriteTor.Club5Activity$8$1.<init>(com.PriteTor.Club5Activity$8)
    Club5Activity$8$1(Club5Activity$8 owner) {
        // 快代码：com.PriteTor.Club5Activity$8$1.this.owner := owner
        this.owner = owner;
    }

    @Override
    public native void run();
}
