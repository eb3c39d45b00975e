// Stand-in for DataFixerUpper's Type (com.mojang.datafixers.types.Type), which Minecraft ships; nothing here fixes data.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
