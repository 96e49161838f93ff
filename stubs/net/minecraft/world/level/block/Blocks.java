// Minecraft 1.19.2 stand-in: the vanilla blocks the mod names; nothing reads their properties.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each is a plain Block from null properties, whatever class the game gives that block.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_50142_ = new Block(null);
	public static final Block f_50041_ = new Block(null);
	public static final Block f_50042_ = new Block(null);
	public static final Block f_50096_ = new Block(null);
	public static final Block f_50097_ = new Block(null);
	public static final Block f_50098_ = new Block(null);
	public static final Block f_50099_ = new Block(null);
	public static final Block f_50100_ = new Block(null);
	public static final Block f_50101_ = new Block(null);
	public static final Block f_50102_ = new Block(null);
	public static final Block f_50103_ = new Block(null);
	public static final Block f_50104_ = new Block(null);
	public static final Block f_50105_ = new Block(null);
	public static final Block f_50106_ = new Block(null);
	public static final Block f_50107_ = new Block(null);
	public static final Block f_50108_ = new Block(null);
	public static final Block f_50109_ = new Block(null);
}
