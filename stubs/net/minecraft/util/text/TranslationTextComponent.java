// Stand-in: Minecraft's TranslationTextComponent, showing its key.
package net.minecraft.util.text;

public class TranslationTextComponent extends StringTextComponent {
	public TranslationTextComponent(String key) {
		super(key);
	}
}
