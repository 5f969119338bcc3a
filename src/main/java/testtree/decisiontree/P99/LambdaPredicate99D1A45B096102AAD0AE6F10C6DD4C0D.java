/*
 * Passes a Humidity614bb506ef6c4a97afc496249d9c041b fact when its value is strictly above 50.0,
 * and names the one rule that uses this constraint.
 */
package testtree.decisiontree.P99;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Humidity614bb506ef6c4a97afc496249d9c041b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate99D1A45B096102AAD0AE6F10C6DD4C0D implements Predicate1<Humidity614bb506ef6c4a97afc496249d9c041b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59C90978F421C00C6F0FF19469D99A03";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Humidity614bb506ef6c4a97afc496249d9c041b _this) throws Exception {
        // The bound is strict: 50.0 fails and 50.5 passes. Values above 20.0 and up to 50.0 match
        // neither this predicate nor the value <= 20.0 one.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0",  new String[0] );
        // The status predicate's rule list shows that this rule also requires status
        // "_1911760475".
        predicateInformation.addRuleNames(new String[]{"_1911760475_1018470313", ""});
        return predicateInformation;
    }
}
