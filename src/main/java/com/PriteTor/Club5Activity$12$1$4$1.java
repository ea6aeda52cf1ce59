package com.PriteTor;

/**
 * Runnable bound to its nested timer task. Its owner is final and set only once.
 */
class Club5Activity$12$1$4$1 implements Runnable {
    final Club5Activity$12$1$4 owner;

    // 快代码：com.PriteTor.Club5Activity$12$1$4$1.<init>(com.PriteTor.Club5Activity$12$1$4)
    Club5Activity$12$1$4$1(Club5Activity$12$1$4 owner) {
        // 快代码：com.PriteTor.Club5Activity$12$1$4$1.this.owner := owner
        this.owner = owner;
    }

    @Override
    public native void run();
}
