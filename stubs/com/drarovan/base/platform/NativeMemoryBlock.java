// Stand-in for the audio engine's native memory block (memory outside the Java heap).
package com.drarovan.base.platform;

public class NativeMemoryBlock {
}
