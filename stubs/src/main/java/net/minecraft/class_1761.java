// Stand-in for Minecraft's creative tab (intermediary names).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 displayItems) {
    /**
     * The tab's own entries, then every registered item built with arch$tab(this tab).
     */
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        // The generator gets empty parameters here; the game's carry enabled features, a
        // permission flag and registry lookups.
        displayItems.accept(new class_8128(), entries::add);
        for (class_1792 item : class_7923.field_41178) {
            if (item.tab != null && item.tab.get() == this) {
                entries.add(item);
            }
        }
        return entries;
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 displayItems = (parameters, output) -> { };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, displayItems);
        }
    }

    public interface class_7914 {
        void accept(class_8128 parameters, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static final class class_8128 {
    }
}
