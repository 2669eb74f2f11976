// Stand-in for the game's interface: a piece of chat or display text.
package net.minecraft.util.text;

public interface ITextComponent {
}
