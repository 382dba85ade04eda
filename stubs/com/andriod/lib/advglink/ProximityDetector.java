// Stand-in for the GroupLink SDK's detector type.
package com.andriod.lib.advglink;

public interface ProximityDetector {
    void start();

    void stop();
}
