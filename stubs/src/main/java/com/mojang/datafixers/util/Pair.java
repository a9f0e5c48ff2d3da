// Stand-in for DataFixerUpper.
package com.mojang.datafixers.util;

public final class Pair<F, S> {}
