// Stand-in for the E4A runtime's clock component (时钟), which no registry serves; the app calls nothing on it.
package com.e4a.runtime.components.impl.android.n12;

public class u65f6u949f {
}
