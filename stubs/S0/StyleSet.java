// Stand-in: androidx.compose.ui.text.TextLinkStyles under the name S0.StyleSet.
package S0;

public final class StyleSet {
    public final Style style, focusedStyle, hoveredStyle, pressedStyle;

    public StyleSet(Style style, Style focusedStyle, Style hoveredStyle, Style pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
