// Stand-in for the GroupLink SDK's detector base.
package com.grouplinknetwork;

public abstract class ProximityDetector {
    public abstract void start();

    public abstract void stop();
}
