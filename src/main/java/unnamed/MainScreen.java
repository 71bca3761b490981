package unnamed;

public final class MainScreen
        extends BaseScreen {
    private String[] labels;
    public TextInput can;
    private int size = 40;

    public MainScreen() {
        // narrow screens get a smaller margin
        if (Engine.screenWidth
                <= 176) {
            size = 10;
        }
        can = new TextInput();
        can.x = size
                + 10;
        can.y = Engine.screenHeight
                - Metrics.fontHeight
                - 43;
        // Inset 10 pixels inside the panel on each side; with a 240-wide screen and size 40, the
        // input sits at x 50 with width 140.
        can.width = Engine.screenWidth
                - 2 * (size + 10);
        can.height = Metrics.fontHeight
                + 2;
        can.active = true;
        entries = can.values;
    }

    public final void addItem(String text,
            Item item,
            int index) {
        // Clears any earlier text before the new item is shown.
        can.setText("");
        can.setIndex(index);
        // Wrap width matches the panel width used in paint, so wrapped lines fit the panel.
        labels = Fonts.regular.wrap(text,
                Engine.screenWidth
                - (size << 1));
        pendingItem = new Item(EventKind.TIMEOUT,
                Engine.now(),
                8882, null);
        currentItem = item;
        Engine.currentScreen = this;
    }

    public final void paint(Surface surface) {
        Engine.renderer.drawPanel(surface,
                size,
                Engine.screenHeight
                - 77
                - Metrics.headerHeight,
                Engine.screenWidth
                - (size << 1), 69,
                labels);
        can.draw(surface);
        super.paint(surface);
    }

    public final void setSelection(int index) {
        can.select(index);
        super.setSelection(index);
    }

    public final void refresh() {
        can.update();
        super.invalidate();
    }
}
