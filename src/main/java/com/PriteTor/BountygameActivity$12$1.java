/*
 * Runnable that keeps its BountygameActivity$12 task; its run method is declared native.
 */
package com.PriteTor;

class BountygameActivity$12$1 implements Runnable {
     final BountygameActivity$12 task;

     BountygameActivity$12$1(BountygameActivity$12 task) {
          this.task = task;
     }

     @Override
     public native void run() ;
}
