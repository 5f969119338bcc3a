/*
 * Passes a Humidity614bb506ef6c4a97afc496249d9c041b fact when its value is at most 20.0, and
 * reports that constraint text with the one rule name that uses it.
 */
package testtree.decisiontree.P25;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Humidity614bb506ef6c4a97afc496249d9c041b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2595FD5DCA5B61F57A117AA8B7AC2612 implements Predicate1<Humidity614bb506ef6c4a97afc496249d9c041b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C8980D71207FF4A6E0DA7E415434F46";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Humidity614bb506ef6c4a97afc496249d9c041b _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.01 fails, unlike the strict bounds in the
        // other numeric predicates here.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0",  new String[0] );
        // Rule names are stored in pairs, each name followed by an empty string.
        predicateInformation.addRuleNames(new String[]{"_1911760475_88276759", ""});
        return predicateInformation;
    }
}
