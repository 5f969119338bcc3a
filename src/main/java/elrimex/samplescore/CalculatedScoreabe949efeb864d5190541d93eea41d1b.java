/*
 * Drools fact carrying one double named "value", with typed accessors plus by-name access for
 * callers that only know the property as a string.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScoreabe949efeb864d5190541d93eea41d1b implements Serializable, GeneratedFact, AccessibleFact {
	
	public CalculatedScoreabe949efeb864d5190541d93eea41d1b() { }

	@Position(0)
	private double value;

	/**
	 * Boxes the double for "value"; every other name yields null, and a null name throws
	 * NullPointerException from the switch.
	 */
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
				// Only a Double is accepted here, since the cast unboxes it; a null or other
				// Number type throws instead of converting.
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

	public CalculatedScoreabe949efeb864d5190541d93eea41d1b(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "CalculatedScoreabe949efeb864d5190541d93eea41d1b( value=" + this.value + " )";
	}

}
