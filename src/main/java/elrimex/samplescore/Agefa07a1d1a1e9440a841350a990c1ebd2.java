/*
 * Wraps a single double, exposed as the property "value", as a Drools fact that can be read or
 * written through the typed accessors or by name through the AccessibleFact string methods.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agefa07a1d1a1e9440a841350a990c1ebd2 implements Serializable, GeneratedFact, AccessibleFact {
	
	public Agefa07a1d1a1e9440a841350a990c1ebd2() { }

	@Position(0)
	private double value;

	public Object getValue(String name) {
		switch(name) {
			case "value":
				return this.value;
			default:
				return null;
		}
	}

	public void setValue(String name, Object newValue) {
		switch(name) {
			case "value":
				// Casting an Object to double unboxes through Double, so null throws
				// NullPointerException and an Integer throws ClassCastException; unknown names are
				// ignored.
				this.value = (double)newValue;
				break;
			default:
				break;
		}
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return this.value;
	}

	public Agefa07a1d1a1e9440a841350a990c1ebd2(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Agefa07a1d1a1e9440a841350a990c1ebd2( value=" + this.value + " )";
	}

}
