// Stand-in for DataFixerUpper.
package com.mojang.datafixers;

public interface DSL { interface TypeReference { String typeName(); } }
