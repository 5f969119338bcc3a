/*
 * Drools fact with one String property, "value", reachable through typed accessors, the
 * constructor, or by name through AccessibleFact.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState8dd801f695fe40fbafc00e1c3cda1792 implements Serializable, GeneratedFact, AccessibleFact {
	
	public ResidenceState8dd801f695fe40fbafc00e1c3cda1792() { }

	@Position(0)
	private String value;

	/**
	 * Returns the String for "value" and null otherwise, so an unknown name and an unset value
	 * look the same to the caller.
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
				this.value = (String)newValue;
				break;
			default:
				break;
		}
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public ResidenceState8dd801f695fe40fbafc00e1c3cda1792(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "ResidenceState8dd801f695fe40fbafc00e1c3cda1792( value=" + this.value + " )";
	}

}
