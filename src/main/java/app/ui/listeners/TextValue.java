/*
 * Mutable holder for one string, which is null when built without an argument.
 */
package app.ui.listeners;

public class TextValue {

	public String text;

	public TextValue() {
	}

	public TextValue(String text) {
		this.text = text;
	}
}
