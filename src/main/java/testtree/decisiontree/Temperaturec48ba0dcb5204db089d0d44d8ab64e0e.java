/*
 * Holds one double reading as a rule fact. Position 0 puts its value first for positional
 * constraints.
 */
package testtree.decisiontree;

public class Temperaturec48ba0dcb5204db089d0d44d8ab64e0e implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;
    public Temperaturec48ba0dcb5204db089d0d44d8ab64e0e() { }

    public java.lang.Object getValue(String attrName) {
        switch (attrName) {
            // A switch on a null name throws NullPointerException. Any other unknown name falls
            // through and returns null.
            case "value": return value;
        }
        return null;
    }

    public void setValue(String attrName, java.lang.Object value) {
        switch (attrName) {
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperaturec48ba0dcb5204db089d0d44d8ab64e0e(double value) {
        this.value = value;
    }

    public String toString() {
        return "Temperaturec48ba0dcb5204db089d0d44d8ab64e0e( value=" + value + " )";
    }
}
