// Stand-in for the GroupLink SDK's detector base.
package com.grouplinknetwork;

public abstract class ProximityDetector implements com.andriod.lib.advglink.ProximityDetector {
}
