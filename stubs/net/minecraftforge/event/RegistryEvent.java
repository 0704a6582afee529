// Stand-in for Forge's RegistryEvent; Register is its own registry here.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final List<T> registered = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			registered.addAll(Arrays.asList(values));
		}
	}
}
