// Stand-in.
package net.minecraft.world.item;

@lombok.AllArgsConstructor
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    @lombok.Getter private int count;

    public boolean is(Item item) { return count > 0 && this.item == item; }
    public void shrink(int amount) { count -= amount; }
    /**
     * On an empty stack this returns a new stack, where Minecraft returns EMPTY.
     */
    public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
}
