/*
 * Drools fact with one double property, "value", readable and writable through typed accessors or
 * by name through the AccessibleFact methods.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore15461d6c54fb4599b7159bd19f0707c8 implements Serializable, GeneratedFact, AccessibleFact {
	
	public OverallScore15461d6c54fb4599b7159bd19f0707c8() { }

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
				// The cast unboxes a Double, so the call fails on null or on another boxed type,
				// such as 3 passed as an Integer.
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

	public OverallScore15461d6c54fb4599b7159bd19f0707c8(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "OverallScore15461d6c54fb4599b7159bd19f0707c8( value=" + this.value + " )";
	}

}
