/*
 * Holds one double reading as a rule fact. Its single field can be read and written through typed
 * accessors or by attribute name.
 */
package testtree.decisiontree;

public class Humidity614bb506ef6c4a97afc496249d9c041b implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;
    public Humidity614bb506ef6c4a97afc496249d9c041b() { }

    public java.lang.Object getValue(String attrName) {
        switch (attrName) {
            case "value": return value;
        }
        return null;
    }

    public void setValue(String attrName, java.lang.Object value) {
        switch (attrName) {
            // The cast to Double and then the unboxing mean a null argument throws
            // NullPointerException, and an Integer or any other non-Double throws
            // ClassCastException. Any name other than "value" is ignored without error.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity614bb506ef6c4a97afc496249d9c041b(double value) {
        this.value = value;
    }

    public String toString() {
        return "Humidity614bb506ef6c4a97afc496249d9c041b( value=" + value + " )";
    }
}
