// NeoForge stand-in
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	public static class Builder {
		public Builder push(String section) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * Key unused; nothing loads from a config file here.
		 */
		public <T> ConfigValue<T> define(String key, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
