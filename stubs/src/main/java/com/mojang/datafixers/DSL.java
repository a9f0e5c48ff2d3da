// DataFixerUpper stand-in.
package com.mojang.datafixers;
public interface DSL { interface TypeReference { String typeName(); } }
