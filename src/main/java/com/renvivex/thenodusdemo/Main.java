/*
 * Declares an empty subclass, so every behavior comes from MMFRuntime.
 */
package com.renvivex.thenodusdemo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
