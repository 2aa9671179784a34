// Stand-in for Minecraft's creative tab (Mojang names).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.class_2960;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record CreativeModeTab(Component title, List<class_2960> tabsBefore, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder();
    }

    public List<Item> entries() {
        List<Item> entries = new ArrayList<>();
        // The generator gets empty parameters here, whereas the game passes enabled features, a
        // permission flag and registry lookups.
        displayItems.accept(new ItemDisplayParameters(), entries::add);
        return entries;
    }

    public static class Builder {
        private Component title;
        private List<class_2960> tabsBefore = List.of();
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems = (parameters, output) -> { };

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder withTabsBefore(class_2960... tabs) {
            tabsBefore = List.of(tabs);
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, tabsBefore, icon, displayItems);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(Item item);
    }

    public static final class ItemDisplayParameters {
    }
}
