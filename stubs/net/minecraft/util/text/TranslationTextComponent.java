// Stand-in for Minecraft's TranslationTextComponent: a text shown through a language key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String func_150268_i() {
        return this.key;
    }
}
