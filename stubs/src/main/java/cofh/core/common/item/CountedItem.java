// Stand-in for CoFH Core: an item whose stack count is shown in its tooltip.
package cofh.core.common.item;

public class CountedItem extends ItemCoFH {
    public CountedItem(Properties properties) {
        super(properties);
    }
}
