/*
 * Shows a panel of wrapped text above a one-line text input, both laid out from the engine's
 * screen size. The constructor places the input and shares its values as the entries. addItem
 * clears the input, wraps the text, stores the item and makes this screen current. paint draws the
 * panel, the input, then the base screen.
 */
package unnamed;

public final class MainScreen
        extends BaseScreen {
    private String[] lines;
    public TextInput input;
    private int margin = 40;

    public MainScreen() {
        // narrow screens get a smaller margin
        if (Engine.screenWidth
                <= 176) {
            // At width 176 or less, the panel spans the screen width minus 20.
            margin = 10;
        }
        input = new TextInput();
        input.x = margin
                + 10;
        input.y = Engine.screenHeight
                - Metrics.fontHeight
                - 43;
        // Inset 10 pixels inside the panel on each side; with a 240-wide screen and margin 40, the
        // input sits at x 50 with width 140.
        input.width = Engine.screenWidth
                - 2 * (margin + 10);
        input.height = Metrics.fontHeight
                + 2;
        input.active = true;
        entries = input.values;
    }

    public final void addItem(String text,
            Item item,
            int index) {
        input.setText("");
        input.setIndex(index);
        // On a 240-wide screen with margin 40, text wraps at 160 pixels, while the input gets only
        // 140.
        lines = Fonts.regular.wrap(text,
                Engine.screenWidth
                - 2 * margin);
        // Replaces any pending item with a timeout event stamped at the current engine time.
        pendingItem = new Item(EventKind.TIMEOUT,
                Engine.now(),
                8882, null);
        currentItem = item;
        // This screen is made current only after its lines and items are set.
        Engine.currentScreen = this;
    }

    public final void paint(Surface surface) {
        Engine.renderer.drawPanel(surface,
                margin,
                Engine.screenHeight
                - 77
                - Metrics.headerHeight,
                Engine.screenWidth
                - 2 * margin, 69,
                lines);
        input.draw(surface);
        // The base screen paints last, so its drawing lands on top of the panel and input.
        super.paint(surface);
    }

    public final void setSelection(int index) {
        // The input is updated before the base screen.
        input.select(index);
        super.setSelection(index);
    }

    public final void refresh() {
        input.update();
        super.invalidate();
    }
}
