package unnamed;

/** A module slot item: the sources its input and output connect to. */
public class ModuleSlotItem extends PanelItem {
    private final Object inputSource;
    private final Object outputSource;

    /**
     * The sources are kept as given, of any type and possibly null.
     */
    public ModuleSlotItem(PanelItemFactory factory, ItemProperties properties, Object inputSource, Object outputSource) {
        super(factory, properties);
        this.inputSource = inputSource;
        this.outputSource = outputSource;
    }

    public Object getInputSource() {
        return inputSource;
    }

    public Object getOutputSource() {
        return outputSource;
    }
}
