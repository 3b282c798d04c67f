// Part of the App Inventor stand-in: the base of the Button and ListPicker components.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A component shown as an Android button; a tap runs click.
 */
public abstract class ButtonComponent extends ViewComponent {
    protected final android.widget.Button button;
    // The button's outline, held as set.
    private int shape;

    protected ButtonComponent(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(tapped -> click());
    }

    protected abstract void click();

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        fontStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        fontStyle(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Shape(int shape) {
        // Nothing is redrawn here, unlike App Inventor, where Shape changes the button's outline
        // to rounded, rectangular or oval.
        this.shape = shape;
    }

    public void Text(String text) {
        button.setText(text);
    }

    private void fontStyle(int flag, boolean on) {
        Typeface typeface = button.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        button.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
