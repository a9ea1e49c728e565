// Stand-in of Forge for this build, not Forge's code: a consumer of a value that is not null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
